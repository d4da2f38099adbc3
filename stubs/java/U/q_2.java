// Stands for androidx.compose.runtime.Composer (top of the composer-name chain; every member hands on to the real one).
package U;

import androidx.compose.runtime.Composer;
import bridge.Compose;
import bridge.ComposerBridge;
import bridge.EmptySentinel;
import bridge.LocalMapBox;
import bridge.ScopeBox;
import kotlin.jvm.functions.Function0;

public abstract class q_2 {
    public final Composer real;
    /** inserting */
    public boolean S;
    public boolean inserting;
    /** compound key hash, zero-extended so that (int) (h ^ h >>> 32) gives it back */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    // ComposerImpl internals read by a library branch of an R8-merged lambda (app/music/fetch/DispatchLambda).
    public V.b_2 M;
    public J0_2 G;
    public int[] o;
    public m.v_2 v;

    protected q_2(Composer real) {
        this.real = real;
    }

    public final void refresh() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        // The int hash is zero-extended, so a real hash of -1 is stored as 4294967295 in T and in
        // both hash fields, and (int) of that value gives -1 back.
        long hash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private ComposerBridge self() {
        return (ComposerBridge) this;
    }

    // ---- groups ----
    public final ComposerBridge d0(int key) {
        return startRestartGroup(key);
    }

    public final ComposerBridge startRestartGroup(int key) {
        Composer c = real.startRestartGroup(key);
        refresh();
        return c == real ? self() : (ComposerBridge) Compose.wrap(c);
    }

    public final ScopeBox t() {
        return endRestartGroup();
    }

    public final ScopeBox endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new ScopeBox(scope);
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    /** end(isNode): endNode() for a node, else the end of the replace group. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            // Every non-node end closes a replace group here, whatever kind of group was opened
            // before it.
            real.endReplaceGroup();
        }
        refresh();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void r() {
        endNode();
    }

    public final void endNode() {
        real.endNode();
        refresh();
    }

    public final void Y() {
        real.startDefaults();
        refresh();
    }

    /** The files' readable name (RankingPageLambda) of f0() (startReusableNode) before a Layout node's createNode/useNode. */
    public final void startDefaults() {
        // Unlike Composer.startDefaults, which opens a defaults group, this starts a reusable
        // node; Y() is the member that reaches the real startDefaults.
        startReusableNode();
    }

    public final void q() {
        endDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
        refresh();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    // ---- skipping ----
    public final void W() {
        skipToGroupEnd();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final boolean F() {
        return real.getSkipping();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean skipping() {
        return real.getSkipping();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    /** shouldExecute(parametersChanged, flags) of later runtimes, arguments swapped as the files call it. */
    public final boolean T(int flags, boolean parametersChanged) {
        // Flags take no part in the result here. When parametersChanged is false, the outcome
        // rests only on the real composer's skipping state.
        return parametersChanged || !real.getSkipping();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    // ---- remembered values ----
    public final Object Q() {
        return rememberedValue();
    }

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? EmptySentinel.INSTANCE : value;
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == EmptySentinel.INSTANCE ? Composer.Companion.getEmpty() : value);
    }

    // ---- changed ----
    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final boolean changedState(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean hasChanged(int value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    // ---- composition locals ----
    public final Object j(Object local) {
        return consume(local);
    }

    public final Object current(Object local) {
        return consume(local);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object consume(Object local) {
        Object value = real.consume((androidx.compose.runtime.CompositionLocal) Compose.toReal(local));
        return Compose.toBridge(value);
    }

    public final LocalMapBox l() {
        return currentCompositionLocalMap();
    }

    public final LocalMapBox A() {
        return currentCompositionLocalMap();
    }

    public final LocalMapBox currentCompositionLocalMap() {
        return new LocalMapBox(real.getCurrentCompositionLocalMap());
    }

    public final LocalMapBox getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMapBox currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMapBox currentLocals() {
        return currentCompositionLocalMap();
    }

    // ---- nodes ----
    public final boolean E() {
        return real.getInserting();
    }

    public final boolean getInserting() {
        return real.getInserting();
    }

    public final Object y() {
        return real.getApplier();
    }

    public final Object getApplier() {
        return real.getApplier();
    }

    public final void f0() {
        startReusableNode();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    /** The files' readable twin of f0() (startReusableNode) in the Layout node block. */
    public final void startNode() {
        // Unlike Composer.startNode, this opens a reusable node rather than a plain one.
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void createNode(Object factory) {
        real.createNode((Function0) Compose.toReal(factory));
        refresh();
    }

    public final void p0() {
        useNode();
    }

    public final void useNode() {
        real.useNode();
        refresh();
    }
}
