// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.lzj.gallery.library.adapter;

public class _u6dfu6e6u6e5u6e6u6e4 {
    public static String _۟۠ۤۢ۟(short[] a, int o, int n, int k) { return ""; }
}
