// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.nostra13.universalimageloader.core.display;

public class UilDisplayStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
