// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.media.session;

public class _u6e2u6dfu6e7u6df {
    public static String ۦۣۤۡ(short[] a, int o, int n, int k) { return ""; }
}
