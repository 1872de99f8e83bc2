// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.appcompat;

public class _u6e7u6e0u6e6u6e3 {
    public static String _ۤۧۤۦ(short[] a, int o, int n, int k) { return ""; }
}
