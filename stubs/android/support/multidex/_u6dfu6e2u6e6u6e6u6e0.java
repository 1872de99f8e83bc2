// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.multidex;

public class _u6dfu6e2u6e6u6e6u6e0 {
    public static String _۠ۢۨ۟(short[] a, int o, int n, int k) { return ""; }
}
