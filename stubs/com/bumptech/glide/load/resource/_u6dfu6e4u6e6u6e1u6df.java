// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.resource;

public class _u6dfu6e4u6e6u6e1u6df {
    public static String _ۤۢ۠۠(short[] a, int o, int n, int k) { return ""; }
}
