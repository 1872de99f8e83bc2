// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.engine.executor;

public class _u6dfu6e6u6e8u6e2u6e7 {
    public static String _ۣۥۧ(short[] a, int o, int n, int k) { return ""; }
}
