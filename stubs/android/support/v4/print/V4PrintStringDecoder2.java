// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.print;

public class V4PrintStringDecoder2 {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
