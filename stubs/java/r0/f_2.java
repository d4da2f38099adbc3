// Stands for a Compose library-internal class that R8 renamed r0.f_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package r0;

public class f_2 {
    public static final f_2 b = new f_2();
}
