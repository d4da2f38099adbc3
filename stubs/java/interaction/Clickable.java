// Stands for R8 outlines around androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged (end a group, attach the focus block, start the next group) and a StringBuilder tail.
package interaction;

public final class Clickable {
    private Clickable() {
    }

    /** end(isNode); modifier.onFocusChanged(block); startReplaceGroup(key) */
    public static bridge.Mod clickable(Object composer, boolean isNode, Object modifier, Object onFocusChanged, int key) {
        U.q_2 c = (U.q_2) composer;
        c.end(isNode);
        bridge.Mod m = bridge2.K.onFocusChanged(modifier, onFocusChanged);
        c.startReplaceGroup(key);
        return m;
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendTail(long value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
