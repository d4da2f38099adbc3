// Stands for a Compose library-internal class that R8 renamed D.F0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package D;

public class F0_2 {
    public final int kind;

    public F0_2(Object first, Object second, int kind) {
        this.kind = kind;
    }
}
