// Stands for a Compose library-internal class that R8 renamed p.g0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package p;

public class g0_2 {
    public java.util.List i;
    public java.util.List j;
}
