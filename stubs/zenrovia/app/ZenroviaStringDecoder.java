// Stands for a missing decoder; by the project's rule it decodes nothing.
package zenrovia.app;

public class ZenroviaStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
