// Stands for a missing decoder; by the project's rule it decodes nothing.
package adrt;

public class _u6dfu6e7u6e3u6e7u6e5 {
    public static String _ۢۨۤۤ(short[] a, int o, int n, int k) { return ""; }
}
