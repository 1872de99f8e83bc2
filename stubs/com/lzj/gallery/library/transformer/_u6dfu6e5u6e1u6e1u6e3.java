// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.lzj.gallery.library.transformer;

public class _u6dfu6e5u6e1u6e1u6e3 {
    public static String _۟ۡۧ۠ۨ(short[] a, int o, int n, int k) { return ""; }
}
