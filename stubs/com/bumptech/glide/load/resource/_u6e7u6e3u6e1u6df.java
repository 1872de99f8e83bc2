// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource;

public class _u6e7u6e3u6e1u6df {
    public static String _۟ۥۡۥۨ(short[] a, int o, int n, int k) { return ""; }
}
