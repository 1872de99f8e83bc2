// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load;

public class u6e6u6e6u6e0u6e3 {
    public static String ۥ۠ۨۤ(short[] a, int o, int n, int k) { return ""; }
}
