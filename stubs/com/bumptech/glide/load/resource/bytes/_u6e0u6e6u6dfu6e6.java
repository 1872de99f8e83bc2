// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource.bytes;

public class _u6e0u6e6u6dfu6e6 {
    public static String _۟ۧۡۧۥ(short[] a, int o, int n, int k) { return ""; }
}
