// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.lzj.gallery.library.transformer;

public class _u6dfu6e6u6e4u6e4u6e5 {
    public static String _ۢۢۥۨ(short[] a, int o, int n, int k) { return ""; }
}
