// Stands for the Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt); each hands on to bridge.Runtime.
package runtime;

public class ComposeStates {
    protected ComposeStates() {
    }

    public static void applyCallback(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static void applyCheck(Object composer, Object factory) {
        bridge.Runtime.checkApplier(composer);
    }

    public static void applyInit(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static void applySetter(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }

    public static void applyUpdate(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static int changedFlags(int flags) {
        return bridge.Runtime.updateChangedFlags(flags);
    }

    public static bridge.StateBox collectAsState(Object stateFlow, Object composer) {
        return bridge.Runtime.collectAsState(stateFlow, composer);
    }

    public static void init(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static void initNode(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static void LaunchedEffect(Object block, Object composer, Object key) {
        bridge.Runtime.launchedEffect(key, block, composer);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        bridge.Runtime.launchedEffect(key, block, composer);
    }

    public static bridge.StateBox mutableStateOf(Object value) {
        return bridge.Runtime.mutableStateOf(value);
    }

    public static void runEffect(Object block, Object composer, Object key) {
        bridge.Runtime.launchedEffect(key, block, composer);
    }

    public static void runNodeInit(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static void set(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }

    public static void setCompositeKeyHash(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }

    public static void setInt(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }

    public static void setKeyHash(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }

    public static void setNode(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static void setNodeKey(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }

    public static void setUpdate(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static void setWith(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return bridge.Runtime.updateChangedFlags(flags);
    }

    public static void updateKeyHash(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }

    public static void useSetter(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }
}
