// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.core.listener;

public class u6e5u6dfu6dfu6e0 {
    public static String _ۡۥۤ(short[] a, int o, int n, int k) { return ""; }
}
