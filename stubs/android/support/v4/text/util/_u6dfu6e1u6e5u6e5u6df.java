// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.text.util;

public class _u6dfu6e1u6e5u6e5u6df {
    public static String _۠ۦۧ۟(short[] a, int o, int n, int k) { return ""; }
}
