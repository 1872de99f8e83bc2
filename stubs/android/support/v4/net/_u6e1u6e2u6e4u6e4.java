// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.net;

public class _u6e1u6e2u6e4u6e4 {
    public static String _ۣ۟۟ۧ(short[] a, int o, int n, int k) { return ""; }
}
