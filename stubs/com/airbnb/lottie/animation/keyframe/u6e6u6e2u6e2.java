// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.animation.keyframe;

public class u6e6u6e2u6e2 {
    public static String _۟ۧ۟ۨۡ(short[] a, int o, int n, int k) { return ""; }
}
