// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.content.res;

public class _u6dfu6e6u6dfu6e8u6e1 {
    public static String _ۣۡۧ۠(short[] a, int o, int n, int k) { return ""; }
}
