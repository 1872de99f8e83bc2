// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.widget.util;

public class _u6e2u6e4u6e5u6e4 {
    public static String _ۧۥۡۦ(short[] a, int o, int n, int k) { return ""; }
}
