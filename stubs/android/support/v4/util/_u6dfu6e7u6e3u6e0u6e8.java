// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.util;

public class _u6dfu6e7u6e3u6e0u6e8 {
    public static String _۟۠ۦۨ۠(short[] a, int o, int n, int k) { return ""; }
}
