// Stands for a missing decoder; by the project's rule it decodes nothing.
package pl.droidsonroids.gif.transforms;

public class _u6dfu6e3u6e6u6e7u6e3 {
    public static String ۥ۠ۡۥ(short[] a, int o, int n, int k) { return ""; }
}
