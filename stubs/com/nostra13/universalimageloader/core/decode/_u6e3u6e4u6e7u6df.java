// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.core.decode;

public class _u6e3u6e4u6e7u6df {
    public static String _ۣۨۤ۠(short[] a, int o, int n, int k) { return ""; }
}
