// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.parser;

public class _u6dfu6e0u6e7u6e3u6e5 {
    public static String _ۣۣ۟ۥۦ(short[] a, int o, int n, int k) { return ""; }
}
