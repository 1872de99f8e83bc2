// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.graphics.drawable.animated;

public class AnimatedStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
