// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load;

public class _u6dfu6e6u6e7u6e1u6e7 {
    public static String _ۧۧۧۤ(short[] a, int o, int n, int k) { return ""; }
}
