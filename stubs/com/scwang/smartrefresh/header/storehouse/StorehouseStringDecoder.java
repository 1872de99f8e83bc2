// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.header.storehouse;

public class StorehouseStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
