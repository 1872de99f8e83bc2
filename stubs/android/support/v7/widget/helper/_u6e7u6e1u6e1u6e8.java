// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.widget.helper;

public class _u6e7u6e1u6e1u6e8 {
    public static String _۟ۡۢۥۢ(short[] a, int o, int n, int k) { return ""; }
}
