// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.content;

public class _u6dfu6e0u6e5u6e5u6e5 {
    public static String ۥ۠ۡۧ(short[] a, int o, int n, int k) { return ""; }
}
