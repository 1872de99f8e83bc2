// Stands for a missing decoder; by the project's rule it decodes nothing.
package i.zenrovia.util;

public class UtilStrings {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
