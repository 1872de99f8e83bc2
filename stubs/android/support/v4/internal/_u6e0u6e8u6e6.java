// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.internal;

public class _u6e0u6e8u6e6 {
    public static String _۠ۤۤۥ(short[] a, int o, int n, int k) { return ""; }
}
