// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.header.internal;

public class _u6dfu6e7u6e2u6dfu6e4 {
    public static String _ۣ۟۠ۧۢ(short[] a, int o, int n, int k) { return ""; }
}
