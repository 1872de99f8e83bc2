// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.engine.cache;

public class _u6dfu6e3u6e8u6e5u6e4 {
    public static String _۟۠ۡۨ۟(short[] a, int o, int n, int k) { return ""; }
}
