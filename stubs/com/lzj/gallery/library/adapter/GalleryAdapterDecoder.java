// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.lzj.gallery.library.adapter;

public class GalleryAdapterDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
