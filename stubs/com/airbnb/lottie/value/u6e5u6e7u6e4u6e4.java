// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.value;

public class u6e5u6e7u6e4u6e4 {
    public static String _۟۟۟ۡۦ(short[] a, int o, int n, int k) { return ""; }
}
