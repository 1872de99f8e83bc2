// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.media;

public class _u6e1u6e5u6e6u6e8 {
    public static String _ۧۥۥۥ(short[] a, int o, int n, int k) { return ""; }
}
