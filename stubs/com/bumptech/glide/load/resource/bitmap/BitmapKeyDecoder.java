// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource.bitmap;

public class BitmapKeyDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
