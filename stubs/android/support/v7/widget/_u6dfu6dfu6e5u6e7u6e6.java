// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.widget;

public class _u6dfu6dfu6e5u6e7u6e6 {
    public static String ۥ۟ۤۦ(short[] a, int o, int n, int k) { return ""; }
}
