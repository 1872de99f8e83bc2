// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.provider;

public class _u6dfu6e2u6e6u6e6u6e8 {
    public static String _۟ۦ۠ۨۦ(short[] a, int o, int n, int k) { return ""; }
}
