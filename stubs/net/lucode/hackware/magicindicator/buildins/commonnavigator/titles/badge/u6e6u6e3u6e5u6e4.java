// Stands for a missing decoder; by the project's rule it decodes nothing.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public class u6e6u6e3u6e5u6e4 {
    public static String _۟ۡۧۦ(short[] a, int o, int n, int k) { return ""; }
}
