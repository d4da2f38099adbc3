// Stands for a library-internal class that R8 renamed S0.f_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package S0;

public class f_2 {
    public String b;
}
