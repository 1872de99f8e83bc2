// Stands for a missing decoder; by the project's rule it decodes nothing.
package adrt;

public class _u6e8u6e7u6e3u6df {
    public static String _ۢۤۦۢ(short[] a, int o, int n, int k) { return ""; }
}
