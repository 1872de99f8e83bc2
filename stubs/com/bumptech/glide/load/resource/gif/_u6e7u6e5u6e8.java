// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource.gif;

public class _u6e7u6e5u6e8 {
    public static String _۟ۥۣۤ۠(short[] a, int o, int n, int k) { return ""; }
}
