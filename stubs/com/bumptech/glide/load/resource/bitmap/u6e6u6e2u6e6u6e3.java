// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource.bitmap;

public class u6e6u6e2u6e6u6e3 {
    public static String _۟ۤ۟۠(short[] a, int o, int n, int k) { return ""; }
}
