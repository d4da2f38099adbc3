// Stands for a Compose library-internal class that R8 renamed f1.j_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package f1;

public class j_2 {
    public long a;
}
