// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4;

public class _u6dfu6e7u6e4u6e8u6df {
    public static String _۟ۦۡ۟۟(short[] a, int o, int n, int k) { return ""; }
}
