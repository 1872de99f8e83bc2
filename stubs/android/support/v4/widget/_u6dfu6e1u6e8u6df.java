// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.widget;

public class _u6dfu6e1u6e8u6df {
    public static String _ۣ۟ۢۡۡ(short[] a, int o, int n, int k) { return ""; }
}
