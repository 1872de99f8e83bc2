// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.engine;

public class EngineStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
