// Stands for a missing decoder; by the project's rule it decodes nothing.
package net.lucode.hackware.magicindicator;

public class MagicindicatorStringDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
