// Stands for a missing decoder; by the project's rule it decodes nothing.
package android.support.v7.widget.helper;

public class ItemTouchHelperDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
