// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.app;

public class _u6e2u6e5u6e2u6e8 {
    public static String _۟ۤۡۨۡ(short[] a, int o, int n, int k) { return ""; }
}
