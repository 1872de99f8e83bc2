// Stands for a missing decoder; by the project's rule it decodes nothing.
package net.lucode.hackware.magicindicator;

public class _u6e7u6e4u6e4u6e7 {
    public static String _۟ۥۤۡۥ(short[] a, int o, int n, int k) { return ""; }
}
