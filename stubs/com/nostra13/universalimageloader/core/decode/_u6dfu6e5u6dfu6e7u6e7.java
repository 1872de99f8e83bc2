// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.core.decode;

public class _u6dfu6e5u6dfu6e7u6e7 {
    public static String _ۧ۠۠ۧ(short[] a, int o, int n, int k) { return ""; }
}
