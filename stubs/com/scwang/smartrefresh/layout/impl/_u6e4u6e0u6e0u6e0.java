// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.layout.impl;

public class _u6e4u6e0u6e0u6e0 {
    public static String _۟ۤۡۡۧ(short[] a, int o, int n, int k) { return ""; }
}
