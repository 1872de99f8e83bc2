// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.view;

public class _u6dfu6e4u6e2u6e6u6e1 {
    public static String ۥۥ۟ۦ(short[] a, int o, int n, int k) { return ""; }
}
