// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.content;

public class _u6dfu6e3u6e1u6e3u6e6 {
    public static String _۟ۧۧۢۡ(short[] a, int o, int n, int k) { return ""; }
}
