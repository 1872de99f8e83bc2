// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.scwang.smartrefresh.header.waveswipe;

public class WaveSwipeCodec {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
