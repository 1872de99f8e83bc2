// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.engine.executor;

public class _u6dfu6e2u6dfu6e7u6e3 {
    public static String _۟۠ۧ۟(short[] a, int o, int n, int k) { return ""; }
}
