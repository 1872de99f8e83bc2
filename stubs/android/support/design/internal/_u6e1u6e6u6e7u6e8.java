// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.design.internal;

public class _u6e1u6e6u6e7u6e8 {
    public static String _۟ۢۡۤۨ(short[] a, int o, int n, int k) { return ""; }
}
