// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.coreutils;

public class u6e5u6e8u6e3 {
    public static String _۠ۤۥ۠(short[] a, int o, int n, int k) { return ""; }
}
