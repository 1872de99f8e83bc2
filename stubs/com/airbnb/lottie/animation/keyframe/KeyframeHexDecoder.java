// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.animation.keyframe;

public class KeyframeHexDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
