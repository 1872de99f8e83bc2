// Stands for a missing decoder; by the project's rule it decodes nothing.
package cn.droidlover.xrichtext;

public class _u6e4u6e1u6e2u6e8 {
    public static String _۟۠ۢۥۨ(short[] a, int o, int n, int k) { return ""; }
}
