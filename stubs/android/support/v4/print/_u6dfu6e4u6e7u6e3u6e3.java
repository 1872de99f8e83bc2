// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.print;

public class _u6dfu6e4u6e7u6e3u6e3 {
    public static String _۟۟ۨۢۥ(short[] a, int o, int n, int k) { return ""; }
}
