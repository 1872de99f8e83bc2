// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.header.storehouse;

public class _u6e2u6e1u6e8u6e0 {
    public static String _۟ۦۣۤۢ(short[] a, int o, int n, int k) { return ""; }
}
