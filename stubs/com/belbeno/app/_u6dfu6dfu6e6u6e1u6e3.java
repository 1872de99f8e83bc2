// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.belbeno.app;

public class _u6dfu6dfu6e6u6e1u6e3 {
    public static String _ۧ۟۠ۢ(short[] a, int o, int n, int k) { return ""; }
}
