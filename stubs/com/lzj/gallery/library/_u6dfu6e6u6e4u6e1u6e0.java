// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.lzj.gallery.library;

public class _u6dfu6e6u6e4u6e1u6e0 {
    public static String ۥۦ۟ۢ(short[] a, int o, int n, int k) { return ""; }
}
