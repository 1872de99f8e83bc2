// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.lzj.gallery.library.adapter;

public class u6e6u6e7u6e4u6e7 {
    public static String _ۣۢۧ۟(short[] a, int o, int n, int k) { return ""; }
}
