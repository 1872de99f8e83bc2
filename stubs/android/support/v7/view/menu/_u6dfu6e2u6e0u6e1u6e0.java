// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.view.menu;

public class _u6dfu6e2u6e0u6e1u6e0 {
    public static String _ۣۦ۟(short[] a, int o, int n, int k) { return ""; }
}
