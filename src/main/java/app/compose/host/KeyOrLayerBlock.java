/*
 * Acts as one of two callbacks chosen by kind: kind 0 handles key events for the hosted screen,
 * and any other kind sets alpha, scale and horizontal offset on a graphics layer. The three Object
 * fields change meaning with kind. For keys, target is the MainViewModel, context an Android
 * Context and state a MutableState holding AppUiState; for the layer all three are readable
 * states. A back press either calls the view model, leaves the key to an overlay, sends the task
 * to the background, or rewrites the page through the view model's state flow.
 */
package app.compose.host;

import app.load.MainViewModel;
import app.load.AppPage;
import app.load.AppUiState;

import kotlin.Unit;

import collections.ListOps;

import runtime.MutableState;
import runtime.ReadableState;

import jvm.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;

import geometry.PackedOffset;

import flow.MutableStateFlow;

import java.util.ArrayList;

import graphics.GraphicsLayerScope;

import functions.OneArgFunction;

import keys.KeyCodes;
import keys.KeyEventHolder;
import keys.KeyEvents;

public final class KeyOrLayerBlock implements bridge.Fn1, OneArgFunction {
    /**
     * An Android Context for key handling; a ReadableState holding the scale for the layer.
     */
    public final Object context;
    /**
     * The MainViewModel for key handling; a ReadableState holding the alpha for the layer.
     */
    public final Object target;

    /**
     * Holds AppUiState for key handling; holds the packed offset for the layer.
     */
    public final ReadableState state;

    /**
     * 0 selects key handling; every other value selects the graphics layer block.
     */
    public final int kind;

    public KeyOrLayerBlock(Object target,Object context, ReadableState state,int kind){
        this.kind = kind;
        this.target =target;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Activity activity;
        switch (this.kind) {
            case 0:
                KeyEvent event = ((KeyEventHolder) p0).nativeEvent;
                Intrinsics.checkNotNullParameter("event", event);

                boolean isNavKey = KeyCodes.matches(KeyEvents.keyOf(event.getKeyCode()), KeyCodes.BACK);
                // Action 0 is KeyEvent.ACTION_DOWN, so only a back key going down is handled; the
                // matching key-up and every other key return false and pass through.
                if (isNavKey && event.getAction() == 0) {
                    // Stays true in every branch but the overlay one, so the press counts as
                    // consumed even when no Activity is found.
                    boolean handled = true;

                    // The checks run in this order, so the fullscreen player wins over the
                    // overlay, and both win over the home and history cases.
                    if (((AppUiState) ((MutableState) this.state).getValue()).showFullscreenPlayer) {
                        MainViewModel mainViewModel = (MainViewModel) this.target;
                        mainViewModel.toggleSelectionMode();
                    }else if (((AppUiState) ((MutableState) this.state).getValue()).showCollectionOverlay) {
                        // The overlay is left to handle the key itself
                        handled = false;
                    } else if (((AppUiState) ((MutableState) this.state).getValue()).currentPage == AppPage.HOME) {
                        Context context = (Context) this.context;
                        Intrinsics.checkNotNullParameter("<this>", context);
                        // Unwraps nested ContextWrapper layers through getBaseContext until an
                        // Activity appears. A context that is neither an Activity nor a wrapper
                        // yields null, and nothing is moved.
                        while (true) {
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                                break;
                            }
                            if (!(context instanceof ContextWrapper)) {
                                activity = null;
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                        if (activity != null) {
                            // On the home page, back puts the app's task behind others instead of
                            // changing the page.
                            activity.moveTaskToBack(true);
                        }
                    } else {
                        MainViewModel vmm = (MainViewModel) this.target;
                        MutableStateFlow currentState = vmm.state;
                        AppUiState state = (AppUiState) currentState.getValue();
                        // The history comes from the current state, and its last entry is the page
                        // to return to.
                        ArrayList historyList = ListOps.toMutableList(state.navigationHistory);

                        // With no history left, back goes to HOME.
                        if (historyList.isEmpty()) {
                            AppPage homePage = AppPage.HOME;

                            // copy$default copies only fields whose bits are clear in the masks;
                            // -2 and 255 replace just the page.
                            currentState.updateState(null, AppUiState.copy$default(
                                    (AppUiState) currentState.getValue(),
                                    homePage,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    -2,
                                    255));
                        } else {
                            // History is not empty: pop the last page and navigate back
                            Object last = historyList.remove(historyList.size() - 1);

                            Intrinsics.checkNotNullExpressionValue("removeLast(...)", last);

                            // The list is not empty here, so removal always yields a page. For
                            // example, history [HOME, SEARCH] gives prev SEARCH and leaves [HOME].
                            AppPage prev = (AppPage) last;

                            // Unlike the HOME case, this copy passes the shortened historyList in
                            // its history slot, together with a different second mask.
                            currentState.updateState(null,AppUiState.copy$default(
                                    (AppUiState) currentState.getValue(),
                                    prev,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    historyList,
                                    null,
                                    false,
                                    null,
                                    null,
                                    -2,
                                    247

                            ));
                        }
                    }
                    // true tells key dispatch the event was consumed; false lets it travel on to
                    // other handlers.
                    return handled;
                }else{
                    return false;
                }

            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                // Alpha comes from target's value, and both scale axes come from context's value,
                // so X and Y always scale by the same factor.
                graphicsLayerScope.setAlpha(((Number) ((ReadableState) this.target).getValue()).floatValue());
                float floatValue = ((Number) ((ReadableState) this.context).getValue()).floatValue();
                graphicsLayerScope.setScaleX(floatValue);
                float floatValue2 = ((Number) ((ReadableState) this.context).getValue()).floatValue();
                graphicsLayerScope.setScaleY(floatValue2);
                // Only the horizontal offset is set, from the upper 32 bits of the packed value
                // cast to int. For example, a packed value of 0x0000000500000000 gives an X offset
                // of 5.
                graphicsLayerScope.setOffsetX((int) (PackedOffset.of(this.state.getValue()).packedValue >> 32));
                // The layer branch returns Unit; only the key branch returns a Boolean.
                return Unit.INSTANCE;
        }
    }
}
