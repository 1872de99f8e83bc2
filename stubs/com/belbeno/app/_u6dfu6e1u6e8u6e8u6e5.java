// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.belbeno.app;

public class _u6dfu6e1u6e8u6e8u6e5 {
    public static String _۟ۦۣۧ۟(short[] a, int o, int n, int k) { return ""; }
}
