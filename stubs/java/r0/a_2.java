// Stands for a Compose library-internal class that R8 renamed r0.a_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package r0;

public class a_2 {
    public f1.c_2 a;
    public f1.m_2 b;
    public p0.q_2 c;
    public long d;
}
