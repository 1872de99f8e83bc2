// Stands for a missing decoder; by the project's rule it decodes nothing.
package net.lucode.hackware.magicindicator.buildins.circlenavigator;

public class _u6dfu6e2u6e3u6e6u6e3 {
    public static String _۟ۤۢۨۥ(short[] a, int o, int n, int k) { return ""; }
}
