// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.animation.keyframe;

public class _u6dfu6e3u6e7u6e8 {
    public static String _ۢۧۨۨ(short[] a, int o, int n, int k) { return ""; }
}
