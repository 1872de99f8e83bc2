// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.core;

public class _u6e8u6e4u6dfu6e6 {
    public static String _ۣ۟۟ۡۧ(short[] a, int o, int n, int k) { return ""; }
}
