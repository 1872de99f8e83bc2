// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.android.test.runner;

public class TestRunnerStringDecoder2 {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
