package Updates;

import app.ticker.AlbumScreenKt;

/**
 * Restart block of the play-history panel header: replays PlayHistoryPanel with the arguments it
 * was first called with (kind 1 is the only one built).
 */
public final class PlayHistoryScope implements bridge.Fn2, T2.e_2 {
    public final int kind;
    public final String historyContent;
    public final String buttonLabel;
    public final kotlin.jvm.functions.Function0 onClearClick;
    public final int changed;

    public PlayHistoryScope(String historyContent, String buttonLabel, kotlin.jvm.functions.Function0 onClearClick, int changed, int kind) {
        this.kind = kind;
        this.historyContent = historyContent;
        this.buttonLabel = buttonLabel;
        this.onClearClick = onClearClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.q_2 composer = (U.q_2) composerObj;
        ((Integer) changedObj).intValue();
        AlbumScreenKt.PlayHistoryPanel(this.historyContent, this.buttonLabel, this.onClearClick, composer, U.r_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
