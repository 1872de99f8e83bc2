// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.header;

public class _u6e1u6dfu6e8u6e0 {
    public static String _۟ۤۥۥۨ(short[] a, int o, int n, int k) { return ""; }
}
