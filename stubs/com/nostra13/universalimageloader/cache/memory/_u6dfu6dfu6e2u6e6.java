// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.cache.memory;

public class _u6dfu6dfu6e2u6e6 {
    public static String _۟ۦ۟ۧۡ(short[] a, int o, int n, int k) { return ""; }
}
