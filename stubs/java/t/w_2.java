// Stands for a Compose library-internal class that R8 renamed t.w_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package t;

public class w_2 {
    public long a;
    public boolean b;
}
