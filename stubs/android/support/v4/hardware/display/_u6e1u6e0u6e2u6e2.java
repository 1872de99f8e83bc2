// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.hardware.display;

public class _u6e1u6e0u6e2u6e2 {
    public static String _۟ۤۦۥۣ(short[] a, int o, int n, int k) { return ""; }
}
