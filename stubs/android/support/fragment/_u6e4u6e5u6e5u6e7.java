// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.fragment;

public class _u6e4u6e5u6e5u6e7 {
    public static String _۟ۦ۠ۥۦ(short[] a, int o, int n, int k) { return ""; }
}
