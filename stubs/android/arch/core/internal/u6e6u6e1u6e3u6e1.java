// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.arch.core.internal;

public class u6e6u6e1u6e3u6e1 {
    public static String _۟ۥۢۦ۠(short[] a, int o, int n, int k) { return ""; }
}
