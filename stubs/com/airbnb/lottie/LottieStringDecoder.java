// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie;

public class LottieStringDecoder {
    public static String xorDecode(short[] a, int o, int n, int k) { return ""; }
}
