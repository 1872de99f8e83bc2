// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.request;

public class u6e5u6e2u6e2u6e2 {
    public static String _ۡ۟ۤۥ(short[] a, int o, int n, int k) { return ""; }
}
