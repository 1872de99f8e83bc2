// Stands for a missing decoder; by the project's rule it decodes nothing.
package net.lucode.hackware.magicindicatordemo.ext.navigator;

public class _u6e0u6e8u6e0u6e5 {
    public static String _ۣ۟ۧۤ(short[] a, int o, int n, int k) { return ""; }
}
