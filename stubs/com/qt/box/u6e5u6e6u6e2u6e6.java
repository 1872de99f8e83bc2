// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.qt.box;

public class u6e5u6e6u6e2u6e6 {
    public static String _۠۟ۦۤ(short[] a, int o, int n, int k) { return ""; }
}
