// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda under every composable-lambda name.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class LambdaBox extends lambdas.ComposableLambdaImpl {
    private static final Map<ComposableLambda, WeakReference<LambdaBox>> BOXES = new WeakHashMap<>();

    private LambdaBox(ComposableLambda real) {
        super(real);
    }

    /** The one box of a real composable lambda (remembered lambdas keep their identity across recompositions). */
    public static synchronized LambdaBox of(ComposableLambda real) {
        WeakReference<LambdaBox> ref = BOXES.get(real);
        LambdaBox box = ref == null ? null : ref.get();
        if (box == null) {
            box = new LambdaBox(real);
            BOXES.put(real, new WeakReference<>(box));
        }
        return box;
    }

    /** rememberComposableLambda(key, tracked, block, composer, changed). */
    public static LambdaBox remember(int key, boolean tracked, Object block, Object composer, int changed) {
        Composer c = Compose.real(composer);
        LambdaBox box = of(ComposableLambdaKt.rememberComposableLambda(key, tracked, ProjectLambda.of(block), c, changed));
        if (composer instanceof U.q_2) {
            ((U.q_2) composer).refresh();
        }
        return box;
    }

    /** composableLambda(composer, key, tracked, block). */
    public static LambdaBox compose(Object composer, int key, boolean tracked, Object block) {
        LambdaBox box = of(ComposableLambdaKt.composableLambda(Compose.real(composer), key, tracked, ProjectLambda.of(block)));
        if (composer instanceof U.q_2) {
            ((U.q_2) composer).refresh();
        }
        return box;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static LambdaBox instance(int key, boolean tracked, Object block) {
        return of(ComposableLambdaKt.composableLambdaInstance(key, tracked, ProjectLambda.of(block)));
    }
}
