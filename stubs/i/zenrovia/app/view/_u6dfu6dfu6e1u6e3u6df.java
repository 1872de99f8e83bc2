// Stands for a missing decoder; by the project's rule it decodes nothing.
package i.zenrovia.app.view;

public class _u6dfu6dfu6e1u6e3u6df {
    public static String _ۣۧۤۢ(short[] a, int o, int n, int k) { return ""; }
}
