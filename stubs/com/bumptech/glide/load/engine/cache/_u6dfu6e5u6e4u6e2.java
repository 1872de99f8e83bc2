// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.engine.cache;

public class _u6dfu6e5u6e4u6e2 {
    public static String _۟ۦۥۣ۟(short[] a, int o, int n, int k) { return ""; }
}
