// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.animation;

public class _u6dfu6e4u6e3u6e5u6e2 {
    public static String _۟ۦۣۨۨ(short[] a, int o, int n, int k) { return ""; }
}
