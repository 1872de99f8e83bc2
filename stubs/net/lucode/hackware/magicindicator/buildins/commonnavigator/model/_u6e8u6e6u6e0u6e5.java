// Stands for a missing decoder; by the project's rule it decodes nothing.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class _u6e8u6e6u6e0u6e5 {
    public static String _۟ۧۦ۠ۨ(short[] a, int o, int n, int k) { return ""; }
}
