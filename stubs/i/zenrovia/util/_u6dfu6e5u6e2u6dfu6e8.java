// Stands for a missing decoder; by the project's rule it decodes nothing.
package i.zenrovia.util;

public class _u6dfu6e5u6e2u6dfu6e8 {
    public static String _۟ۥۣۢۤ(short[] a, int o, int n, int k) { return ""; }
}
