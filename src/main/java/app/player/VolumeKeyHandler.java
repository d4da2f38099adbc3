/*
 * Handles one key event for an adjustable value held in a mutable state, with a second boolean
 * state marking whether editing is active. Only events whose KeyUtils type is 2 are examined. Left
 * and right start editing if needed and step the value. Center or enter, while editing, multiplies
 * the value by duration, passes the result to onSeek and ends editing. The returned Boolean tells
 * whether the key was handled.
 */
package app.player;

import android.view.KeyEvent;

import checks.NullChecks;

import functions.OneArgFunction;

import input.KeyCodes;
import input.KeyEventWrapper;
import input.KeyUtils;

import runtime.MutableState;

import app.player.ui.PlayerUtils;

/**
 * Key handler that edits a 0..1 position while seeking and commits it on the confirm key.
 */
public final class VolumeKeyHandler implements bridge.Fn1, OneArgFunction {
    /**
     * Copied into the value state on the first arrow press of each editing run.
     */
    public final float initialVolume;
    public final kotlin.jvm.functions.Function1 onSeek;
    /**
     * Scales the committed value; for example, 0.5 with duration 200000 sends 100000 to onSeek.
     */
    public final long duration;
    /**
     * Boolean state that is true while editing and reset to false after a confirm.
     */
    public final U.Y_2 seeking;
    public final U.Y_2 volume;

    public VolumeKeyHandler(float f, kotlin.jvm.functions.Function1 function1, long j, U.Y_2 mutableState, U.Y_2 mutableState2) {
        this.initialVolume = f;
        this.onSeek = function1;
        this.duration = j;
        this.seeking = mutableState;
        this.volume = mutableState2;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        // The wrapper's native Android KeyEvent must be non-null before its type and key code are
        // read.
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        NullChecks.requireParameter("event", keyEvent);
        int type = KeyUtils.type(keyEvent);
        boolean zMatches = false;
        // Events of any other type fall through and return false.
        if (type == 2) {
            long key = KeyUtils.toKey(keyEvent.getKeyCode());
            boolean isLeft = KeyCodes.matches(key, KeyCodes.KEY_DIRECTION_LEFT);
            U.Y_2 mutableState2 = this.seeking;
            float initial = this.initialVolume;
            U.Y_2 mutableState = this.volume;
            if (isLeft) {
                // The first arrow press starts seeking from the initial value, so repeated
                // presses step from there.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    mutableState.setValue(Float.valueOf(initial));
                }
                // Left lowers the value by 0.02, clamped to 0..1; e.g. 0.01 becomes 0.
                mutableState.setValue(Float.valueOf(PlayerUtils.clampFloat(PlayerUtils.getAnimatedFloat(mutableState) - 0.02f, 0.0f, 1.0f)));
                zMatches = true;
            } else if (KeyCodes.matches(key, KeyCodes.KEY_DIRECTION_RIGHT)) {
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    mutableState.setValue(Float.valueOf(initial));
                }
                // Right raises the value by 0.02, clamped so 0.99 becomes 1.
                mutableState.setValue(Float.valueOf(PlayerUtils.clampFloat(PlayerUtils.getAnimatedFloat(mutableState) + 0.02f, 0.0f, 1.0f)));
                zMatches = true;
            } else if (KeyCodes.matches(key, KeyCodes.KEY_DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.KEY_ENTER)) {
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    // The long cast truncates the product toward zero; for example, 0.333 times
                    // 1000 gives 333.
                    this.onSeek.invoke(Long.valueOf((long) (PlayerUtils.getAnimatedFloat(mutableState) * this.duration)));
                    // Ending the edit here means the next arrow press restarts from initialVolume,
                    // not from the committed value.
                    mutableState2.setValue(Boolean.FALSE);
                }
                // The confirm keys are consumed even when not seeking.
                zMatches = true;
            }
        }
        // Returns true when the key was consumed; unmatched keys and other event types return
        // false.
        return Boolean.valueOf(zMatches);
    }
}
