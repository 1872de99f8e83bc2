// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.request.target;

public class _u6dfu6e1u6e3u6e2u6e7 {
    public static String _۟۠ۧۧۡ(short[] a, int o, int n, int k) { return ""; }
}
