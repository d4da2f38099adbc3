// Stands for the Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, ComposablesKt, RecomposeScopeImplKt, CompositionLocalKt) the stub names hand on to.
package bridge;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Runtime {
    private static final MethodHandle SET = find("set-impl", MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
    private static final MethodHandle SET_INT = find("set-impl", MethodType.methodType(void.class, Composer.class, int.class, Function2.class));
    private static final MethodHandle RECONCILE = find("reconcile-impl", MethodType.methodType(void.class, Composer.class, Function1.class));
    private static final MethodHandle INIT = find("init-impl", MethodType.methodType(void.class, Composer.class, Function1.class));

    private Runtime() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Updater.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // This runs after every call in this class, a step the real Compose statics do not take; a
    // composer that is not a U.q_2 is skipped.
    private static void refresh(Object composer) {
        if (composer instanceof U.q_2) {
            ((U.q_2) composer).refresh();
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    /** Updater.set(value, setter) on the composer. */
    public static void set(Object setter, Object composer, Object value) {
        try {
            SET.invokeExact(Compose.real(composer), Compose.toReal(value), (Function2) Compose.toReal(setter));
        } catch (Throwable t) {
            throw rethrow(t);
        }
        refresh(composer);
    }

    /** Updater.set(int value, setter): the composite key hash of a node. */
    public static void setInt(Object composer, int value, Object setter) {
        try {
            SET_INT.invokeExact(Compose.real(composer), value, (Function2) Compose.toReal(setter));
        } catch (Throwable t) {
            throw rethrow(t);
        }
        refresh(composer);
    }

    /** Updater.reconcile(block). */
    public static void reconcile(Object composer, Object block) {
        try {
            RECONCILE.invokeExact(Compose.real(composer), (Function1) Compose.toReal(block));
        } catch (Throwable t) {
            throw rethrow(t);
        }
        refresh(composer);
    }

    /** Updater.init(block). */
    public static void init(Object composer, Object block) {
        try {
            INIT.invokeExact(Compose.real(composer), (Function1) Compose.toReal(block));
        } catch (Throwable t) {
            throw rethrow(t);
        }
        refresh(composer);
    }

    /** currentCompositeKeyHash, zero-extended to the long the files fold. */
    public static long keyHash(Object composer) {
        return Compose.real(composer).getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** The check inlined before a node is created: the applier must be an Applier. */
    public static boolean isApplier(Object applier) {
        return applier instanceof Applier;
    }

    public static void checkApplier(Object composer) {
        if (!(Compose.real(composer).getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static StateBox mutableStateOf(Object value) {
        return StateBox.mutableStateOf(value);
    }

    /** collectAsState(stateFlow) with the empty coroutine context. */
    public static StateBox collectAsState(Object stateFlow, Object composer) {
        Object state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow,
                EmptyCoroutineContext.INSTANCE, Compose.real(composer), 0, 1);
        refresh(composer);
        return StateBox.of(state);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object block, Object composer) {
        // $changed is fixed at 0 here and in the other effect calls below, so none of the caller's
        // change bits for keys or block reach EffectsKt, unlike a compiled call, which passes them
        // on.
        EffectsKt.LaunchedEffect(key, (Function2) block, Compose.real(composer), 0);
        refresh(composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, Compose.real(composer), 0);
        refresh(composer);
    }

    /** DisposableEffect(key, effect): the effect gets the scope as compose.DisposableEffectScope. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) ProjectLambda.of(effect), Compose.real(composer), 0);
        refresh(composer);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, Compose.real(composer), 0);
        refresh(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) Compose.toReal(value),
                (Function2) ProjectLambda.of(content), Compose.real(composer), changed);
        refresh(composer);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (ProvidedValue) Compose.toReal(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) ProjectLambda.of(content), Compose.real(composer), changed);
        refresh(composer);
    }
}
