// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.arch.core.internal;

public class _u6dfu6e0u6e1u6e5u6e1 {
    public static String _ۤ۟ۤۨ(short[] a, int o, int n, int k) { return ""; }
}
