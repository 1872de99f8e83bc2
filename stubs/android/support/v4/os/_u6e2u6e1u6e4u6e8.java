// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.os;

public class _u6e2u6e1u6e4u6e8 {
    public static String _ۤۨ۠۟(short[] a, int o, int n, int k) { return ""; }
}
