// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.cache.memory.impl;

public class _u6dfu6e4u6e3u6e8u6e3 {
    public static String _۟ۦ۠ۤۥ(short[] a, int o, int n, int k) { return ""; }
}
