// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4;

public class _u6dfu6e5u6e2u6e4u6e5 {
    public static String _ۨۤ۟ۥ(short[] a, int o, int n, int k) { return ""; }
}
