// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.header;

public class _u6dfu6dfu6e8u6e0u6e7 {
    public static String _۟ۢ۟ۨ(short[] a, int o, int n, int k) { return ""; }
}
