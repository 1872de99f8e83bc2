// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class _u6dfu6e4u6e7u6e8u6df {
    public static String ۦ۠ۧۥ(short[] a, int o, int n, int k) { return ""; }
}
