// Stands for a missing decoder; by the project's rule it decodes nothing.
package net.lucode.hackware.magicindicator.buildins;

public class _u6dfu6e0u6e2u6e2u6e2 {
    public static String _۠۠۠ۢ(short[] a, int o, int n, int k) { return ""; }
}
