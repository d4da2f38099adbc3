/*
 * Runs a zero-argument action chosen by the constructor. Kind 0 writes the stored int into a
 * MutableIntState and returns Unit. Kind 1 returns the entry at that int in the layout content of
 * a TextHolder.
 */
package app.ticker;


import functions.ZeroArgFunction;

import runtime.MutableIntState;

import selection.TextHolder;

import textstyle.LayoutResult;

public final class ClickAction implements bridge.Fn0, ZeroArgFunction, T2.a_2 {
    public final Object index;
    public final int kind;
    public final int playlistId;

    public ClickAction(int playlistId, TextHolder textHolder) {
        this.kind = 1;
        this.index = textHolder;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke() {
        // kind decides how index is cast, so it must match the constructor that set it.
        switch (this.kind) {
            case 0:
                ((MutableIntState) this.index).setIntValue(this.playlistId);
                return kotlin.Unit.INSTANCE;
            default:
                return ((LayoutResult) ((TextHolder) this.index).layout).content.valueAt(this.playlistId);
        }
    }

    public ClickAction(int playlistId, MutableIntState mutableIntState) {
        this.kind = 0;
        this.playlistId = playlistId;
        this.index = mutableIntState;
    }
}
