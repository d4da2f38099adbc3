/*
 * Single-argument callbacks that forward UI events to the MainViewModel, with kind choosing the
 * event: 0 seeks the player, 1 navigates to a page, 2 and 3 toggle background play and desktop
 * lyrics, and any other kind toggles the dark theme. Every branch returns Unit.
 */
package app.ticker;

import app.load.AppPage;
import app.load.MainViewModel;

import androidx.media3.common.Player;

public final class PlayerCallbacks implements bridge.Fn1, T2.c_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public PlayerCallbacks(MainViewModel viewModel, int kind2) {
        this.kind = kind2;
        this.viewModel = viewModel;
    }

    @Override public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a non-null Long, the position in milliseconds that the
                // player's seekTo takes; unboxing a null throws NullPointerException.
                long position = (Long) obj;
                Player it = ((MainViewModel) this.viewModel).playerManager.player;
                // With no player present the seek is dropped without error.
                if (it != null) {
                    it.seekTo(position);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U2.k_2.e("it", (AppPage) obj);
                ((MainViewModel) this.viewModel).navigateTo((AppPage) obj);
                return kotlin.Unit.INSTANCE;
            }
            // The toggle methods take no argument, so the same call is made whatever Boolean
            // arrives; a null still throws when unboxed.
            case 2: {
                ((Boolean) obj).booleanValue();
                ((MainViewModel) this.viewModel).toggleBackgroundPlay();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((Boolean) obj).booleanValue();
                ((MainViewModel) this.viewModel).toggleDesktopLyrics();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).booleanValue();
                ((MainViewModel) this.viewModel).toggleDarkTheme();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
