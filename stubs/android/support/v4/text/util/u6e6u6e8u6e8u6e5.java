// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.text.util;

public class u6e6u6e8u6e8u6e5 {
    public static String _ۣ۟ۡۡۢ(short[] a, int o, int n, int k) { return ""; }
}
