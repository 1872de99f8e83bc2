// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.multidex.instrumentation;

public class _u6dfu6e2u6e1u6e4 {
    public static String _ۣۣۥۨ(short[] a, int o, int n, int k) { return ""; }
}
