// Stands for a library-internal class that R8 renamed w.H_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package w;

public class H_2 {
    public float r;
    public float s;
    public boolean t;
}
