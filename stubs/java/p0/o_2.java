// Stands for a library-internal class that R8 renamed p0.o_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package p0;

public class o_2 {
}
