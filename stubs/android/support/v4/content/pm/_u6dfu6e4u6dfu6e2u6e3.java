// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.content.pm;

public class _u6dfu6e4u6dfu6e2u6e3 {
    public static String _ۤۧۧۤ(short[] a, int o, int n, int k) { return ""; }
}
