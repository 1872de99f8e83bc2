// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.design.internal;

public class _u6e2u6e7u6e4 {
    public static String _ۣ۟ۡۢۥ(short[] a, int o, int n, int k) { return ""; }
}
