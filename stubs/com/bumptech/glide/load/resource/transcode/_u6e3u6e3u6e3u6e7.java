// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource.transcode;

public class _u6e3u6e3u6e3u6e7 {
    public static String _۟ۥ۠ۨ۟(short[] a, int o, int n, int k) { return ""; }
}
