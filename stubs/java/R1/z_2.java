// Stands for a library-internal class that R8 renamed R1.z_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package R1;

public class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
