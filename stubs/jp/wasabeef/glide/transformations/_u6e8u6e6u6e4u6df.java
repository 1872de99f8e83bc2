// Stands for a missing decoder; by the project's rule it decodes nothing.
package jp.wasabeef.glide.transformations;

public class _u6e8u6e6u6e4u6df {
    public static String _ۤۨۤۦ(short[] a, int o, int n, int k) { return ""; }
}
