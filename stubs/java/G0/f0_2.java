// Stands for a library-internal class that R8 renamed G0.f0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package G0;

public class f0_2 {
    public static void j(f0_2 scope, g0_2 placeable, int x, int y) {
    }

    public static void k(f0_2 scope, g0_2 placeable, int x, int y) {
    }

    public static void l(f0_2 scope, g0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    public void g(g0_2 placeable, int x, int y, float zIndex) {
    }
}
