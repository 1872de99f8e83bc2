// Stands for a missing decoder; by the project's rule it decodes nothing.
package i.zenrovia.app.view;

public class ViewTextDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
