// Stands for a missing decoder; by the project's rule it decodes nothing.
package cn.droidlover.xrichtext;

public class _u6e8u6e0u6e8u6e5 {
    public static String _ۣۦۢۦ(short[] a, int o, int n, int k) { return ""; }
}
