// Stands for a missing decoder; by the project's rule it decodes nothing.
package net.lucode.hackware.magicindicatordemo.ext.titles;

public class _u6e2u6e4u6e0u6e2 {
    public static String ۥۥۧۡ(short[] a, int o, int n, int k) { return ""; }
}
