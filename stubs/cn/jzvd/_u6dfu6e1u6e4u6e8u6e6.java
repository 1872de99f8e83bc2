// Stands for a missing decoder; by the project's rule it decodes nothing.
package cn.jzvd;

public class _u6dfu6e1u6e4u6e8u6e6 {
    public static String _ۧۡۧۥ(short[] a, int o, int n, int k) { return ""; }
}
