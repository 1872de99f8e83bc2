// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.gifdecoder;

public class _u6dfu6e2u6e2u6e0u6e8 {
    public static String _۟ۥۥۧ(short[] a, int o, int n, int k) { return ""; }
}
