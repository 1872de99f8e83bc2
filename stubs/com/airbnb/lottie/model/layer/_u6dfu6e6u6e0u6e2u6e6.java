// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.model.layer;

public class _u6dfu6e6u6e0u6e2u6e6 {
    public static String _ۣۡۨۡ(short[] a, int o, int n, int k) { return ""; }
}
