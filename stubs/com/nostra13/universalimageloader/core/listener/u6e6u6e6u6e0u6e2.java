// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.core.listener;

public class u6e6u6e6u6e0u6e2 {
    public static String _۟ۦۣۡ۠(short[] a, int o, int n, int k) { return ""; }
}
