// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.util;

public class _u6e4u6e8u6e5u6e6 {
    public static String _۟ۦۨۢۦ(short[] a, int o, int n, int k) { return ""; }
}
