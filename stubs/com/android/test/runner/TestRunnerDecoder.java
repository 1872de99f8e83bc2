// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.android.test.runner;

public class TestRunnerDecoder {
    public static String decodeChars(short[] a, int o, int n, int k) { return ""; }
}
