// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.arch.lifecycle;

public class _u6e7u6dfu6e2u6e5 {
    public static String _۠ۥ۟ۢ(short[] a, int o, int n, int k) { return ""; }
}
