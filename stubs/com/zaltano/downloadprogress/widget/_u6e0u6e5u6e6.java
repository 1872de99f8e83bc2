// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.zaltano.downloadprogress.widget;

public class _u6e0u6e5u6e6 {
    public static String _۟ۤۧۡۨ(short[] a, int o, int n, int k) { return ""; }
}
