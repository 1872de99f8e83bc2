// Stands for a missing decoder; by the project's rule it decodes nothing.
package app.tabs;

public class TabsDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
