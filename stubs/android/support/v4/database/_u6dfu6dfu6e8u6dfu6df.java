// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.database;

public class _u6dfu6dfu6e8u6dfu6df {
    public static String ۦۨ۠۠(short[] a, int o, int n, int k) { return ""; }
}
