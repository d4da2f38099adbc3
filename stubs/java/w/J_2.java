// Stands for a library-internal class that R8 renamed w.J_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package w;

public class J_2 {
    public T2.c_2 r;
    public boolean s;
}
