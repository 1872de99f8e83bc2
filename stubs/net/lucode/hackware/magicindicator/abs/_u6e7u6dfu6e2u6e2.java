// Stands for a missing decoder; by the project's rule it decodes nothing.
package net.lucode.hackware.magicindicator.abs;

public class _u6e7u6dfu6e2u6e2 {
    public static String _۟ۡۥۧۧ(short[] a, int o, int n, int k) { return ""; }
}
