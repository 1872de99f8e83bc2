// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.widget.util;

public class _u6e3u6e7u6e8u6e1 {
    public static String _۟ۢ۟ۤۦ(short[] a, int o, int n, int k) { return ""; }
}
