// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.layout;

public class _u6dfu6e5u6e5u6e6u6e8 {
    public static String _ۣ۟۠ۢۤ(short[] a, int o, int n, int k) { return ""; }
}
