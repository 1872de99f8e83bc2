// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.belbeno.app;

public class _u6e8u6dfu6e4u6e7 {
    public static String _ۤ۟۠ۧ(short[] a, int o, int n, int k) { return ""; }
}
