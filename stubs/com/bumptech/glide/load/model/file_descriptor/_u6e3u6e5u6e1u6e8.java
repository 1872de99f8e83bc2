// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.model.file_descriptor;

public class _u6e3u6e5u6e1u6e8 {
    public static String _ۣ۠۠۠(short[] a, int o, int n, int k) { return ""; }
}
