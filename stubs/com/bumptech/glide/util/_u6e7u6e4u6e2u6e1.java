// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.util;

public class _u6e7u6e4u6e2u6e1 {
    public static String _ۣ۠ۨۧ(short[] a, int o, int n, int k) { return ""; }
}
