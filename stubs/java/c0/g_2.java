// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (top of the composable-lambda name chain; holds the real lambda).
package c0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Compose;
import bridge.ProjectLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Unlike ComposableLambdaImpl, which runs its block itself, this stub hands each invoke to the
 * held real lambda after passing every argument through Compose.toReal.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Function2, Function3, Function4, Function5, Function6 {
    public final ComposableLambda real;

    public g_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ProjectLambda.of(block)));
    }

    protected g_2(ComposableLambda real) {
        this.real = real;
    }

    private static Object r(Object o) {
        return Compose.toReal(o);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) real).invoke(r(a), r(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) real).invoke(r(a), r(b), r(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) real).invoke(r(a), r(b), r(c), r(d));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) real).invoke(r(a), r(b), r(c), r(d), r(e));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) real).invoke(r(a), r(b), r(c), r(d), r(e), r(f));
    }
}
