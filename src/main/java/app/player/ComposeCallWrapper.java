/*
 * Captures the arguments of PlayerUtils.PlayerScreen so the screen can be re-invoked later with
 * only a composer and a changed value. The constructor copies its arguments, apart from changed,
 * into final fields. invoke forwards those fields in the same order and appends the composer and a
 * flags value.
 */
package app.player;

import java.util.List;

import app.load.BackgroundCategory;
import app.load.DisplayMode;
import app.lyrics.desktop.PlayerState;
import app.player.ui.PlayerUtils;

public final class ComposeCallWrapper implements bridge.Fn2, T2.e_2 {
    public final int kind;
    public final PlayerState modifier;
    public final List items;
    public final int count;
    public final boolean enabled;
    public final DisplayMode displayMode;
    public final T2.a_2 onClick;
    public final T2.a_2 onLongClick;
    public final T2.a_2 leading;
    public final T2.a_2 trailing;
    /**
     * onOpen and onClose are one-argument T2.c_2 callbacks, unlike the other callbacks, which are
     * T2.a_2.
     */
    public final T2.c_2 onOpen;
    public final T2.c_2 onClose;
    public final T2.a_2 header;
    public final T2.a_2 footer;
    public final T2.a_2 emptyContent;
    public final T2.a_2 overlay;
    public final T2.a_2 onDismiss;
    public final boolean expanded;
    public final BackgroundCategory backgroundCategory;

    public ComposeCallWrapper(PlayerState modifier, List items, int count, boolean enabled, DisplayMode displayMode,
            T2.a_2 onClick, T2.a_2 onLongClick, T2.a_2 leading, T2.a_2 trailing, T2.c_2 onOpen, T2.c_2 onClose,
            T2.a_2 header, T2.a_2 footer, T2.a_2 emptyContent, T2.a_2 overlay, T2.a_2 onDismiss, boolean expanded,
            BackgroundCategory backgroundCategory, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.count = count;
        this.enabled = enabled;
        this.displayMode = displayMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leading = leading;
        this.trailing = trailing;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.header = header;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.overlay = overlay;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.backgroundCategory = backgroundCategory;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.q_2 composer = (U.q_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = U.r_2.G(1);
        PlayerUtils.PlayerScreen(modifier, items, count, enabled, displayMode, onClick, onLongClick, leading, trailing,
                onOpen, onClose, header, footer, emptyContent, overlay, onDismiss, expanded, backgroundCategory,
                composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
