// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.model.file_descriptor;

public class _u6dfu6e6u6e2u6dfu6e3 {
    public static String _۟ۧۧۦۤ(short[] a, int o, int n, int k) { return ""; }
}
