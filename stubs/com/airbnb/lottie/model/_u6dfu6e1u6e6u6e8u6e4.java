// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.model;

public class _u6dfu6e1u6e6u6e8u6e4 {
    public static String _ۤۧۢۢ(short[] a, int o, int n, int k) { return ""; }
}
