// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.header.material;

public class _u6e1u6e6u6e3 {
    public static String _ۤۦۢ۟(short[] a, int o, int n, int k) { return ""; }
}
