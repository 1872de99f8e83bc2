// Stands for a missing decoder; by the project's rule it decodes nothing.
package fr.castorflex.android.verticalviewpager;

public class StringDecryptor {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
