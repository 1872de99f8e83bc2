// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.model.content;

public class _u6dfu6e0u6e3u6e2u6e4 {
    public static String ۦۥ۠ۡ(short[] a, int o, int n, int k) { return ""; }
}
