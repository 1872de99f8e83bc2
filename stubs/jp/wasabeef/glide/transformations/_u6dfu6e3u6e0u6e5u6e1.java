// Stands for a missing decoder; by the project's rule it decodes nothing.
package jp.wasabeef.glide.transformations;

public class _u6dfu6e3u6e0u6e5u6e1 {
    public static String _ۡۥۥۧ(short[] a, int o, int n, int k) { return ""; }
}
