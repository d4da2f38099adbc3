// Stands for a Compose library-internal class that R8 renamed p.f0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package p;

public class f0_2 implements kotlin.jvm.functions.Function2 {
    public f0_2(g0_2 target, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internals");
    }
}
