// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.graphics.drawable.animated;

public class _u6e4u6e4u6e3u6e3 {
    public static String _ۣ۟ۢۤ(short[] a, int o, int n, int k) { return ""; }
}
