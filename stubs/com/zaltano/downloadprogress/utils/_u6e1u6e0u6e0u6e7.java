// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.zaltano.downloadprogress.utils;

public class _u6e1u6e0u6e0u6e7 {
    public static String _ۡ۟۠ۦ(short[] a, int o, int n, int k) { return ""; }
}
