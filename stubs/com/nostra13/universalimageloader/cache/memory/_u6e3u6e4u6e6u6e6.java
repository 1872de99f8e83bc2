// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.cache.memory;

public class _u6e3u6e4u6e6u6e6 {
    public static String _ۤ۟ۨۧ(short[] a, int o, int n, int k) { return ""; }
}
