// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v4.hardware.fingerprint;

public class _u6e0u6e3u6e6u6e2 {
    public static String _ۣ۟ۥۢ۠(short[] a, int o, int n, int k) { return ""; }
}
