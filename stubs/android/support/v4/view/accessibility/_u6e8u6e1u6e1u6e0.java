// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.view.accessibility;

public class _u6e8u6e1u6e1u6e0 {
    public static String _۟ۧۨۤ(short[] a, int o, int n, int k) { return ""; }
}
