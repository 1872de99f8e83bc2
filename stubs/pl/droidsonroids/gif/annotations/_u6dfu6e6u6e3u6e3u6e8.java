// Stands for a missing decoder; by the project's rule it decodes nothing.
package pl.droidsonroids.gif.annotations;

public class _u6dfu6e6u6e3u6e3u6e8 {
    public static String _۟ۦۧ۠(short[] a, int o, int n, int k) { return ""; }
}
