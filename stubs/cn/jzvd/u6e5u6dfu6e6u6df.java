// Stands for the missing resource-id resolver; by the project's rule it decodes nothing.
package cn.jzvd;

public class u6e5u6dfu6e6u6df {
    public static int _۟ۢ۠ۦۡ_3(String s) { return 0; }
    public static String _ۨ۟۟ۤ(short[] a, int o, int n, int k) { return ""; }
}
