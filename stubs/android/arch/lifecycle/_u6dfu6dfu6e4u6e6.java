// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.arch.lifecycle;

public class _u6dfu6dfu6e4u6e6 {
    public static String _ۣۧۢ۠(short[] a, int o, int n, int k) { return ""; }
}
