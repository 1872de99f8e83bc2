// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.airbnb.lottie.model.layer;

public class LayerStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
