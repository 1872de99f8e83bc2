// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.recyclerview;

public class _u6dfu6e4u6e5u6e0u6e4 {
    public static String _ۤ۟ۥۥ(short[] a, int o, int n, int k) { return ""; }
}
