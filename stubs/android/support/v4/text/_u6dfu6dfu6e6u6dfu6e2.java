// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.text;

public class _u6dfu6dfu6e6u6dfu6e2 {
    public static String _ۤۦۦۧ(short[] a, int o, int n, int k) { return ""; }
}
