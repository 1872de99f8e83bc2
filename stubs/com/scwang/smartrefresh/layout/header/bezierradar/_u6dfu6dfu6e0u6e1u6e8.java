// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.layout.header.bezierradar;

public class _u6dfu6dfu6e0u6e1u6e8 {
    public static String _۟ۦۣۤۨ(short[] a, int o, int n, int k) { return ""; }
}
