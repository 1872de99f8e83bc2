// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.lzj.gallery.library.transformer;

public class _u6e4u6dfu6e0u6e4 {
    public static String _۟ۢ۟ۤۦ(short[] a, int o, int n, int k) { return ""; }
}
