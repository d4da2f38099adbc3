// Stands for R8 outlines of androidx.compose.runtime.Composer call sequences (end a group, start the next, read the slot).
package bridge;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import kotlin.jvm.functions.Function1;

public final class Outlines {
    private Outlines() {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object endThenRemembered(Object composer, boolean isNode, int key) {
        U.q_2 c = (U.q_2) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** end(isNode); modifier.onFocusChanged(callback); startReplaceGroup(key). */
    @SuppressWarnings("unchecked")
    public static <T> T endThenFocusModifier(Object composer, boolean isNode, Object modifier, Object callback, int key) {
        U.q_2 c = (U.q_2) composer;
        c.end(isNode);
        Modifier m = FocusChangedModifierKt.onFocusChanged((Modifier) Compose.toReal(modifier),
                (Function1<? super androidx.compose.ui.focus.FocusState, kotlin.Unit>) ProjectLambda.of(callback));
        c.startReplaceGroup(key);
        return (T) Compose.toBridge(m);
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
