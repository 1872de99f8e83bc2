// Stands for a missing decoder; by the project's rule it decodes nothing.
package zenrovia.app;

public class _u6dfu6e4u6dfu6e1u6e4 {
    public static String _ۤۤۦۡ(short[] a, int o, int n, int k) { return ""; }
}
