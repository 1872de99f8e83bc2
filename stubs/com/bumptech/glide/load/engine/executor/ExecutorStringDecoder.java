// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.load.engine.executor;

public class ExecutorStringDecoder {
    public static String decodeChars(short[] a, int o, int n, int k) { return ""; }
}
