// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.animation.keyframe;

public class _u6dfu6dfu6e2u6e2u6e3 {
    public static String _۟۠۠ۦ(short[] a, int o, int n, int k) { return ""; }
}
