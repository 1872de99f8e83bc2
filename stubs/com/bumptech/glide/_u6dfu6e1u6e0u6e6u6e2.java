// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide;

public class _u6dfu6e1u6e0u6e6u6e2 {
    public static String ۥۡۨ(short[] a, int o, int n, int k) { return ""; }
}
