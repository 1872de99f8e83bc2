// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.util;

public class _u6e7u6dfu6e4u6e6 {
    public static String _ۣۧۥۧ(short[] a, int o, int n, int k) { return ""; }
}
