/*
 * Zero-argument callback bound to a view model and one favorite playlist item. Invoking it asks
 * the view model to open that item and returns Unit.
 */
package app.ticker;

import kotlin.Unit;

import functions.ZeroArgFunction;

import app.load.FavoritePlaylistItem;
import app.load.MainViewModel;

public final class DismissCallback implements bridge.Fn0, ZeroArgFunction, T2.a_2 {
    public final int kind;
    public final MainViewModel owner;
    public final FavoritePlaylistItem target;

    public DismissCallback(MainViewModel mainViewModel, FavoritePlaylistItem favoritePlaylistItem, int kind) {
        this.kind = kind;
        this.owner = mainViewModel;
        this.target = favoritePlaylistItem;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so the kind value does not change the outcome.
        switch (this.kind) {
            case 0:
                this.owner.openPlaylistItem(this.target);
                return Unit.INSTANCE;
            default:
                this.owner.openPlaylistItem(this.target);
                return Unit.INSTANCE;
        }
    }
}
