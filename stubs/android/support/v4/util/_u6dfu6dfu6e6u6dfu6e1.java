// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.util;

public class _u6dfu6dfu6e6u6dfu6e1 {
    public static String _ۣ۟ۧۤۧ(short[] a, int o, int n, int k) { return ""; }
}
