// Stands for a missing decoder; by the project's rule it decodes nothing.
package app.download;

public class _u6e0u6e2u6e1u6e7 {
    public static String _۟ۤۤۧۡ(short[] a, int o, int n, int k) { return ""; }
}
