// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource.transcode;

public class _u6dfu6e1u6dfu6e2u6e1 {
    public static String _۟۠ۤۤۡ(short[] a, int o, int n, int k) { return ""; }
}
