// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.fragment;

public class _u6dfu6e0u6dfu6e1u6e5 {
    public static String _۟۟۠۠ۧ(short[] a, int o, int n, int k) { return ""; }
}
