// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.android.test.runner;

public class _u6dfu6e0u6e5u6e1u6e8 {
    public static String _۟۟ۡۢۤ(short[] a, int o, int n, int k) { return ""; }
}
