// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.zaltano.downloadprogress.widget;

public class u6e5u6dfu6e6u6e8 {
    public static String _ۣۣ۠۟(short[] a, int o, int n, int k) { return ""; }
}
