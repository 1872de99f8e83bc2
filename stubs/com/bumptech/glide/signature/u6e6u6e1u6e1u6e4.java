// Stands for a missing decoder; by the project's rule it decodes nothing.
package com.bumptech.glide.signature;

public class u6e6u6e1u6e1u6e4 {
    public static String _ۣ۟ۧۦۦ(short[] a, int o, int n, int k) { return ""; }
}
