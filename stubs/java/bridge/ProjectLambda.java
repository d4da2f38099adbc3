// Stands for the block of androidx.compose.runtime.internal.ComposableLambdaImpl: a project lambda real Compose calls, its arguments passed through bridge.Compose.toBridge.
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProjectLambda implements Function0, Function1, Function2, Function3, Function4, Function5, Function6 {
    public final Object block;

    public ProjectLambda(Object block) {
        this.block = block;
    }

    /** A project lambda as real Compose gets it: composable-lambda objects go as they are. */
    public static Object of(Object block) {
        if (block == null || block instanceof c0.g_2 || block instanceof ProjectLambda) {
            return block;
        }
        return new ProjectLambda(block);
    }

    private static Object b(Object o) {
        return Compose.toBridge(o);
    }

    @Override
    public Object invoke() {
        return ((Function0) block).invoke();
    }

    @Override
    public Object invoke(Object a) {
        return ((Function1) block).invoke(b(a));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(b(a), b(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(b(a), b(b), b(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(b(a), b(b), b(c), b(d));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(b(a), b(b), b(c), b(d), b(e));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) block).invoke(b(a), b(b), b(c), b(d), b(e), b(f));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProjectLambda && ((ProjectLambda) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
