// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.cache.disc.naming;

public class _u6e4u6e0u6e5u6e6 {
    public static String _۟ۥ۠۠ۢ(short[] a, int o, int n, int k) { return ""; }
}
