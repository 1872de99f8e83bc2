// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.core.assist;

public class _u6dfu6dfu6e3u6e0u6e1 {
    public static String _ۧۦۡۨ(short[] a, int o, int n, int k) { return ""; }
}
