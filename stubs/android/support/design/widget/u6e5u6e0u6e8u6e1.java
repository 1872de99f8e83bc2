// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.design.widget;

public class u6e5u6e0u6e8u6e1 {
    public static String _ۣ۟ۡۢۨ(short[] a, int o, int n, int k) { return ""; }
}
