// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.header.material;

public class _u6e7u6e7u6e7u6e3 {
    public static String _۟ۤۨۧۢ(short[] a, int o, int n, int k) { return ""; }
}
