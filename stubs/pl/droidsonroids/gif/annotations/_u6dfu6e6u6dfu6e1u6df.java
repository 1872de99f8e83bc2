// Stands for a missing decoder; by the project's rule it decodes nothing.
package pl.droidsonroids.gif.annotations;

public class _u6dfu6e6u6dfu6e1u6df {
    public static String _ۤۢۢۨ(short[] a, int o, int n, int k) { return ""; }
}
