// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.quararex.app;

public class HexStringCodec {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
