// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.accessibilityservice;

public class _u6e4u6e7u6e7u6e2 {
    public static String _ۣۦۡۤ(short[] a, int o, int n, int k) { return ""; }
}
