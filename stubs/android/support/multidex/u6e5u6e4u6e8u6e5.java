// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.multidex;

public class u6e5u6e4u6e8u6e5 {
    public static String _ۣ۟ۢ۟ۢ(short[] a, int o, int n, int k) { return ""; }
}
