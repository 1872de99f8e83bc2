// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.manager;

public class _u6dfu6e4u6e6u6e2u6e8 {
    public static String _ۣۦۣۤ(short[] a, int o, int n, int k) { return ""; }
}
