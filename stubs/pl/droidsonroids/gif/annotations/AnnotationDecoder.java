// Stands for a missing decoder; by the project's rule it decodes nothing.
package pl.droidsonroids.gif.annotations;

public class AnnotationDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
