// Stands for a missing decoder; by the project's rule it decodes nothing.
package pl.droidsonroids.gif.annotations;

public class u6e6u6e8u6e0 {
    public static String ۥۢۨۤ(short[] a, int o, int n, int k) { return ""; }
}
