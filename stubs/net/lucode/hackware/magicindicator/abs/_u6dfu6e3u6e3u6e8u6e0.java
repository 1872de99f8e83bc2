// Stands for a missing decoder; by the project's rule it decodes nothing.
package net.lucode.hackware.magicindicator.abs;

public class _u6dfu6e3u6e3u6e8u6e0 {
    public static String _۟ۡۡ۠ۥ(short[] a, int o, int n, int k) { return ""; }
}
