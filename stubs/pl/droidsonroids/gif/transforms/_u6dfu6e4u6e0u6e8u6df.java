// Stands for a missing decoder; by the project's rule it decodes nothing.
package pl.droidsonroids.gif.transforms;

public class _u6dfu6e4u6e0u6e8u6df {
    public static String _۟ۤۥۣۢ(short[] a, int o, int n, int k) { return ""; }
}
