/*
 * Provides three composable bodies chosen by kind. Kind 0 shows a 36-size play or pause icon from
 * a player state, kind 1 shows a string in the theme accent color, and any other kind runs a held
 * composable block. Each kind skips its work when the low two bits of the changed flags equal 2
 * and the composer is skipping. The payload must match the kind's expected type.
 */
package app.player;

import app.lyrics.desktop.PlayerState;
import app.theme.AppColors;

import composables.ComposableBlock;
import functions.TwoArgFunction;
import graphics.Colors;
import icons.PauseIcon;
import icons.PlayIcon;
import material.TextBlock;
import modifiers.ModifierRoot;
import sizing.Dimensions;
import state.RecomposeContext;
import vectors.VectorIcon;
import widgets.IconView;

public final class PlayerControls implements bridge.Fn2, TwoArgFunction {

    public final int kind;
    public final  Object payload;

    public PlayerControls(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object j) {
        RecomposeContext composer = (RecomposeContext) o;
        switch (kind){
            case 0:
                if ((((Number) j).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    PlayerState state = (PlayerState) payload;
                    // While playing, the icon offers pause in the primary color; while stopped, it
                    // offers play in the secondary color, and the description matches the icon.
                    VectorIcon icon = state.isPlaying ? PauseIcon.get() : PlayIcon.get();
                    boolean playing = state.isPlaying;
                    String desc = playing ? "暂停" : "播放";
                    long iconColor = playing
                            ? Colors.PRIMARY
                            : Colors.SECONDARY;
                    IconView.show(icon, desc, Dimensions.size(ModifierRoot.EMPTY, 36), iconColor, composer, 384);
                }
                break;
            case 1:
                if ((((Number) j).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    long accent = AppColors.current().accentColor;
                    TextBlock.show(
                            (String) this.payload, null, accent, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                    );
                }
                break;
            default:

        if ((((Number) j).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            // The block receives the same composer and 0 as its flags argument.
            Integer integer = 0 ;
            ( (ComposableBlock) payload  ).invoke(composer, integer);
        }
    }
        // Every kind falls through to return Unit, and the default branch also returns it
        // after invoking the block.
        return kotlin.Unit.INSTANCE;
}}
