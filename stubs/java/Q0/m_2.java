// Stands for a Compose library-internal class that R8 renamed Q0.m_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package Q0;

public class m_2 {
    public static i0.p_2 a(C0.O_2 content, T2.c_2 properties) {
        return null;
    }
}
