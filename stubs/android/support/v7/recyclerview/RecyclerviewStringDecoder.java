// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.recyclerview;

public class RecyclerviewStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
