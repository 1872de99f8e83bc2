// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.widget;

public class _u6e0u6e7u6e2u6e2 {
    public static String _۠۠۠ۢ(short[] a, int o, int n, int k) { return ""; }
}
