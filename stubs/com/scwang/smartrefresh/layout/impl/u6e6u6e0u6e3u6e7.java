// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.layout.impl;

public class u6e6u6e0u6e3u6e7 {
    public static String ۥۡۨۥ(short[] a, int o, int n, int k) { return ""; }
}
