// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.layout.internal;

public class u6e6u6e7u6e7u6e6 {
    public static String _۟ۥۣۡۧ(short[] a, int o, int n, int k) { return ""; }
}
