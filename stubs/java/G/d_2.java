// Stands for a Compose library-internal class that R8 renamed G.d_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package G;

public class d_2 {
    public Object c;
}
