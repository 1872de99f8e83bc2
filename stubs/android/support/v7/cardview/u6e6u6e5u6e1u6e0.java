// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.cardview;

public class u6e6u6e5u6e1u6e0 {
    public static String _۟ۢ۠ۢۤ(short[] a, int o, int n, int k) { return ""; }
}
