// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.design;

public class _u6e2u6e4u6e1u6e4 {
    public static String _۟ۦۥ۠ۡ(short[] a, int o, int n, int k) { return ""; }
}
