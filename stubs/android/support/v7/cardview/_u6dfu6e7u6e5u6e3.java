// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.cardview;

public class _u6dfu6e7u6e5u6e3 {
    public static String _۟ۥۥ۟ۧ(short[] a, int o, int n, int k) { return ""; }
}
