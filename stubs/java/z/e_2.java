// Stands for a Compose library-internal class that R8 renamed z.e_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package z;

public class e_2 {
    public e3.d0_2 b;
}
