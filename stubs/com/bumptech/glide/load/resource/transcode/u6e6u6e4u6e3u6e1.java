// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource.transcode;

public class u6e6u6e4u6e3u6e1 {
    public static String _۟ۢۤۦۤ(short[] a, int o, int n, int k) { return ""; }
}
