// Stands for a missing decoder; by the project's rule it decodes nothing.
package jp.wasabeef.glide.transformations;

public class TransformHelperDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
