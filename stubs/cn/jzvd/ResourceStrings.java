// Stands for the missing resource-id resolver; by the project's rule it decodes nothing.
package cn.jzvd;

public class ResourceStrings {
    public static int decode(String s) { return 0; }
    public static String decode(short[] a, int o, int n, int k) { return ""; }
    public static int decodeInt(String s) { return 0; }
    public static int decodeString(String s) { return 0; }
    public static int lookupInt(String s) { return 0; }
    public static int resolveId(String s) { return 0; }
}
