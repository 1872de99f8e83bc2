// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.text.util;

public class V4TextUtilKeyDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
