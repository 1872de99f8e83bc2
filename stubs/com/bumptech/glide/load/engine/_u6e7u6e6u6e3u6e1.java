// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.engine;

public class _u6e7u6e6u6e3u6e1 {
    public static String _ۨ۠۠۟(short[] a, int o, int n, int k) { return ""; }
}
