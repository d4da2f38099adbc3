// Stands for R8 outlines of androidx.compose.runtime.Composer call sequences (end a group, start the next, read the slot; or add onFocusChanged between).
package outline;

public final class Clickable {
    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object rememberNext(Object composer, boolean isNode, int key) {
        return bridge.Outlines.endThenRemembered(composer, isNode, key);
    }

    /** end(isNode); modifier.onFocusChanged(callback); startReplaceGroup(key). */
    public static bridge.Mod onFocusChanged(Object composer, boolean isNode, androidx.compose.ui.Modifier modifier, Object callback, int key) {
        return bridge.Mod.of(bridge.Outlines.<Object>endThenFocusModifier(composer, isNode, modifier, callback, key));
    }
}
