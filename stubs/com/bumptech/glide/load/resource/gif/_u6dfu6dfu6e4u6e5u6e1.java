// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource.gif;

public class _u6dfu6dfu6e4u6e5u6e1 {
    public static String _۟۟ۢ۟ۥ(short[] a, int o, int n, int k) { return ""; }
}
