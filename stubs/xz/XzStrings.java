// Stands for a missing decoder; by the project's rule it decodes nothing.
package xz;

public class XzStrings {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
