// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.core.display;

public class _u6e8u6e7u6e0u6e7 {
    public static String _۟ۥۡ۟ۦ(short[] a, int o, int n, int k) { return ""; }
}
