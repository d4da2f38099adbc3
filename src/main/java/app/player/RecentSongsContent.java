/*
 * Holds two unrelated composable bodies, selected by a kind that each constructor fixes. Kind 0 is
 * built from a text, a change callback and a placeholder. It draws a full-width text field using
 * theme text colors, a transparent color and the accent, with a remembered PlayerControls lambda
 * built from the placeholder. Kind 1 is built from a view model and two mutable states and runs
 * inside a lazy item. It shows a play-history panel, then a spaced, full-width column. The panel's
 * clear action and the column's content are both cached in the composer and rebuilt only when
 * their inputs change. The three generic fields hold different types per kind, so render casts
 * them by kind.
 */
package app.player;

import kotlin.Unit;

import checks.NullChecks;

import functions.ComposeLambdaFunction;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

import graphics.Colors;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.Dimensions;
import layout.LayoutHelpers;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import lists.LazyLists;

import material.TextFieldColors;
import material.TextFieldStyles;
import material.TextFields;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.ticker.AlbumScreenKt;
import app.ticker.LazyListBuilder;
import app.ticker.PlayerActions;

import theme.AppColors;

import ui.EmptyModifier;
import ui.Modifier;

import app.load.MainViewModel;

public final class RecentSongsContent implements ComposeLambdaFunction {
    /**
     * Only the two constructors set this: 0 selects the text-field body and 1 the history list;
     * any non-zero value takes the list path.
     */
    public final int kind;
    /**
     * Holds the text value for kind 0 and the MainViewModel for kind 1.
     */
    public final Object primary;
    /**
     * Holds the placeholder string for kind 0 and the first MutableState for kind 1.
     */
    public final Object secondary;
    /**
     * Holds the change callback for kind 0 and the second MutableState for kind 1.
     */
    public final Object tertiary;

    public RecentSongsContent(MainViewModel mainViewModel, MutableState secondary, MutableState tertiary) {
        this.kind = 1;
        this.primary = mainViewModel;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // functions.ComposeLambdaFunction
    public final Object render(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object obj6 = this.primary;
        // The casts in each branch must match the constructor that set kind; a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    BoxScopeImpl p0 = (BoxScopeImpl) obj;
                    Composer p12 = (Composer) obj2;
                    int p2 = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$Surface", p0);
                    // Same skip rule as the other bodies: recompose unless the flags masked with
                    // 17 equal 16 and the composer allows skipping.
                    if ((p2 & 17) != 16 || !p12.skipping()) {
                        // The field fills the full width and is padded through the
                        // symmetric-padding helper with 4.
                        Modifier fieldModifier = LayoutHelpers.paddingSymmetricDefault(Dimensions.fillWidth(modifier, 1.0F), 4, 0.0F, 2);
                        TextFieldStyles styles = TextFieldStyles.INSTANCE;
                        long textColor = AppColors.current().primaryText;
                        long unfocusedTextColor = AppColors.current().primaryText;
                        long transparent = Colors.transparent;
                        // Text and unfocused text both use primaryText, the transparent color
                        // fills two slots, and the theme accent is passed last before the
                        // composer.
                        TextFieldColors colors = TextFieldStyles.colors(textColor, unfocusedTextColor, transparent, transparent, AppColors.current().accent, p12);
                        // Wraps the placeholder string in a PlayerControls lambda of kind 1,
                        // remembered with the composer under a fixed key.
                        ComposableLambda c = ComposableLambdas.remember(242937245, new PlayerControls(1, (String) obj5), p12);
                        TextFields.textField((String) obj6, (OneArgFunction) obj4, fieldModifier, false, null, c, null, null, null, true, 0, 0, null, colors,
                                p12, 12583296);
                    } else {
                        p12.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope p02 = (LazyItemScope) obj;
                    Composer p13 = (Composer) obj2;
                    int p22 = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$item", p02);
                    if ((p22 & 17) != 16 || !p13.skipping()) {
                        // The replace group brackets the remembered clear action so its slot keeps
                        // a stable position among this item's groups.
                        p13.startReplaceGroup(-1264484842);
                        MainViewModel mainViewModel = (MainViewModel) obj6;
                        boolean viewModelChanged = p13.changedInstance(mainViewModel);
                        Object rememberedAction = p13.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // Builds a new PlayerActions with kind 12 only when the slot still holds
                        // the EMPTY marker on first composition, or when a different view-model
                        // instance arrives. Otherwise the stored action is reused.
                        if (viewModelChanged || rememberedAction == empty) {
                            rememberedAction = new PlayerActions(mainViewModel, 12);
                            p13.updateRememberedValue(rememberedAction);
                        }
                        ZeroArgFunction onClear = (ZeroArgFunction) rememberedAction;
                        p13.endGroup(false);
                        AlbumScreenKt.PlayHistoryPanel("最近听过的歌曲", "清空", onClear, p13, 438);
                        SpacedArrangement arrangement = Arrangements.spacedBy(14);
                        Modifier listModifier = Dimensions.fillWidth(modifier, 1.0F);
                        p13.startReplaceGroup(-1264476624);
                        MutableState firstState = (MutableState) obj5;
                        // Uses non-short-circuit | so every changed() call runs on each pass, even
                        // after an earlier one has already reported a change.
                        boolean changedFirst = p13.changed(firstState) | p13.changedInstance(mainViewModel);
                        MutableState secondState = (MutableState) obj4;
                        boolean changedAll = changedFirst | p13.changed(secondState);
                        Object rememberedContent = p13.rememberedValue();
                        // The builder is rebuilt if either state object or the view model changes;
                        // for example, swapping only the second state still creates a new
                        // LazyListBuilder.
                        if (changedAll || rememberedContent == empty) {
                            rememberedContent = new LazyListBuilder((compose.MutableState) firstState, mainViewModel, (compose.MutableState) secondState, 3);
                            p13.updateRememberedValue(rememberedContent);
                        }
                        OneArgFunction listContent = (OneArgFunction) rememberedContent;
                        p13.endGroup(false);
                        // The column fills the width and spaces its items 14 apart, and its items
                        // come from the remembered builder.
                        LazyLists.column(listModifier, null, null, arrangement, null, null, false, null, listContent, p13, 24582);
                    } else {
                        p13.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-0 constructor: the placeholder goes into secondary and the callback into tertiary, the
     * reverse of the parameter order.
     */
    public RecentSongsContent(String text, T2.c_2 onValueChange, String placeholder) {
        this.kind = 0;
        this.primary = text;
        this.tertiary = onValueChange;
        this.secondary = placeholder;
    }
}
