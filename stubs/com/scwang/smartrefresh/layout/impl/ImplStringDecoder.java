// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.layout.impl;

public class ImplStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
