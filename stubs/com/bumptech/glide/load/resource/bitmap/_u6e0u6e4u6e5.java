// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource.bitmap;

public class _u6e0u6e4u6e5 {
    public static String _۟ۦۥۦۨ(short[] a, int o, int n, int k) { return ""; }
}
