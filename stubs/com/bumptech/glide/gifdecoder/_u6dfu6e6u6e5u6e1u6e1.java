// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.gifdecoder;

public class _u6dfu6e6u6e5u6e1u6e1 {
    public static String _۟ۧۥۣۣ(short[] a, int o, int n, int k) { return ""; }
}
