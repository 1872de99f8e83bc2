// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource.transcode;

public class _u6dfu6e5u6e6u6e6u6e2 {
    public static String ۦۣۣۢ(short[] a, int o, int n, int k) { return ""; }
}
