// Stands for a Compose library-internal class that R8 renamed t.T0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package t;

public class T0_2 {
    public p0_2 d;
}
