// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.multidex.instrumentation;

public class MultidexStringCipher {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
