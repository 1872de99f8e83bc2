// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.layout;

public class _u6e7u6dfu6dfu6e5 {
    public static String _۟ۦۥۥۣ(short[] a, int o, int n, int k) { return ""; }
}
