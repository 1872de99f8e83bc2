// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.hardware.display;

public class _u6dfu6e3u6e0u6e7u6e2 {
    public static String _ۣۡۡۨ(short[] a, int o, int n, int k) { return ""; }
}
