// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.transition;

public class _u6e8u6e0u6e5u6e3 {
    public static String _ۣۡ۠ۧ(short[] a, int o, int n, int k) { return ""; }
}
