// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.multidex;

public class MultidexStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
