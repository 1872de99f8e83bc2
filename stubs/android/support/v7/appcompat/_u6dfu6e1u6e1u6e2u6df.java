// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.appcompat;

public class _u6dfu6e1u6e1u6e2u6df {
    public static String _۟ۥۨۢۥ(short[] a, int o, int n, int k) { return ""; }
}
