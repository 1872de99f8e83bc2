// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.signature;

public class SignatureDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
