// Stands for a Compose library-internal class that R8 renamed B1.o_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package B1;

public class o_2 {
    public Object e;
}
