// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie;

public class u6e5u6e8u6e1u6e6 {
    public static String _ۤۥ۠ۡ(short[] a, int o, int n, int k) { return ""; }
}
