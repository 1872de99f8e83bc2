// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.zaltano.downloadprogress.utils;

public class _u6e7u6e7u6e1u6e4 {
    public static String _ۣۢۢ۠(short[] a, int o, int n, int k) { return ""; }
}
