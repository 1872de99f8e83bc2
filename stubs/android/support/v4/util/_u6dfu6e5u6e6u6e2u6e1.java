// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.util;

public class _u6dfu6e5u6e6u6e2u6e1 {
    public static String _۟ۡ۟ۥۥ(short[] a, int o, int n, int k) { return ""; }
}
