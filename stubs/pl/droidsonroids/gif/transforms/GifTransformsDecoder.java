// Stands for a missing decoder; by the project's rule it decodes nothing.
package pl.droidsonroids.gif.transforms;

public class GifTransformsDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
