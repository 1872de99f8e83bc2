// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.layout.footer;

public class _u6dfu6e5u6e8u6e7u6e3 {
    public static String _۟۟ۧۧۨ(short[] a, int o, int n, int k) { return ""; }
}
