// Stands for a missing decoder; by the project's rule it decodes nothing.
package i.zenrovia.util;

public class _u6e0u6dfu6e6 {
    public static String _ۡۢۡ۟(short[] a, int o, int n, int k) { return ""; }
}
