// Stands for a missing decoder; by the project's rule it decodes nothing.
package jp.wasabeef.glide.transformations;

public class TransformStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
