/*
 * Renders Surface content for two kinds of item, picked by which constructor built the object. The
 * three-argument constructor makes kind 0: an icon-and-label row tinted by selection, with item
 * holding the VectorImage and onLoadLyric the label String. The PlaylistInfo constructor makes
 * kind 1, a playlist card with four parts. These are a rounded cover, a weighted column with name
 * and optional creator, an end-aligned column with song count and source, and a 36-unit button.
 * The button's highlight state and click handler are remembered across recompositions. Each layout
 * node is opened by hand and closed with end(true) in nesting order.
 */
package app.ticker;

import app.player.ui.PlayerUtils;


import checks.Preconditions;

import com.galrera.api.PlaylistInfo;


import draw.Backgrounds;

import functions.ComposeLambdaFunction;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

import graphics.Clipping;

import guards.ParamChecks;

import helpers.Clickable;

import icons.IconViews;

import image.AsyncImages;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Sizes;
import layout.SurfaceScope;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.SurfaceColors;
import material.SurfaceDefaults;
import material.Surfaces;
import material.Texts;
import material.ThemeColors;
import material.TypographyLocals;

import node.ComposeApplier;
import node.NodeCallback;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import paint.BasicShapes;
import paint.Colors;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RuntimeOps;

import shapes.CornerShape;
import shapes.Corners;

import strings.StringChecks;

import textstyle.TextStyleSpec;

import theme.AppTheme;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.VectorImage;

// 播放列表Item 卡片, 以及带图标的选中标签
public final class PlaylistItemContent implements ComposeLambdaFunction {
    /**
     * kind is fixed by the constructor and decides both the layout and how item and onLoadLyric
     * are cast in invoke.
     */
    public final int kind;
    public final boolean selected;
    /**
     * item is a VectorImage for kind 0 and a PlaylistInfo for kind 1; a mismatch fails with
     * ClassCastException.
     */
    public final Object item;
    /**
     * onLoadLyric is the label String for kind 0 and the click ZeroArgFunction for kind 1.
     */
    public final Object onLoadLyric;

    /**
     * Builds the playlist card variant; the function is wrapped as the click action of the card's
     * button.
     */
    public PlaylistItemContent(PlaylistInfo playlistInfo, ZeroArgFunction zeroArgFunction, boolean selected) {
        this.kind = 1;
        this.item = playlistInfo;
        this.onLoadLyric = zeroArgFunction;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean selected = this.selected;
        Object onLoadLyric = this.onLoadLyric;
        Object item = this.item;
        UiModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ParamChecks.checkParameter("$this$Surface", surfaceScope);
                    // Uses the same skip rule as the other Surface lambdas: changed 16 with a
                    // skipping composer returns early and leaves the previous row in place.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 10;
                        // Applies symmetric padding of 14 and 10, and the same 10 also spaces the
                        // icon from the label.
                        UiModifier paddedModifier = Paddings.paddingSymmetric(emptyModifier, 14, spacing);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        ComposeApplier composeApplier = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        RuntimeOps.setProperty(NodeSetters.SET_LOCALS, composer, localMap);
                        RuntimeOps.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
                        RuntimeOps.runUpdate(composer, NodeSetters.RECONCILE);
                        RuntimeOps.setProperty(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Selection drives both colors: when selected, the icon uses accent and
                        // the label textPrimary; otherwise both use textSecondary.
                        long tint = selected ? AppTheme.colors().accent : AppTheme.colors().textSecondary;
                        UiModifier iconModifier = Sizes.size(emptyModifier, 20);
                        VectorImage icon = (VectorImage) item;
                        String label = (String) onLoadLyric;
                        // The label is also passed as the icon's second argument, so icon and text
                        // carry the same string.
                        IconViews.icon(icon, label, iconModifier, tint, composer, 384);
                        TextStyleSpec bodyLarge = ((ThemeColors) composer.consume(TypographyLocals.LOCAL)).bodyLarge;
                        Texts.text(label, null, selected ? AppTheme.colors().textPrimary : AppTheme.colors().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyLarge, composer, 0, 0, 65530);
                        // Closes the single row node opened above.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ParamChecks.checkParameter("$this$Surface", surfaceScope);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card row is padded 12 and spaces cover, text column, stats column
                        // and button 16 apart.
                        UiModifier paddedModifier = Paddings.padding(emptyModifier, 12);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        ComposeApplier composeApplier = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because this branch opens three nodes
                        // (row, text column, stats column) and sets the same properties on each.
                        NodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
                        RuntimeOps.setProperty(measurePolicySetter, composer, rowPolicy);
                        NodeSetter localsSetter = NodeSetters.SET_LOCALS;
                        RuntimeOps.setProperty(localsSetter, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        RuntimeOps.setKeyHash(composer, hashValue, keyHashSetter);
                        NodeCallback reconcile = NodeSetters.RECONCILE;
                        RuntimeOps.runUpdate(composer, reconcile);
                        NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                        RuntimeOps.setProperty(modifierSetter, composer, materialized);
                        PlaylistInfo info = (PlaylistInfo) item;
                        String cover = info.getCover();
                        UiModifier coverSize = Sizes.size(emptyModifier, 64);
                        float cornerRadius = 8;
                        // The cover is loaded from getCover into a 64-square box clipped to 8-unit
                        // rounded corners, with coverBackground drawn inside the clipped area.
                        AsyncImages.asyncImage(cover, null, Backgrounds.background(Clipping.clip(coverSize, Corners.rounded(cornerRadius)), AppTheme.colors().coverBackground, BasicShapes.RECTANGLE), composer, 1572912);
                        // A weight must be above zero or Preconditions.fail is called. The
                        // constant 1 passes, so the text column gets weight 1 with the flag true.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.measurePolicy(top, Alignments.START, composer, 0);
                        long textColumnKeyHash = composer.compoundKeyHash;
                        LocalMap textColumnLocals = composer.currentLocalMap();
                        UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        int textColumnHash = (int) (textColumnKeyHash ^ (textColumnKeyHash >>> 32));
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.setProperty(measurePolicySetter, composer, textColumnPolicy);
                        RuntimeOps.setProperty(localsSetter, composer, textColumnLocals);
                        RuntimeOps.setKeyHash(composer, textColumnHash, keyHashSetter);
                        RuntimeOps.runUpdate(composer, reconcile);
                        RuntimeOps.setProperty(modifierSetter, composer, textColumnModifier);
                        String name = info.getName();
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                        TextStyleSpec bodyLarge = ((ThemeColors) composer.consume(typographyLocal)).bodyLarge;
                        Texts.text(name, null, AppTheme.colors().textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, bodyLarge, composer, 0,
                                3072, 57338);
                        // The replace group brackets the optional creator text, so whether it
                        // appears changes only this group's contents. end(false) below closes it
                        // before end(true) closes the text column.
                        composer.startReplaceGroup(675418274);
                        // The creator line is emitted only when StringChecks.isBlank returns false
                        // for it; getCreator is read twice.
                        if (!StringChecks.isBlank(info.getCreator())) {
                            String creator = info.getCreator();
                            TextStyleSpec bodySmall = ((ThemeColors) composer.consume(typographyLocal)).bodySmall;
                            Texts.text(creator, null, AppTheme.colors().textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, bodySmall, composer,
                                    0, 3072, 57338);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The stats column aligns its children to END, so count and source line up
                        // on that side.
                        ColumnMeasurePolicy statsColumnPolicy = ColumnPolicies.measurePolicy(top, Alignments.END, composer, 48);
                        long statsKeyHash = composer.compoundKeyHash;
                        int statsHash = (int) (statsKeyHash ^ (statsKeyHash >>> 32));
                        LocalMap statsLocals = composer.currentLocalMap();
                        UiModifier statsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.setProperty(measurePolicySetter, composer, statsColumnPolicy);
                        RuntimeOps.setProperty(localsSetter, composer, statsLocals);
                        RuntimeOps.setKeyHash(composer, statsHash, keyHashSetter);
                        RuntimeOps.runUpdate(composer, reconcile);
                        RuntimeOps.setProperty(modifierSetter, composer, statsModifier);
                        // The song count gets the suffix 首; for example, 25 becomes 25首.
                        String songCount = info.getSongCount() + "首";
                        TextStyleSpec countStyle = ((ThemeColors) composer.consume(typographyLocal)).bodySmall;
                        Texts.text(songCount, null, AppTheme.colors().textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                                65530);
                        // Only kuwo and qq are matched; any other source value falls through to
                        // the 网易 label.
                        String source = info.getSource();
                        String sourceLabel = ParamChecks.areEqual(source, "kuwo") ? "🎵 酷我"
                                : ParamChecks.areEqual(source, "qq") ? "🎶 QQ" : "☁️ 网易";
                        TextStyleSpec labelSmall = ((ThemeColors) composer.consume(typographyLocal)).labelSmall;
                        Texts.text(sourceLabel, null, AppTheme.colors().textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0,
                                65530);
                        // The stats column has no end(true) of its own here. This helper receives
                        // true plus a group key and returns that group's remembered value, and the
                        // group is closed by end(false) below.
                        Object highlightValue = Clickable.endNodeThenRemembered(composer, true, 1355938582);
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // EMPTY means nothing is stored in this slot yet. The false highlight
                        // state is therefore created once on first composition, and the same
                        // MutableState comes back on later passes.
                        if (highlightValue == empty) {
                            highlightValue = RuntimeOps.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(highlightValue);
                        }
                        MutableState highlighted = (MutableState) highlightValue;
                        composer.end(false);
                        // The button is a 36-square box clipped to the same 8-unit rounded corners
                        // as the cover.
                        UiModifier buttonModifier = Clipping.clip(Sizes.size(emptyModifier, 36), Corners.rounded(cornerRadius));
                        composer.startReplaceGroup(1355945393);
                        // SwitchState is built once with the highlight state and kind 21 and then
                        // stored, so the modifier below receives the same updater instance on
                        // every recomposition.
                        Object stateUpdater = composer.rememberedValue();
                        if (stateUpdater == empty) {
                            stateUpdater = new SwitchState(highlighted, 21);
                            composer.updateRememberedValue(stateUpdater);
                        }
                        // Clickable.endGroupThenModifier gets the clipped box, the updater and the
                        // next group key; the modifier it returns is the base for the click
                        // handling.
                        UiModifier updatedModifier = Clickable.endGroupThenModifier(composer, false, buttonModifier, (OneArgFunction) stateUpdater, 1355947268);
                        ZeroArgFunction onClick = (ZeroArgFunction) onLoadLyric;
                        // The handler is rebuilt when onClick differs from the previous
                        // composition or nothing is remembered, so a new callback from the caller
                        // takes effect. Otherwise the stored DelegatingAction is reused.
                        boolean clickChanged = composer.changed(onClick);
                        Object clickHandler = composer.rememberedValue();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new app.player.DelegatingAction((T2.a_2) onClick, 14);
                            composer.updateRememberedValue(clickHandler);
                        }
                        ZeroArgFunction clickAction = (ZeroArgFunction) clickHandler;
                        composer.end(false);
                        // When highlighted, a 2-wide accent border with rounded corners is chained
                        // after the click modifier; otherwise the empty modifier adds nothing.
                        UiModifier clickableModifier = ((UiModifier) PlayerUtils.withClickable((i0.p_2) updatedModifier, (T2.a_2) clickAction))
                                .then(((Boolean) highlighted.getValue()).booleanValue() ? Backgrounds.border(emptyModifier, 2, AppTheme.colors().accent, Corners.rounded(cornerRadius))
                                : emptyModifier);
                        CornerShape buttonShape = Corners.rounded(cornerRadius);
                        SurfaceColors defaultColors = SurfaceDefaults.DEFAULT;
                        // The surface fill follows the same state: the highlight color when
                        // highlighted, transparent otherwise. Its content is a remembered
                        // FavoriteButtonContent built from selected.
                        Surfaces.surface(clickableModifier, buttonShape,
                                SurfaceDefaults.colors(((Boolean) highlighted.getValue()).booleanValue() ? AppTheme.colors().highlight : Colors.TRANSPARENT, composer, 2),
                                ComposableLambdas.remember(-386964727, new FavoriteButtonContent(selected), composer), composer, 1572864, 50);
                        // Closes the card row, the outermost node of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the icon-and-label variant; label is stored in onLoadLyric and shown as the text.
     */
    public PlaylistItemContent(boolean selected, VectorImage icon, String label) {
        this.kind = 0;
        this.selected = selected;
        this.item = icon;
        this.onLoadLyric = label;
    }
}
