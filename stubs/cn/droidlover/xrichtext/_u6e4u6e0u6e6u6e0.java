// Stands for a missing decoder; by the project's rule it decodes nothing.
package cn.droidlover.xrichtext;

public class _u6e4u6e0u6e6u6e0 {
    public static String _۟ۥۧۦۧ(short[] a, int o, int n, int k) { return ""; }
}
