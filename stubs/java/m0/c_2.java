// Stands for a Compose library-internal class that R8 renamed m0.c_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package m0;

public class c_2 extends f1.c_2 {
    public I0.K_2 d;
}
