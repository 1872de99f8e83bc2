// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.cache.memory.impl;

public class _u6dfu6e6u6e2u6e8u6e0 {
    public static String _ۣ۟ۤ۠ۡ(short[] a, int o, int n, int k) { return ""; }
}
