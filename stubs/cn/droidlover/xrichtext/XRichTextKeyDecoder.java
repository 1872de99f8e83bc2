// Stands for a missing decoder; by the project's rule it decodes nothing.
package cn.droidlover.xrichtext;

public class XRichTextKeyDecoder {
    public static String decode(short[] a, int o, int n, int k) { return ""; }
}
