// Stands for a missing decoder; by the project's rule it decodes nothing.
package cn.jzvd;

public class _u6e2u6e1u6e1u6e6 {
    public static String _ۤ۟ۨ(short[] a, int o, int n, int k) { return ""; }
}
