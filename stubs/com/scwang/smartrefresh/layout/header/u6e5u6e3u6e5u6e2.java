// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.layout.header;

public class u6e5u6e3u6e5u6e2 {
    public static String _ۤ۠ۤ۠(short[] a, int o, int n, int k) { return ""; }
}
