// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.engine.cache;

public class CacheDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
