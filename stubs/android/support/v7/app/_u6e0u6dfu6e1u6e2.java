// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.app;

public class _u6e0u6dfu6e1u6e2 {
    public static String _۟ۦۢۧۥ(short[] a, int o, int n, int k) { return ""; }
}
