// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.internal;

public class _u6e3u6e4u6e1u6e8 {
    public static String _۟ۦۣۧ۠(short[] a, int o, int n, int k) { return ""; }
}
