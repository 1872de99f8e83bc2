// Stands for a missing decoder; by the project's rule it decodes nothing.
package jp.wasabeef.glide.transformations.internal;

public class _u6dfu6e1u6e2u6e4u6e1 {
    public static String _ۨۥ۠ۡ(short[] a, int o, int n, int k) { return ""; }
}
