// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.zaltano.downloadprogress.widget;

public class _u6dfu6e7u6e2u6e1u6e5 {
    public static String _۟۠۟ۧۤ(short[] a, int o, int n, int k) { return ""; }
}
