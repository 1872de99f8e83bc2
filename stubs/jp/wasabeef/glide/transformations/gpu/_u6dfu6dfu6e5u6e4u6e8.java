// Stands for a missing decoder; by the project's rule it decodes nothing.
package jp.wasabeef.glide.transformations.gpu;

public class _u6dfu6dfu6e5u6e4u6e8 {
    public static String _۟ۦۣ۟ۢ(short[] a, int o, int n, int k) { return ""; }
}
