// Stands for a library-internal class that R8 renamed p0.E_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package p0;

public class E_2 {
    public p0.i_2 f;
}
