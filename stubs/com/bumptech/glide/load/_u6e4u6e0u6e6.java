// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load;

public class _u6e4u6e0u6e6 {
    public static String ۥۧۢۢ(short[] a, int o, int n, int k) { return ""; }
}
