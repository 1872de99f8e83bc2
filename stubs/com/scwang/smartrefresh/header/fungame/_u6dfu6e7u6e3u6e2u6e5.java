// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.header.fungame;

public class _u6dfu6e7u6e3u6e2u6e5 {
    public static String _ۣ۟۟ۢۦ(short[] a, int o, int n, int k) { return ""; }
}
