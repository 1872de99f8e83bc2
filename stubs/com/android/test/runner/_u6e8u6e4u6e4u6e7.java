// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.android.test.runner;

public class _u6e8u6e4u6e4u6e7 {
    public static String _۟ۢۦۨۨ(short[] a, int o, int n, int k) { return ""; }
}
