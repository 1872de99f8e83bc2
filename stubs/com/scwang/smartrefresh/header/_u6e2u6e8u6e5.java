// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.header;

public class _u6e2u6e8u6e5 {
    public static String _ۢۥ۟۟(short[] a, int o, int n, int k) { return ""; }
}
