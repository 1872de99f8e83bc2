// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.animation;

public class _u6e1u6e6u6e4u6df {
    public static String _ۣ۠۠ۡ(short[] a, int o, int n, int k) { return ""; }
}
