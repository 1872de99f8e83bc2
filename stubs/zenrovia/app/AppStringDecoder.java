// Stands for a missing decoder; by the project's rule it decodes nothing.
package zenrovia.app;

public class AppStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
