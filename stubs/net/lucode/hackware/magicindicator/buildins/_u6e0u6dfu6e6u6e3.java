// Stands for a missing decoder; by the project's rule it decodes nothing.
package net.lucode.hackware.magicindicator.buildins;

public class _u6e0u6dfu6e6u6e3 {
    public static String _۟ۤۧۧۨ(short[] a, int o, int n, int k) { return ""; }
}
