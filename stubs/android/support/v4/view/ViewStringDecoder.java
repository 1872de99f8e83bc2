// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.view;

public class ViewStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
    public static String xorDecode(short[] a, int o, int n, int k) { return ""; }
}
