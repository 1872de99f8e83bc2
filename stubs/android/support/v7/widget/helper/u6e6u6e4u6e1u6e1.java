// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.widget.helper;

public class u6e6u6e4u6e1u6e1 {
    public static String _۟ۢۡۤۢ(short[] a, int o, int n, int k) { return ""; }
}
