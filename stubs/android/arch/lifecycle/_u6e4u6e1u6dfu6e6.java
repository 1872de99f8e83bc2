// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.arch.lifecycle;

public class _u6e4u6e1u6dfu6e6 {
    public static String _۟ۦۨۢۨ(short[] a, int o, int n, int k) { return ""; }
}
