// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.media;

public class _u6dfu6e5u6e1u6dfu6e5 {
    public static String _ۣۤۡۤ(short[] a, int o, int n, int k) { return ""; }
}
