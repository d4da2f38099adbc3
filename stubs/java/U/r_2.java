// Stands for the R8-merged Compose runtime statics (Updater.set/reconcile, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, invalidApplier, updateChangedFlags).
package U;

import bridge.Runtime;
import bridge.StateBox;

public final class r_2 {
    private r_2() {
    }

    /** Updater.set(value, setter). */
    public static void D(Object setter, Object composer, Object value) {
        Runtime.set(setter, composer, value);
    }

    /** Updater.set(int compositeKeyHash, setter). */
    public static void u(Object composer, int value, Object setter) {
        Runtime.setInt(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void z(Object composer, Object block) {
        Runtime.reconcile(composer, block);
    }

    /** mutableStateOf(value). */
    public static StateBox x(Object value) {
        return Runtime.mutableStateOf(value);
    }

    /** updateChangedFlags(flags). */
    public static int G(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static long s(Object composer) {
        return Runtime.keyHash(composer);
    }

    /** invalidApplier(). */
    public static void v() {
        Runtime.invalidApplier();
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object block, Object composer, Object key) {
        Runtime.launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        Runtime.launchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        Runtime.disposableEffect(key, effect, composer);
    }

    /** collectAsState(stateFlow). */
    public static StateBox l(Object stateFlow, Object composer) {
        return Runtime.collectAsState(stateFlow, composer);
    }
}
