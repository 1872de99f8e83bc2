// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.header.internal;

public class _u6e8u6e6u6dfu6e3 {
    public static String _ۣۡۨ(short[] a, int o, int n, int k) { return ""; }
}
