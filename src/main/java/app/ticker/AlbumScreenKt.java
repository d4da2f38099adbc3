// Part 1 of 18 of one long class.
package app.ticker;

import actions.StateAction;
import app.load.MainViewModel;
import brush.Gradients;
import font.Weight;
import functions.Callback0;
import functions.Callback1;
import gestures.ClickHelpers;
import graphics.ColorValue;
import graphics.Colors;
import helpers.Clickable;
import input.Gestures;
import java.util.List;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.LayoutHelpers;
import layout.Sizes;
import material.CardDefault;
import material.CardStyles;
import material.Cards;
import material.MaterialText;
import material.TypographyLocals;
import material.TypographySet;
import measure.LayoutPolicy;
import model.Holiday;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeStates;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyle;
import theme.Palette;
import ui.Alignment2D;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import util.ColorUtils;

import borders.Borders;
import checks.Equality;
import clip.Clipping;
import collections.Lists;
import com.galrera.api.MusicSource;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import app.compose.host.IndexedContent;
import input.SearchState;
import app.player.ContentLambda;
import app.player.StateSetterLambda;
import lang.IndexPair;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Paddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizing;
import layout.SpacedArrangement;
import lazy.LazyLists;
import material.CardLayout;
import material.CardStyle;
import material.Texts;
import material.TypeScale;
import measure.MeasureRule;
import app.load.AppUiState;
import app.load.ResultTab;
import app.load.SearchTab;
import node.NodeUpdater;
import outline.Outlines;
import progress.ProgressIndicators;
import runtime.ComposerDefaults;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.RuntimeKt;
import runtime.StateValue;
import runtime.UiComposer;
import select.SelectAction;
import shapes.CornerShape;
import strings.Strings;
import theme.AppColors;
import typography.TextAppearance;
import ui.Materializer;
import ui.VerticalAlignment;
import widgets.Widgets;
import I0.B_2;
import U.c1;
import Updates.PlayHistoryScope;
import Updates.QualityListContent;
import app.player.ui.PlayerUtils;
import kotlin.Pair;
import kotlin.Triple;
import animation.Easing;
import animation.Easings;
import animation.RepeatMode;
import animation.TransitionAnimation;
import brush.Units;
import checks.Preconditions;
import collections.CollectionsKt;
import collections.ListOps;
import com.galrera.api.Song;
import app.player.SurfaceLambda;
import kotlin.Unit;
import draw.ClipKt;
import font.FontWeight;
import foundation.BorderHelper;
import graphics.Color;
import graphics.ColorFactory;
import input.Gesture;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasure;
import layout.BoxPolicy;
import layout.Column;
import layout.Density;
import layout.Dimensions;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.RowColumnScope;
import layout.SpacedAligned;
import material.Card;
import material.ColorScheme;
import material.IconKt;
import material.Surface2;
import material.TextKt;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.ComposeSetterInt;
import node.ComposeUi;
import app.lyrics.desktop.PlayerState;
import random.RandomDefault;
import random.RandomUtils;
import runtime.CompositionLocalMap;
import runtime.ReadableState;
import shape.CornerSize;
import shape.Dimens;
import shape.DpSize;
import strings.StringUtils;
import ui.Alignment;
import ui.BoxHelper;
import ui.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import checks.Intrinsics;
import com.galrera.api.ChartType;
import decor.BorderElement;
import draw.Clip;
import foundation.RowKt;
import graphics.SolidBrush;
import lambdas.ComposableLambdas;
import material.CardColorDefaults;
import material.Tint;
import node.ComposeInitializer;
import app.player.DelegatingAction;
import shape.RoundedShapes;
import uicore.ModifierCompanion;
import util.Conversions;
import runtime.SnapshotState;
import animation.AnimatableValue;
import animation.Converters;
import collections.DefaultDate;
import compat.ComposeHelper;
import font.TextWeight;
import layout.Boxes;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.WeightModifier;
import lazy.Calendar2;
import material.CardColors;
import material.CardKt;
import platform.CompositionLocals;
import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.LongValue;
import runtime.MutableValue;
import runtime.UpdateScope;
import text.TextStyleSpec;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import animation.AnimateAsState;
import animation.AnimationSpecs;
import app.load.FavoritePlaylistItem;
import app.player.CardRestartLambda;
import app.player.GraphicsLayerLambda;
import app.player.SongCardContent;
import app.theme.Theme;
import click.Clickables;
import draw.Clips;
import foundation.Decorations;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Graphics;
import input.FocusModifiers;
import layout.BoxScope;
import layout.Spacing;
import material.CardDefaults;
import material.Typography;
import material.TypographyLocal;
import node.NodeOps;
import paint.Brushes;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.State;
import support.ComposeSupport;
import util.Helpers;
import app.player.DispatchLambda;
import actions.StateSetter;
import grid.LazyGrid;
import node.NodeConstructor;
import ui.ModifierElement;
import animation.Animations;
import animation.BezierEasing;
import animation.Specs;
import compat.ComposerSteps;
import foundation.Backgrounds;
import functions.ArgBlock;
import functions.Block;
import graphics.ArgbColor;
import input.InputModifiers;
import layout.BoxAligner;
import layout.LayoutModifiers;
import material.ButtonStyleSet;
import material.ButtonStyles;
import material.Buttons;
import node.NodeHook;
import node.UiNodes;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import runtime.Updates;
import shape.DpCorner;
import ui.Align;
import ui.Aligns;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;
import U.b1_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Collections;
import com.galrera.api.PlaylistInfo;
import handlers.ScoreAction;
import java.util.Arrays;
import runtime.LocalKey;
import actions.ToggleAction;
import animation.AnimationKt;
import lambdas.ComposableLambda2;
import runtime.ComposerImpl;
import ui.Modifier2;
import app.load.FunMode;

/**
 * Top-level composable functions and small state helpers for the album screen; every composable
 * takes the Composer and a changed-flags int last and brackets its body in groups.
 */
public abstract class AlbumScreenKt {
    public static final void setIndex(int i, MutableIntState mutableIntState) {
        mutableIntState.setIntValue(i);
    }

    public static final boolean isExpanded(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Reads the same Boolean state as isExpanded; the two differ only in name, so a caller must
     * pass the state that matches the name it uses.
     */
    public static final boolean isCollapsed(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void MusicQuoteContent(MainViewModel vm, Composer composer, int i) {
        composer.startRestartGroup(-1945177852);
        // Bit pattern 4 marks vm as changed and 2 as unchanged; when the low two bits come out as
        // 2 and the composer is skipping, the whole body can be skipped because nothing it reads
        // from the arguments has changed.
        int flags = i | (composer.changed(vm) ? 4 : 2);
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(913127738);
            // The quote list is remembered once per composition slot, so the list instance stays
            // the same across recompositions and the changed(list) check further down stays false.
            Object quotesSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (quotesSlot == empty) {
                // Each entry holds the quote, its author and an emoji.
                quotesSlot = ColorUtils.listOf(new Holiday[]{new Holiday("\u97f3\u4e50\u662f\u7075\u9b42\u7684\u5b8c\u7f8e\u8868\u73b0\u3002",
                        "\u8212\u66fc", "\ud83c\udfb5"),
                        new Holiday("\u6ca1\u6709\u97f3\u4e50\uff0c\u751f\u547d\u662f\u6ca1\u6709\u4ef7\u503c\u7684\u3002",
                        "\u5c3c\u91c7", "\ud83c\udfb6"),
                        new Holiday("\u97f3\u4e50\u662f\u6bd4\u4e00\u5207\u667a\u6167\u3001\u4e00\u5207\u54f2\u5b66\u66f4\u9ad8\u7684\u542f\u793a\u3002",
                        "\u8d1d\u591a\u82ac", "\ud83c\udfb9"),
                        new Holiday("\u5f53\u6211\u542c\u5230\u97f3\u4e50\u65f6\uff0c\u6211\u7684\u5fc3\u4f1a\u7a81\u7136\u8df3\u8d77\u6765\u3002",
                        "\u6b4c\u5fb7", "\ud83d\udc83"),
                        new Holiday("\u97f3\u4e50\u662f\u751f\u6d3b\u4e2d\u6700\u7f8e\u597d\u7684\u4e00\u9762\u3002",
                        "\u4e18\u5409\u5c14", "\ud83c\udf1f"),
                        new Holiday("\u5927\u5f26\u5608\u5608\u5982\u6025\u96e8\uff0c\u5c0f\u5f26\u5207\u5207\u5982\u79c1\u8bed\u3002",
                        "\u767d\u5c45\u6613\u300a\u7435\u7436\u884c\u300b", "\ud83c\udfad"),
                        new Holiday("\u6b64\u66f2\u53ea\u5e94\u5929\u4e0a\u6709\uff0c\u4eba\u95f4\u80fd\u5f97\u51e0\u56de\u95fb\u3002",
                        "\u675c\u752b\u300a\u8d60\u82b1\u537f\u300b", "\u2601\ufe0f"),
                        new Holiday("\u4f59\u97f3\u7ed5\u6881\uff0c\u4e09\u65e5\u4e0d\u7edd\u3002",
                        "\u300a\u5217\u5b50\u00b7\u6c64\u95ee\u300b", "\ud83d\udd0a"),
                        new Holiday("\u6606\u5c71\u7389\u788e\u51e4\u51f0\u53eb\uff0c\u8299\u84c9\u6ce3\u9732\u9999\u5170\u7b11\u3002",
                        "\u674e\u8d3a\u300a\u674e\u51ed\u7b9c\u7bcc\u5f15\u300b", "\ud83d\udc8e"),
                        new Holiday("\u97f3\u4e50\u8868\u8fbe\u7684\u662f\u65e0\u6cd5\u7528\u8bed\u8a00\u8bf4\u51fa\u7684\u4e1c\u897f\u3002",
                        "\u96e8\u679c", "\ud83d\udde3\ufe0f"),
                        new Holiday("\u751f\u6d3b\u7684\u82e6\u96be\u538b\u4e0d\u57ae\u6211\uff0c\u6211\u5fc3\u4e2d\u7684\u6b22\u4e50\u4e0d\u662f\u6211\u81ea\u5df1\u7684\uff0c\u6211\u628a\u6b22\u4e50\u6ce8\u8fdb\u97f3\u4e50\u3002",
                        "\u83ab\u624e\u7279", "\u2728"),
                        new Holiday("\u6280\u672f\u53ea\u6709\u523b\u82e6\u7ec3\u4e60\u624d\u80fd\u83b7\u5f97\uff0c\u97f3\u4e50\u5219\u6765\u81ea\u5929\u8d4b\u3002",
                        "\u5e15\u683c\u5c3c\u5c3c", "\ud83c\udfbb")});
                composer.updateRememberedValue(quotesSlot);
            }
            List list = (List) quotesSlot;
            // The starting index is picked only when the slot is first filled; Math.random() is
            // below 1.0, so the result always lies in 0 to size minus 1. With 12 quotes and a
            // random value of 0.95, the index is (int) 11.4 = 11.
            Object indexSlot = Clickable.nextRememberedValue(composer, false, 913148568);
            if (indexSlot == empty) {
                indexSlot = ComposeStates.mutableStateOf((int) (Math.random() * list.size()));
                composer.updateRememberedValue(indexSlot);
            }
            MutableState mutableState = (MutableState) indexSlot;
            composer.end(false);
            // The index state is read here, during composition, so any write to it from the tap
            // handler recomposes this function with the new quote.
            Holiday holiday = (Holiday) list.get(((Number) mutableState.getValue()).intValue());
            String quoteText = (String) holiday.first;
            String author = (String) holiday.second;
            String emoji = (String) holiday.third;
            ModifierRoot modifier = ModifierRoot.instance;
            FillModifier fillMax = Sizes.fillMax;
            long topArgb = Colors.fromArgb(4279049002L);
            ColorValue topColor = new ColorValue(topArgb);
            long middleArgb = Colors.fromArgb(4279969848L);
            ColorValue middleColor = new ColorValue(middleArgb);
            long bottomArgb = Colors.fromArgb(4279049002L);
            UiModifier backgroundModifier = draw.Backgrounds.background(fillMax,
                    Gradients.vertical(14, ColorUtils.listOf(new ColorValue[]{topColor, middleColor, new ColorValue(bottomArgb)})), null, 6);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false);
            long boxHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half, so both halves affect the node's key hash. The header and column nodes repeat
            // the same fold below.
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Every startNode must pair with an end(true) later on. The box opened here is closed
            // by the last end(true), after the column has been closed.
            composer.startNode();
            // A node is created only when the composer is inserting; during recomposition the
            // existing node is reused and only the setters below apply changed values.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            // The setters run in a fixed order: policy, locals, key hash, callback, modifier. Each
            // set writes to the node only when its value differs from the one stored in the slot
            // table.
            ComposeStates.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeStates.set(setLocals, composer, boxLocals);
            Integer boxKeyBoxed = boxKey;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeStates.setKeyHash(composer, boxKeyBoxed, setKeyHash);
            NodeCallback nodeCallback = NodeSetters.nodeCallback;
            ComposeStates.applyCallback(composer, nodeCallback);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeStates.set(setModifier, composer, boxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            Alignment2D headerAlignment = Alignments.headerAlignment;
            UiModifier alignedModifier = boxScope.align(modifier, headerAlignment);
            float padding = 32;
            UiModifier paddedModifier = LayoutHelpers.padding(alignedModifier, padding);
            LayoutPolicy headerPolicy = BoxPolicies.measurePolicy(headerAlignment, false);
            long headerHash = composer.compoundKeyHash;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStates.set(setPolicy, composer, headerPolicy);
            ComposeStates.set(setLocals, composer, headerLocals);
            androidx.media3.common.util.c_2.E(headerKey, composer, setKeyHash, composer, nodeCallback);
            ComposeStates.set(setModifier, composer, headerModifier);
            // Passes on only bits 1 to 3 of flags, the changed bits for vm, so QuoteHeader can
            // skip when vm is unchanged.
            renderFilterBar(vm, composer, flags & 0xe);
            // Closes the padded header box before the column starts, so the column becomes a
            // sibling of the header inside the outer box instead of its child.
            composer.end(true);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            // The column takes 70% of the available width and leaves the gradient visible on both
            // sides.
            UiModifier columnModifier = Sizes.fillWidth(modifier, 0.7F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, columnAlignment, composer, 48);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStates.set(setPolicy, composer, columnPolicy);
            ComposeStates.set(setLocals, composer, columnLocals);
            androidx.media3.common.util.c_2.E(columnKey, composer, setKeyHash, composer, nodeCallback);
            ComposeStates.set(setModifier, composer, columnMaterialized);
            MaterialText.text(emoji, null, 0L, ColorUtils.sp(72), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            LayoutHelpers.spacer(composer, Sizes.height(modifier, padding));
            // Wraps the quote in corner brackets. The author line below gets a leading double dash
            // and a space.
            String quoteLine = "\u300c" + quoteText + "\u300d";
            CompositionLocal compositionLocal = TypographyLocals.local;
            TextStyle headlineStyle = ((TypographySet) composer.consume(compositionLocal)).headline;
            Weight weight = Weight.emphasis;
            long quoteColor = ColorValue.withAlpha(ColorValue.light, 0.9F);
            long quoteSize = ColorUtils.sp(40);
            MaterialText.text(quoteLine, null, quoteColor, 0L, weight, 0L, new style.Align(3), quoteSize, 0, false, 0, 0, null, headlineStyle, composer, 196992, 6, 63962);
            LayoutHelpers.spacer(composer, Sizes.height(modifier, 20));
            String authorLine = "\u2014\u2014 ".concat(author);
            TextStyle bodyStyle = ((TypographySet) composer.consume(compositionLocal)).body;
            MaterialText.text(authorLine, null, ColorValue.withAlpha(Palette.current().accent, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            LayoutHelpers.spacer(composer, Sizes.height(modifier, 48));
            // The pressed flag and its handler are remembered inside their own replace group. The
            // handler keeps the state instance it was built with, so it has to be created only
            // once, together with that state.
            composer.startReplaceGroup(821087926);
            Object pressedSlot = composer.rememberedValue();
            if (pressedSlot == empty) {
                pressedSlot = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedSlot);
            }
            MutableState mutableState2 = (MutableState) pressedSlot;
            Object pressSlot = Clickable.nextRememberedValue(composer, false, 821090802);
            if (pressSlot == empty) {
                pressSlot = new StateAction(mutableState2, 14);
                composer.updateRememberedValue(pressSlot);
            }
            Callback1 onPress = (Callback1) pressSlot;
            composer.end(false);
            UiModifier pressModifier = Gestures.detectPress(modifier, onPress);
            composer.startReplaceGroup(821092071);
            boolean quotesChanged = composer.changed(list);
            Object nextSlot = composer.rememberedValue();
            // The next-quote action is rebuilt whenever the list identity changes, so it never
            // indexes into a stale list.
            if (quotesChanged || nextSlot == empty) {
                // Tapping the card moves on to another quote.
                nextSlot = new IndexCycler(list, mutableState, 0);
                composer.updateRememberedValue(nextSlot);
            }
            Callback0 onNext = (Callback0) nextSlot;
            composer.end(false);
            // The border and the card colour read the pressed state during composition, so
            // pressing recomposes this function to show the accent border and colour, and
            // releasing removes them.
            UiModifier cardModifier = ClickHelpers.clickable(pressModifier, onNext)
                    .then(((Boolean) mutableState2.getValue()).booleanValue() ? draw.Backgrounds.border(modifier, 2, Palette.current().accent, Shapes.rounded(24)) : modifier);
            RoundedShape cardShape = Shapes.rounded(24);
            CardDefault cardDefault = CardStyles.defaults;
            Cards.card(cardModifier, cardShape, CardStyles.colors(((Boolean) mutableState2.getValue()).booleanValue() ? Palette.current().accent : Palette.current().surface, composer, 2),
                    lambda.ComposableLambdas.create(2074618403, new ControlButtons(mutableState2, 6), composer), composer, 1572864, 50);
            // The first end(true) closes the column and the second closes the outer box, in the
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise a
        // restart action is registered that calls this function again with the same vm and flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.compose.host.IndexedContent(vm, i, 3);
        }
    }

    // Moved from AlbumScreenKt.2.java.
    /**
     * Screen for keyword search and playlist/album parsing, built directly against the composer's
     * group and node calls.
     */
    public static final void SearchPage(MainViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(228529269);
        // Skips the whole body only when the view model instance is reported unchanged and the
        // composer allows skipping; the bit test compares the low two bits of the merged change
        // flags against the "static" value 2.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateValue uiState = RuntimeKt.collectAsState(viewModel.uiState, composer);
            composer.startReplaceGroup(886426519);
            Object queryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (queryValue == empty) {
                // Seeded once from the search query in UI state; later edits live only in this
                // local state until a search is dispatched, so changes to uiState.searchQuery do
                // not reset the text box.
                queryValue = RuntimeKt.mutableStateOf(((AppUiState) uiState.getValue()).searchQuery);
                composer.updateRememberedValue(queryValue);
            }
            StateValue query = (StateValue) queryValue;
            // Closes the query group and opens the group for the search state in one call, so the
            // group nesting still matches the following end call.
            Object searchStateValue = Outlines.endAndRemember(composer, false, 886429060);
            if (searchStateValue == empty) {
                searchStateValue = new SearchState();
                composer.updateRememberedValue(searchStateValue);
            }
            SearchState searchState = (SearchState) searchStateValue;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(886430874);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // Created once with the remembered search state; the effect is keyed on the unit
                // constant, so it runs once per entry into composition and is never relaunched by
                // recomposition.
                effectValue = new SourceLoadCoroutine(searchState, null);
                composer.updateRememberedValue(effectValue);
            }
            TwoArgFunction effect = (TwoArgFunction) effectValue;
            composer.end(false);
            RuntimeKt.launchedEffect(effect, composer, unit);
            UiModifier modifier = ModifierRoot.INSTANCE;
            UiModifier rootModifier = Paddings.paddingSymmetric(Sizing.fillMaxSize, 40, 32);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; the
            // same fold is repeated for each layout node below.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Materializer.materialize(composer, rootModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // The reusable-node sequence must stay in this order: create or reuse the node, then
            // set measure policy, locals, key hash and modifier, and finally close it with
            // endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeKt.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            RuntimeKt.setKeyHash(composer, hashValue, setKeyHash);
            NodeUpdater update = NodeSetters.update;
            RuntimeKt.applyUpdate(composer, update);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            TextAppearance bodyStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).body;
            long titleColor = AppColors.current().onSurface;
            float large = 24;
            Texts.text("搜索", Paddings.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, large, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 54, 0, 65528);
            String queryText = (String) query.getValue();
            composer.startReplaceGroup(287143284);
            Object onQueryChangeValue = composer.rememberedValue();
            StateValue queryState;
            if (onQueryChangeValue == empty) {
                // The remembered setter is bound to the local query state, and queryState is
                // assigned on both branches so the search lambda below always receives the same
                // state object.
                onQueryChangeValue = new StateSetterLambda(queryState = query, 22);
                composer.updateRememberedValue(onQueryChangeValue);
            } else {
                queryState = query;
            }
            OneArgFunction onQueryChange = (OneArgFunction) onQueryChangeValue;
            composer.end(false);
            composer.startReplaceGroup(287144735);
            // The search action is rebuilt whenever the state holder or the view model changes,
            // because it reads both when dispatched.
            boolean searchChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object onSearchValue = composer.rememberedValue();
            if (searchChanged || onSearchValue == empty) {
                onSearchValue = new app.music.fetch.DispatchLambda(viewModel, uiState, queryState, 1);
                composer.updateRememberedValue(onSearchValue);
            }
            ZeroArgFunction onSearch = (ZeroArgFunction) onSearchValue;
            composer.end(false);
            SearchTab currentMode = ((AppUiState) uiState.getValue()).searchMode;
            SearchTab searchTab = SearchTab.SEARCH;
            // Placeholder follows the current mode; anything other than SEARCH gets the ID/link
            // prompt.
            String placeholder = currentMode == searchTab ? "输入关键词搜索歌曲..."
                    : "输入歌单/专辑 ID 或链接...";
            UiModifier barModifier = Sizing.fillMaxWidth(modifier, 0.6F);
            float medium = 20;
            // Bar takes 60% of the width. The final flag argument carries the packed change bits
            // expected by the widget.
            Widgets.searchBar(queryText, onQueryChange, onSearch, placeholder, Paddings.paddingDefault(barModifier, 0.0F, 0.0F, 0.0F, medium, 7), true, searchState, composer, 1794096);
            float small = 8;
            SpacedArrangement rowSpacing = Arrangements.spacedBy(small);
            float compact = 12;
            UiModifier rowModifier = Paddings.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, compact, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            RuntimeKt.set(setLocals, composer, rowLocals);
            // Applies the row's key hash and update through a shared helper, in the same spot
            // where the column used setKeyHash and applyUpdate.
            androidx.media3.common.util.c_2.E(rowHash, composer, setKeyHash, composer, update);
            RuntimeKt.set(setModifier, composer, rowMaterialized);
            // Mode switcher: keyword search or playlist/album parsing
            IndexPair searchEntry = new IndexPair(searchTab, "🔍 搜索歌曲");
            SearchTab parseTab = SearchTab.PARSE;
            Iterable modes = Lists.listOf(new IndexPair[]{searchEntry,
                    new IndexPair(parseTab, "🔗 解析歌单/专辑")});
            composer.startReplaceGroup(-1387332390);
            // Each chip's groups are opened inside the loop, so the remembered focus state and
            // callbacks are kept by position; reordering the list would move focus state between
            // chips.
            for (IndexPair entry : (Iterable<IndexPair>) modes) {
                SearchTab tab = (SearchTab) entry.first;
                String label = (String) entry.second;
                // The selected chip is filled with the primary color, a focused chip with
                // secondary, and all others with muted.
                boolean selected = ((AppUiState) uiState.getValue()).searchMode == tab;
                composer.startReplaceGroup(1696569702);
                Object focusedValue = composer.rememberedValue();
                if (focusedValue == empty) {
                    focusedValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(focusedValue);
                }
                StateValue focused = (StateValue) focusedValue;
                composer.end(false);
                UiModifier clipped = Clipping.clip(modifier, shapes.Shapes.rounded(medium));
                composer.startReplaceGroup(1696576001);
                Object onFocusValue = composer.rememberedValue();
                if (onFocusValue == empty) {
                    onFocusValue = new StateSetterLambda(focused, 23);
                    composer.updateRememberedValue(onFocusValue);
                }
                UiModifier focusable = Outlines.focusGroup(composer, false, clipped, (OneArgFunction) onFocusValue, 1696578021);
                // The click action is rebuilt when the view model or this chip's tab changes, so
                // each chip always selects its own tab.
                boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(tab);
                Object onClickValue = composer.rememberedValue();
                if (clickChanged || onClickValue == empty) {
                    onClickValue = new SelectAction(viewModel, tab, 3);
                    composer.updateRememberedValue(onClickValue);
                }
                ZeroArgFunction onClick = (ZeroArgFunction) onClickValue;
                composer.end(false);
                UiModifier clickable = Widgets.withClickable(focusable, onClick);
                UiModifier borderModifier;
                if ((Boolean) focused.getValue()) {
                    // The 2-unit primary border appears only while the chip holds focus, so focus
                    // stays visible even on the selected chip.
                    borderModifier = Borders.border(modifier, 2, AppColors.current().primary, shapes.Shapes.rounded(medium));
                } else {
                    borderModifier = modifier;
                }
                UiModifier chipModifier = clickable.then(borderModifier);
                CornerShape chipShape = shapes.Shapes.rounded(medium);
                CardStyle cardDefaults = Cards.defaults;
                CardLayout.card(chipModifier, chipShape,
                        Cards.colors(selected ? AppColors.current().primary
                        : ((Boolean) focused.getValue()).booleanValue() ? AppColors.current().secondary : AppColors.current().muted, composer, 2),
                        composables.ComposableLambdas.rememberLambda(1190874919, new ContentLambda(2, label, selected), composer), composer, 1572864, 50);
            }
            composer.end(false);
            // end(true) closes the row node's group that was opened with startReusableNode.
            composer.end(true);
            // Music source chips, shown only in search mode
            composer.startReplaceGroup(287213231);
            // The source chips are skipped entirely outside search mode, but their enclosing
            // replace group is always opened and closed, so group structure stays stable across
            // mode switches.
            if (((AppUiState) uiState.getValue()).searchMode == SearchTab.SEARCH) {
                SpacedArrangement sourceSpacing = Arrangements.spacedBy(small);
                UiModifier sourceRowModifier = Paddings.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
                RowMeasurePolicy sourceRowPolicy = RowLayout.rowMeasurePolicy(sourceSpacing, centerVertically, composer, 6);
                long sourceKeyHash = composer.compoundKeyHash;
                int sourceHash = (int) (sourceKeyHash ^ sourceKeyHash >>> 32);
                LocalValues sourceLocals = composer.currentCompositionLocalMap();
                UiModifier sourceMaterialized = Materializer.materialize(composer, sourceRowModifier);
                UiNode.companion.getClass();
                NodeFactory sourceFactory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(sourceFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(NodeSetters.setMeasurePolicy, composer, sourceRowPolicy);
                RuntimeKt.set(NodeSetters.setLocals, composer, sourceLocals);
                RuntimeKt.setKeyHash(composer, sourceHash, NodeSetters.setKeyHash);
                RuntimeKt.applyUpdate(composer, NodeSetters.update);
                RuntimeKt.set(NodeSetters.setModifier, composer, sourceMaterialized);
                composer.startReplaceGroup(-1387283166);
                // One chip for each MusicSource entry, in enum declaration order.
                for (MusicSource source : (Iterable<MusicSource>) MusicSource.getEntries()) {
                    boolean selected = ((AppUiState) uiState.getValue()).selectedSource == source;
                    composer.startReplaceGroup(1696619078);
                    Object focusedValue = composer.rememberedValue();
                    if (focusedValue == empty) {
                        focusedValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(focusedValue);
                    }
                    StateValue focused = (StateValue) focusedValue;
                    composer.end(false);
                    UiModifier clipped = Clipping.clip(modifier, shapes.Shapes.rounded(compact));
                    composer.startReplaceGroup(1696625892);
                    Object onFocusValue = composer.rememberedValue();
                    if (onFocusValue == empty) {
                        onFocusValue = new StateSetterLambda(focused, 24);
                        composer.updateRememberedValue(onFocusValue);
                    }
                    UiModifier focusable = Outlines.focusGroup(composer, false, clipped, (OneArgFunction) onFocusValue, 1696628139);
                    boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(source);
                    Object onClickValue = composer.rememberedValue();
                    if (clickChanged || onClickValue == empty) {
                        onClickValue = new SelectSourceAction(viewModel, source, 0);
                        composer.updateRememberedValue(onClickValue);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) onClickValue;
                    composer.end(false);
                    UiModifier clickable = Widgets.withClickable(focusable, onClick);
                    UiModifier borderModifier;
                    if ((Boolean) focused.getValue()) {
                        borderModifier = Borders.border(modifier, 2, AppColors.current().primary, shapes.Shapes.rounded(compact));
                    } else {
                        borderModifier = modifier;
                    }
                    UiModifier chipModifier = clickable.then(borderModifier);
                    CornerShape chipShape = shapes.Shapes.rounded(compact);
                    CardStyle cardDefaults = Cards.defaults;
                    CardLayout.card(chipModifier, chipShape,
                            Cards.colors(selected ? Colors.withAlpha(AppColors.current().primary, 0.3F)
                            : ((Boolean) focused.getValue()).booleanValue() ? AppColors.current().secondary : AppColors.current().muted, composer, 2),
                            composables.ComposableLambdas.rememberLambda(1819940562, new SourceItemContent(source, selected, 0), composer), composer, 1572864, 50);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // Parse type chips and input hint, shown only in parse mode
            composer.startReplaceGroup(287268367);
            if (((AppUiState) uiState.getValue()).searchMode == SearchTab.PARSE) {
                SpacedArrangement typeSpacing = Arrangements.spacedBy(small);
                UiModifier typeRowModifier = Paddings.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, large, 7);
                RowMeasurePolicy typeRowPolicy = RowLayout.rowMeasurePolicy(typeSpacing, centerVertically, composer, 6);
                long typeKeyHash = composer.compoundKeyHash;
                int typeHash = (int) (typeKeyHash ^ typeKeyHash >>> 32);
                LocalValues typeLocals = composer.currentCompositionLocalMap();
                UiModifier typeMaterialized = Materializer.materialize(composer, typeRowModifier);
                UiNode.companion.getClass();
                NodeFactory typeFactory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(typeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(NodeSetters.setMeasurePolicy, composer, typeRowPolicy);
                RuntimeKt.set(NodeSetters.setLocals, composer, typeLocals);
                RuntimeKt.setKeyHash(composer, typeHash, NodeSetters.setKeyHash);
                RuntimeKt.applyUpdate(composer, NodeSetters.update);
                RuntimeKt.set(NodeSetters.setModifier, composer, typeMaterialized);
                Iterable parseTypes = Lists.listOf(new IndexPair[]{new IndexPair("playlist", "📋 歌单"),
                        new IndexPair("album", "💿 专辑")});
                composer.startReplaceGroup(-1387226318);
                for (IndexPair entry : (Iterable<IndexPair>) parseTypes) {
                    String type = (String) entry.first;
                    String label = (String) entry.second;
                    // Parse type is matched against the literal strings "playlist" and "album"; an
                    // unknown value selects neither chip.
                    boolean equals = ((AppUiState) uiState.getValue()).parseType.equals(type);
                    composer.startReplaceGroup(1696675910);
                    Object focusedValue = composer.rememberedValue();
                    if (focusedValue == empty) {
                        focusedValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(focusedValue);
                    }
                    StateValue focused = (StateValue) focusedValue;
                    composer.end(false);
                    UiModifier clipped = Clipping.clip(modifier, shapes.Shapes.rounded(compact));
                    composer.startReplaceGroup(1696682722);
                    Object onFocusValue = composer.rememberedValue();
                    if (onFocusValue == empty) {
                        // Same role as the focus setters above; this one is built from a different
                        // lambda class with its own index.
                        onFocusValue = new StateSetterLambda(focused, 15);
                        composer.updateRememberedValue(onFocusValue);
                    }
                    UiModifier focusable = Outlines.focusGroup(composer, false, clipped, (OneArgFunction) onFocusValue, 1696684900);
                    boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(type);
                    Object onClickValue = composer.rememberedValue();
                    if (clickChanged || onClickValue == empty) {
                        onClickValue = new SelectAction(viewModel, type, 6);
                        composer.updateRememberedValue(onClickValue);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) onClickValue;
                    composer.end(false);
                    UiModifier chipModifier = Widgets.withClickable(focusable, onClick)
                            .then(((Boolean) focused.getValue()).booleanValue() ? Borders.border(modifier, 2, AppColors.current().primary, shapes.Shapes.rounded(compact))
                            : modifier);
                    CornerShape chipShape = shapes.Shapes.rounded(compact);
                    CardStyle cardDefaults = Cards.defaults;
                    CardLayout.card(chipModifier, chipShape,
                            Cards.colors(equals ? Colors.withAlpha(AppColors.current().primary, 0.3F)
                            : ((Boolean) focused.getValue()).booleanValue() ? AppColors.current().secondary : AppColors.current().muted, composer, 2),
                            composables.ComposableLambdas.rememberLambda(-56838379, new ContentLambda(3, label, equals), composer), composer, 1572864, 50);
                }
                composer.end(false);
                composer.end(true);
                TextAppearance captionStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).caption;
                long hintColor = AppColors.current().hint;
                Texts.text("输入歌单/专辑的数字 ID，或直接粘贴音乐链接",
                        Paddings.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, large, 7), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        54, 0, 65528);
            }
            composer.end(false);
            // Result tabs with their counts, once a search has results to show
            composer.startReplaceGroup(287331378);
            // Tabs show only in search mode with a non-blank query and when nothing is loading;
            // the counts are the current list sizes, for example "🎵 歌曲 (12)" for 12 songs.
            if (((AppUiState) uiState.getValue()).searchMode == SearchTab.SEARCH && !Strings.isBlank(((AppUiState) uiState.getValue()).searchQuery)
                    && !((AppUiState) uiState.getValue()).isLoading) {
                SpacedArrangement tabSpacing = Arrangements.spacedBy(small);
                UiModifier tabRowModifier = Paddings.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, compact, 7);
                RowMeasurePolicy tabRowPolicy = RowLayout.rowMeasurePolicy(tabSpacing, centerVertically, composer, 6);
                long tabKeyHash = composer.compoundKeyHash;
                int tabHash = (int) (tabKeyHash ^ tabKeyHash >>> 32);
                LocalValues tabLocals = composer.currentCompositionLocalMap();
                UiModifier tabMaterialized = Materializer.materialize(composer, tabRowModifier);
                UiNode.companion.getClass();
                NodeFactory tabFactory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(NodeSetters.setMeasurePolicy, composer, tabRowPolicy);
                RuntimeKt.set(NodeSetters.setLocals, composer, tabLocals);
                RuntimeKt.setKeyHash(composer, tabHash, NodeSetters.setKeyHash);
                RuntimeKt.applyUpdate(composer, NodeSetters.update);
                RuntimeKt.set(NodeSetters.setModifier, composer, tabMaterialized);
                ResultTab songsTab = ResultTab.SONGS;
                String songsLabel = Outlines.concat("🎵 歌曲 (", ((AppUiState) uiState.getValue()).searchResults.size(), ")");
                IndexPair songsEntry = new IndexPair(songsTab, songsLabel);
                ResultTab playlistsTab = ResultTab.PLAYLISTS;
                String playlistsLabel = Outlines.concat("📋 歌单 (", ((AppUiState) uiState.getValue()).searchResultsPlaylists.size(), ")");
                Iterable resultTabs = Lists.listOf(new IndexPair[]{songsEntry, new IndexPair(playlistsTab, playlistsLabel)});
                composer.startReplaceGroup(-1387156711);
                for (IndexPair entry : (Iterable<IndexPair>) resultTabs) {
                    ResultTab tab = (ResultTab) entry.first;
                    String label = (String) entry.second;
                    boolean selected = ((AppUiState) uiState.getValue()).searchTab == tab;
                    composer.startReplaceGroup(1696745446);
                    Object focusedValue = composer.rememberedValue();
                    if (focusedValue == empty) {
                        focusedValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(focusedValue);
                    }
                    StateValue focused = (StateValue) focusedValue;
                    composer.end(false);
                    UiModifier clipped = Clipping.clip(modifier, shapes.Shapes.rounded(medium));
                    composer.startReplaceGroup(1696752257);
                    Object onFocusValue = composer.rememberedValue();
                    if (onFocusValue == empty) {
                        onFocusValue = new StateSetterLambda(focused, 17);
                        composer.updateRememberedValue(onFocusValue);
                    }
                    UiModifier focusable = Outlines.focusGroup(composer, false, clipped, (OneArgFunction) onFocusValue, 1696754403);
                    boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(tab);
                    Object onClickValue = composer.rememberedValue();
                    if (clickChanged || onClickValue == empty) {
                        onClickValue = new SelectAction(viewModel, tab, 2);
                        composer.updateRememberedValue(onClickValue);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) onClickValue;
                    composer.end(false);
                    UiModifier chipModifier = Widgets.withClickable(focusable, onClick)
                            .then(((Boolean) focused.getValue()).booleanValue() ? Borders.border(modifier, 2, AppColors.current().primary, shapes.Shapes.rounded(medium))
                            : modifier);
                    CornerShape chipShape = shapes.Shapes.rounded(medium);
                    CardStyle cardDefaults = Cards.defaults;
                    CardLayout.card(chipModifier, chipShape,
                            Cards.colors(selected ? AppColors.current().primary
                            : ((Boolean) focused.getValue()).booleanValue() ? AppColors.current().secondary : AppColors.current().muted, composer, 2),
                            composables.ComposableLambdas.rememberLambda(1281925044, new ContentLambda(4, label, selected), composer), composer, 1572864, 50);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // Loading takes priority over every result and hint view, so no list is shown while
            // isLoading is true.
            if (((AppUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(319202685);
                UiModifier loadingModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                MeasureRule boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                long boxKeyHash = composer.compoundKeyHash;
                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                LocalValues boxLocals = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = Materializer.materialize(composer, loadingModifier);
                UiNode.companion.getClass();
                NodeFactory boxFactory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(NodeSetters.measurePolicySetter(), composer, boxPolicy);
                RuntimeKt.set(NodeSetters.localsSetter(), composer, boxLocals);
                RuntimeKt.setKeyHash(composer, boxHash, NodeSetters.keyHashSetter());
                RuntimeKt.applyUpdate(composer, NodeSetters.updater());
                RuntimeKt.set(NodeSetters.modifierSetter(), composer, boxMaterialized);
                // The 48-unit spinner is centered in a box that fills the full width.
                ProgressIndicators.circular(Sizing.size(modifier, 48), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (extractViewState(uiState).searchMode == SearchTab.SEARCH) {
                composer.startReplaceGroup(319502269);
                if (extractViewState(uiState).searchTab == ResultTab.SONGS) {
                    composer.startReplaceGroup(319525023);
                    if (!extractViewState(uiState).searchResults.isEmpty()) {
                        composer.startReplaceGroup(319576452);
                        StateValue currentTrack = RuntimeKt.collectAsState(viewModel.playerManager.currentTrack, composer);
                        SpacedArrangement listSpacing = Arrangements.spacedBy(4);
                        composer.startReplaceGroup(287408803);
                        // The list content is rebuilt when the state, the current track or the
                        // view model changes, so the playing-track highlight follows playback.
                        boolean listChanged = composer.changed(uiState) | composer.changed(currentTrack) | composer.changedInstance(viewModel);
                        Object contentValue = composer.rememberedValue();
                        if (listChanged || contentValue == empty) {
                            contentValue = new LazyListBuilder((compose.MutableState) uiState, viewModel, (compose.MutableState) currentTrack, 0);
                            composer.updateRememberedValue(contentValue);
                        }
                        OneArgFunction content = (OneArgFunction) contentValue;
                        composer.endReplaceGroup();
                        LazyLists.lazyColumn(null, null, null, listSpacing, null, null, false, null, content, composer, 24576, 495);
                        composer.endReplaceGroup();
                    } else if (!Strings.isBlank(extractViewState(uiState).getSearchQuery())) {
                        composer.startReplaceGroup(320445227);
                        emptyHint("😕", "未找到相关歌曲", composer, 54);
                        composer.endReplaceGroup();
                    } else {
                        // Empty replace groups keep each branch's group key distinct, so switching
                        // branches replaces content instead of reusing it.
                        composer.startReplaceGroup(320523068);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(320569630);
                    if (!extractViewState(uiState).searchResultsPlaylists.isEmpty()) {
                        composer.startReplaceGroup(320629708);
                        SpacedArrangement listSpacing = Arrangements.spacedBy(small);
                        composer.startReplaceGroup(287440113);
                        boolean listChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                        Object contentValue = composer.rememberedValue();
                        if (listChanged || contentValue == empty) {
                            contentValue = new PlayerLambda(1, viewModel, uiState);
                            composer.updateRememberedValue(contentValue);
                        }
                        OneArgFunction content = (OneArgFunction) contentValue;
                        composer.endReplaceGroup();
                        LazyLists.lazyColumn(null, null, null, listSpacing, null, null, false, null, content, composer, 24576, 495);
                        composer.endReplaceGroup();
                    } else if (!Strings.isBlank(extractViewState(uiState).getSearchQuery())) {
                        composer.startReplaceGroup(321306283);
                        emptyHint("😕", "未找到相关歌单", composer, 54);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(321384124);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // This hint is checked after the tab branch, so a blank query always ends up
                // showing the prompt to start searching.
                if (Strings.isBlank(extractViewState(uiState).getSearchQuery())) {
                    emptyHint("🔍", "输入关键词开始搜索", composer, 54);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(321546347);
                if (Strings.isBlank(extractViewState(uiState).getSearchQuery())) {
                    // Any parse type other than "playlist" gets the album icon and text.
                    emptyHint(Equality.areEqual(extractViewState(uiState).parseType, "playlist") ? "📋" : "💿",
                            Equality.areEqual(extractViewState(uiState).parseType, "playlist")
                            ? "输入歌单 ID 或链接开始解析"
                            : "输入专辑 ID 或链接开始解析", composer, 0);
                }
                composer.endReplaceGroup();
            }
            // Closes the root column node that was opened before the title.
            composer.endNode();
        }
        // The scope is null when nothing read inside the group can trigger a restart, so no
        // restart lambda is registered then.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda so this screen can be recomposed on its own with the same
            // view model and change flags when state it reads changes.
            scope.updateScope(new IndexedContent(viewModel, changed, 7));
        }
    }

    /**
     * Home page: a search box (a search from here opens the search page) above one lazy list with
     * the play-history panel and the Kuwo and QQ chart sections; charts are reloaded on entry when
     * all of them are empty.
     */
    public static final void MusicSearchScreen(MainViewModel vm, U.q_2 composer, int changed) {
        composer.d0(-1148216021);
        if (((changed | (composer.h(vm) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            U.Y_2 state = U.r_2.l(vm.uiState, composer);
            U.Y_2 currentTrack = U.r_2.l(vm.playerManager.currentTrack, composer);
            U.e_2 empty = U.l_2.a;
            composer.b0(-1148213394);
            // Keyed on the view model: the reload job reads both it and the state.
            boolean reloadChanged = composer.h(vm) | composer.f(state);
            Object reloadValue = composer.Q();
            if (reloadChanged || reloadValue == empty) {
                reloadValue = new ReloadIfEmpty(vm, state, null);
                composer.m0(reloadValue);
            }
            composer.p(false);
            U.r_2.e(reloadValue, composer, kotlin.Unit.INSTANCE);
            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 columnModifier = w.b_2.m(w.V_2.c, 40, 32);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            U.n0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, columnModifier);
            B_2 nodeConstructor = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, columnPolicy);
            U.r_2.D(I0.f_2.d, composer, locals);
            U.r_2.u(composer, keyHash, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, materialized);
            // The typed text lives here only; the search kind of FavoriteOrSearchAction searches
            // it and opens the search page.
            composer.b0(-1148200811);
            Object queryValue = composer.Q();
            if (queryValue == empty) {
                queryValue = U.r_2.x("");
                composer.m0(queryValue);
            }
            U.Y_2 query = (U.Y_2) queryValue;
            composer.p(false);
            composer.b0(-1148198120);
            Object onQueryChangeValue = composer.Q();
            if (onQueryChangeValue == empty) {
                onQueryChangeValue = new StateSetterLambda(query, 26);
                composer.m0(onQueryChangeValue);
            }
            composer.p(false);
            composer.b0(-1148195400);
            Object focusValue = composer.Q();
            if (focusValue == empty) {
                focusValue = new n0.t_2();
                composer.m0(focusValue);
            }
            composer.p(false);
            composer.b0(-1148192915);
            boolean searchChanged = composer.h(vm);
            Object onSearchValue = composer.Q();
            if (searchChanged || onSearchValue == empty) {
                onSearchValue = new FavoriteOrSearchAction(vm, query);
                composer.m0(onSearchValue);
            }
            composer.p(false);
            PlayerUtils.SearchBar((String) query.getValue(), (T2.c_2) onQueryChangeValue, (T2.a_2) onSearchValue, "输入关键词搜索歌曲...",
                    w.b_2.o(w.V_2.d(modifier, 0.6F), 0.0F, 0.0F, 0.0F, 24, 7), true, (n0.t_2) focusValue, composer, 1794048);
            w.e_2 itemSpacing = w.g_2.g(24);
            composer.b0(-1148181306);
            // Rebuilt when the state, the current track or the view model changes, so the
            // history and charts follow them.
            boolean listChanged = composer.f(state) | composer.f(currentTrack) | composer.h(vm);
            Object content = composer.Q();
            if (listChanged || content == empty) {
                content = new LazyListBuilder((compose.MutableState) state, vm, (compose.MutableState) currentTrack, 2);
                composer.m0(content);
            }
            composer.p(false);
            s3.f_2.a(null, null, null, itemSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24576, 495);
            composer.p(true);
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.host.IndexedContent(vm, changed, 8);
        }
    }

    // Moved from AlbumScreenKt.3.java.
    /**
     * The cast assumes the observed state always holds an AppUiState; any other value throws
     * ClassCastException.
     */
    public static final AppUiState extractViewState(U.Y_2 state) {
        return (AppUiState) state.getValue();
    }

    public static final void PlayHistoryPanel(String historyContent, String buttonLabel, kotlin.jvm.functions.Function0 onClearClick,
            U.q_2 composer, int changed) {
        composer.d0(619275121);
        // onClearClick's change bits sit at 1024/2048: 2048 when the composer reports it as
        // different, 1024 when not. Only this parameter is checked here, so changes to the strings
        // rely on the incoming bits in changed.
        int dirty = changed | (composer.h(onClearClick) ? 2048 : 1024);
        // The body is skipped only when the masked change bits equal 1170 and the composer reports
        // it may skip; 0x493 is 1171, so the low bit must be clear. Otherwise the whole layout is
        // emitted again.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 rowModifier = w.b_2.o(w.V_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
            i0.g_2 verticalAlignment = i0.c_2.n;
            w.T_2 rowPolicy = w.S_2.a(w.g_2.d, verticalAlignment, composer, 54);
            // fold the 64-bit compound key into an int hash
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            B_2 nodeConstructor = I0.f_2.b;
            // A node is created only while the composer is inserting (S true); on later passes the
            // existing node is reused. The setters below must then run in this order: measure
            // policy, locals, key hash, modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.D(setMeasurePolicy, composer, rowPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.D(setLocals, composer, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, rowKeyHashBoxed, setKeyHash);
            I0.d_2 applyKeyHash = I0.f_2.g;
            U.r_2.z(composer, applyKeyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, rowMaterialized);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U.r_2.D(setLocals, composer, columnLocals);
            androidx.media3.common.util.c_2.E(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.D(setModifier, composer, columnMaterialized);
            c1 localTypography = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(localTypography)).g;
            X0.k_2 titleWeight = X0.k_2.j;
            R1.I_2.a("\ud83d\udd50 \u64ad\u653e\u5386\u53f2", null, AppTheme.AppColors.current().textPrimary, 0L, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            composer.b0(190118645);
            // With null history text the subtitle is omitted and the column holds only the title.
            if (historyContent != null) {
                T0.N_2 subtitleStyle = ((R1.J_2) composer.j(localTypography)).l;
                long subtitleColor = AppTheme.AppColors.current().textTertiary;
                R1.I_2.a(historyContent, w.b_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            composer.b0(-1299223036);
            // The clickable card appears only when both the label and the callback are non-null;
            // either one null drops the whole card.
            if (buttonLabel != null && onClearClick != null) {
                composer.b0(-1299221536);
                Object pressedValue = composer.Q();
                U.e_2 empty = U.l_2.a;
                // The sentinel from U.l_2.a marks an empty slot, so the pressed flag starts as
                // false once and survives recompositions.
                if (pressedValue == empty) {
                    pressedValue = U.r_2.x(Boolean.FALSE);
                    composer.m0(pressedValue);
                }
                U.Y_2 pressed = (U.Y_2) pressedValue;
                composer.p(false);
                float cornerRadius = 8;
                i0.p_2 clipped = m0.g_2.a(modifier, C.f_2.a(cornerRadius));
                composer.b0(-1299215781);
                // The press handler only writes to the remembered flag, so it is built once and
                // never depends on parameters.
                Object pressHandlerValue = composer.Q();
                if (pressHandlerValue == empty) {
                    pressHandlerValue = new app.player.StateSetterLambda(pressed, 21);
                    composer.m0(pressHandlerValue);
                }
                i0.p_2 pressModifier = A0.a_2.r(composer, false, clipped, (kotlin.jvm.functions.Function1) pressHandlerValue, -1299213908);
                // 0x1c00 isolates onClearClick's three change bits; a value of exactly 2048 means
                // it changed, which forces a new DelegatingAction so the card never keeps calling
                // a stale callback.
                int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = composer.Q();
                if (onClickChanged != 0 || clickValue == empty) {
                    clickValue = new app.player.DelegatingAction((T2.a_2) onClearClick, 11);
                    composer.m0(clickValue);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                composer.p(false);
                // pressed cards get an accent border
                i0.p_2 cardModifier = PlayerUtils.withClickable(pressModifier, (T2.a_2) clickAction)
                        .d(((Boolean) pressed.getValue()).booleanValue()
                                ? r.x_2.f(modifier, 2, AppTheme.AppColors.current().accent, C.f_2.a(cornerRadius))
                                : modifier);
                C.e_2 cardShape = C.f_2.a(cornerRadius);
                R1.b_2 cardDefaults = R1.o_2.a;
                R1.u_2.a(cardModifier, cardShape,
                        R1.o_2.a(((Boolean) pressed.getValue()).booleanValue() ? AppTheme.AppColors.current().cardHover
                                : p0.s_2.f, composer, 2),
                        c0.h_2.c(1985034221, new app.player.SurfaceLambda(buttonLabel, 2), composer), composer, 1572864, 50);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart scope captures the original arguments and the caller's changed bits, not
        // dirty, so a recomposition re-enters with the same inputs.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayHistoryScope(historyContent, buttonLabel, onClearClick, changed, 1);
        }
    }

    public static final void QualitySettingsScreen(MainViewModel vm, U.q_2 composer, int changed) {
        composer.d0(-981706960);
        // vm counts as unchanged when its bit is 2; with mask 3 equal to 2 and skipping allowed,
        // the previous output is kept.
        if (((changed | (composer.h(vm) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            U.Y_2 state = U.r_2.l(vm.uiState, composer);
            // The list is rebuilt on every pass of this body; order here is the order shown to the
            // user.
            List qualities = H2.n_2.c0(new app.core.IndexPair[]{new app.core.IndexPair("standard", "\u6807\u51c6 (128kbps)"),
                    new app.core.IndexPair("exhigh", "\u6781\u9ad8 (320kbps)"), new app.core.IndexPair("lossless", "\u65e0\u635f (FLAC)"),
                    new app.core.IndexPair("hires", "Hi-Res"), new app.core.IndexPair("jyeffect", "\u9ad8\u6e05\u73af\u7ed5\u58f0"),
                    new app.core.IndexPair("sky", "\u6c89\u6d78\u73af\u7ed5\u58f0"),
                    new app.core.IndexPair("jymaster", "\u8d85\u6e05\u6bcd\u5e26")});
            i0.m_2 modifier = i0.m_2.a;
            w.x_2 fillMaxWidth = w.V_2.c;
            float spacing = 32;
            i0.p_2 columnModifier = w.b_2.m(fillMaxWidth, 40, spacing);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            U.n0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, columnModifier);
            B_2 nodeConstructor = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, columnPolicy);
            U.r_2.D(I0.f_2.d, composer, locals);
            U.r_2.u(composer, keyHash, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, materialized);
            T0.N_2 titleStyle = ((R1.J_2) composer.j(R1.K_2.a)).d;
            long titleColor = AppTheme.AppColors.current().textPrimary;
            R1.I_2.a("\u8bbe\u7f6e", w.b_2.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            w.e_2 itemSpacing = w.g_2.g(8);
            composer.b0(748471209);
            // The list content lambda captures state and vm, so it must be recreated whenever
            // either changes, or rows would read a stale view model.
            boolean invalid = composer.f(state) | composer.h(vm);
            Object content = composer.Q();
            // Uses | rather than || on purpose above, so both change checks are always recorded in
            // the composer's slots.
            if (invalid || content == U.l_2.a) {
                content = new QualityListContent(qualities, state, vm, 4);
                composer.m0(content);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            composer.p(false);
            s3.f_2.a(null, null, null, itemSpacing, null, null, false, null, listContent, composer, 24576, 495);
            composer.p(true);
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.host.IndexedContent(vm, changed, 21);
        }
    }

    public static final void StockMarketScreen(MainViewModel vm, U.q_2 composer, int changed) {
        composer.d0(-272057785);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-17770460);
            Object initialValue = composer.Q();
            U.e_2 empty = U.l_2.a;
            // The index table is built only once per entry into composition; its values are fixed
            // strings and serve only as the starting data.
            if (initialValue == empty) {
                initialValue = H2.n_2.c0(new Triple[]{new Triple("\u4e0a\u8bc1\u6307\u6570", "3285.47", "+1.23%"),
                        new Triple("\u6df1\u8bc1\u6210\u6307", "10892.35", "+0.87%"),
                        new Triple("\u521b\u4e1a\u677f\u6307", "2156.78", "-0.45%"),
                        new Triple("\u79d1\u521b50", "1023.56", "+2.15%"),
                        new Triple("\u5317\u8bc150", "1189.34", "+0.67%"),
                        new Triple("\u6caa\u6df1300", "3856.12", "+1.05%"),
                        new Triple("\u4e2d\u8bc1500", "5923.78", "-0.32%"),
                        new Triple("\u4e2d\u8bc11000", "6234.56", "+1.78%"),
                        new Triple("\u6052\u751f\u6307\u6570", "18523.45", "+0.92%"),
                        new Triple("\u7eb3\u65af\u8fbe\u514b", "16234.56", "-0.15%"),
                        new Triple("\u9053\u743c\u65af", "38456.78", "+0.34%"),
                        new Triple("\u6807\u666e500", "5123.45", "+0.28%")});
                composer.m0(initialValue);
            }
            List initialIndices = (List) initialValue;
            // Wraps the seed list in mutable state exactly once, so updates from the ticker are
            // not overwritten by the seed on recomposition.
            Object indicesValue = A0.a_2.s(composer, false, -17752206);
            if (indicesValue == empty) {
                indicesValue = U.r_2.x(initialIndices);
                composer.m0(indicesValue);
            }
            U.Y_2 indices = (U.Y_2) indicesValue;
            composer.p(false);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composer.b0(-17749626);
            Object tickerValue = composer.Q();
            if (tickerValue == empty) {
                // The job is created with a null continuation and remembered, so the same instance
                // is handed to the effect each time.
                tickerValue = new QuoteTickerJob(indices, null);
                composer.m0(tickerValue);
            }
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) tickerValue;
            composer.p(false);
            // Keyed on Unit, the effect starts once when the screen enters composition and is
            // cancelled when it leaves; it is not restarted on recomposition.
            U.r_2.e(ticker, composer, effectKey);
            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 columnModifier = w.b_2.m(w.V_2.c, 40, 32);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
            B_2 nodeConstructor = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.D(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, columnKeyHashBoxed, setKeyHash);
            I0.d_2 applyKeyHash = I0.f_2.g;
            U.r_2.z(composer, applyKeyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, columnMaterialized);
            i0.p_2 headerModifier = w.b_2.o(w.V_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            i0.g_2 verticalAlignment = i0.c_2.n;
            w.T_2 headerPolicy = w.S_2.a(w.g_2.d, verticalAlignment, composer, 54);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            U.n0_2 headerLocals = composer.l();
            i0.p_2 headerMaterialized = i0.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, headerPolicy);
            U.r_2.D(setLocals, composer, headerLocals);
            androidx.media3.common.util.c_2.E(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.D(setModifier, composer, headerMaterialized);
            w.T_2 titleRowPolicy = w.S_2.a(w.g_2.g(12), verticalAlignment, composer, 54);
            long titleRowKey = composer.T;
            int titleRowKeyHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            U.n0_2 titleRowLocals = composer.l();
            i0.p_2 titleRowMaterialized = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, titleRowPolicy);
            U.r_2.D(setLocals, composer, titleRowLocals);
            androidx.media3.common.util.c_2.E(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.D(setModifier, composer, titleRowMaterialized);
            // Passes only vm's change bits (mask 0xe), because BackButton takes vm as its first
            // parameter.
            renderFilterBar(vm, composer, dirty & 0xe);
            c1 localTypography = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(localTypography)).d;
            X0.k_2 titleWeight = X0.k_2.j;
            R1.I_2.a("\ud83d\udcc8 \u80a1\u7968\u884c\u60c5", null, AppTheme.AppColors.current().textPrimary, 0L, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // Closes the title row before the note, which then sits under the header row inside
            // the header container.
            composer.p(true);
            T0.N_2 noteStyle = ((R1.J_2) composer.j(localTypography)).l;
            // The note colour is a fixed ARGB value rather than a theme colour, so it does not
            // follow theme changes.
            R1.I_2.a("\u6570\u636e\u4ec5\u4f9b\u5a31\u4e50\uff0c\u975e\u771f\u5b9e\u884c\u60c5", null,
                    p0.y_2.d(4294940672L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 390, 0,
                    65530);
            // Closes the header row so the list below is placed in the outer column.
            composer.p(true);
            w.e_2 itemSpacing = w.g_2.g(6);
            composer.b0(-1351909287);
            Object content = composer.Q();
            // The list content captures only the remembered indices state, which never changes
            // identity, so it is built once.
            if (content == empty) {
                content = new SwitchState(indices, 18);
                composer.m0(content);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            composer.p(false);
            s3.f_2.a(null, null, null, itemSpacing, null, null, false, null, listContent, composer, 805330944, 495);
            composer.p(true);
        }
        // The restart scope again passes the original changed bits, with 2 identifying this
        // screen's variant of IndexedContent.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.host.IndexedContent(vm, changed, 2);
        }
    }

    // Moved from AlbumScreenKt.4.java.
    /**
     * Compose-style screens built by hand against a Composer. Each screen opens a restart group, may
     * skip itself when its input is unchanged, and registers a block that lets it be recomposed later.
     */
    // ==================== 可视化模块 ====================
    /**
     * 频谱可视化面板 —— 播放时刷新 32 根频谱条，并显示当前歌曲名与歌手
     */
    public static final void showNowPlaying(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1203449899);
        // The bit for viewModel is 4 when the instance changed since the last composition and 2
        // when it did not. Together with the caller's bits, this decides whether the whole body
        // can be skipped.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // The body is skipped only when the low two bits say "unchanged" and the composer is
        // allowed to skip. Otherwise every group below must be emitted in the same order, or the
        // slot table falls out of step.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadableState state = ComposeStates.collectAsState(viewModel.playerManager.playerState, composer);
            boolean isPlaying = ((PlayerState) state.getValue()).isPlaying;
            composer.startReplaceableGroup(-2043131151);
            // The remembered value survives recompositions. EMPTY marks the first pass, so the 32
            // levels are built only once.
            Object frameLevels = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (frameLevels == empty) {
                // There are 32 bars, each starting at level 0.1. The bar loop below divides the
                // index by 32, so changing this count also changes how the hues spread.
                ArrayList areaLevels = new ArrayList<>(32);
                for (int index = 0; index < 32; index++) {
                    areaLevels.add(Float.valueOf(0.1F));
                }
                frameLevels = ComposeStates.mutableStateOf(areaLevels);
                composer.updateRememberedValue(frameLevels);
            }
            MutableState levels = (MutableState) frameLevels;
            composer.endGroup(false);
            Boolean launchedFlag = isPlaying;
            composer.startReplaceableGroup(-2043128195);
            // The job is rebuilt whenever isPlaying flips, so the effect started below always sees
            // the current playing flag.
            boolean playingChanged = composer.changed(isPlaying);
            Object frameFlag = composer.rememberedValue();
            if (playingChanged || frameFlag == empty) {
                frameFlag = new WaveAnimationJob(isPlaying, levels, null);
                composer.updateRememberedValue(frameFlag);
            }
            TwoArgFunction runner = (TwoArgFunction) frameFlag;
            composer.endGroup(false);
            // LaunchedEffect is keyed on the playing flag, so toggling play or pause restarts the
            // wave job with the new value.
            ComposeStates.LaunchedEffect(runner, composer, launchedFlag);
            ui.ModifierCompanion fill = ui.ModifierCompanion.INSTANCE;
            Density density = Dimensions.DefaultDensity;
            Modifier visMod = BorderHelper.solidBackground(density, ColorFactory.rgb(4278519056L), ColorFactory.defaultShape);
            MeasurePolicy measurePolicy = BoxMeasure.measure(Alignments.CENTER, false);
            long compositeKeyHash = composer.compositeKeyHash;
            // The 64-bit composite key is folded to an int by XOR-ing its high half into its low
            // half. This is the hash stored on the node.
            int node = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap root = composer.currentCompositionLocalMap();
            Modifier baseModifier = BoxHelper.materialize(composer, visMod);
            ComposeUi.LocalStyle.getClass();
            ComposeApplier applierInstance = ComposeNodeCompanion.applier;
            // Every node follows the same sequence. Start the node, create it on first insertion
            // or reuse it afterwards, then set the measure policy, the locals, the hash, the flags
            // and the modifier. Changing this order breaks node updates on later passes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasure;
            ComposeStates.setWith(setMeasurePolicy, composer, measurePolicy);
            ComposeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeStates.setWith(setLocalMap, composer, root);
            Integer box = node;
            ComposeSetter setNodeHash = ComposeNodeCompanion.setHash;
            ComposeStates.setInt(composer, box, setNodeHash);
            ComposeSetterInt setFlags = ComposeNodeCompanion.setFlags;
            ComposeStates.setNode(composer, setFlags);
            ComposeSetter setModifierNode = ComposeNodeCompanion.setModifier;
            ComposeStates.setWith(setModifierNode, composer, baseModifier);

            RowColumnScope localScope = RowColumnScope.INSTANCE;
            Alignment alignStart = Alignments.TOP_START;
            Modifier left = localScope.align(fill, alignStart);
            ReadableState levelsState = levels;
            // This 32 is used both as the outer padding and, further down, as the divisor for the
            // bar hue.
            float outerPadding = 32;
            Modifier centered = PaddingKt.paddingAll(left, outerPadding);
            MeasurePolicy alignStartPolicy = BoxMeasure.measure(alignStart, false);
            long hash2 = composer.compositeKeyHash;
            int node2 = (int) (hash2 ^ hash2 >>> 32);
            CompositionLocalMap root2 = composer.currentCompositionLocalMap();
            Modifier groupModifier = BoxHelper.materialize(composer, centered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, alignStartPolicy);
            ComposeStates.setWith(setLocalMap, composer, root2);
            androidx.media3.common.util.c_2.E(node2, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, groupModifier);
            // Only the bits for viewModel's changed state are passed on to the nested top bar.
            renderFilterBar(viewModel, composer, dirty & 0xe);
            composer.endGroup(true);

            HorizontalAlignment centerAlign = Alignments.CENTER_HORIZONTALLY;
            Modifier center = PaddingKt.size(density, 60, 100);
            BoxPolicy boxPolicy = BoxKt.rememberBox(Arrangement.Center, centerAlign, composer, 48);
            long hash3 = composer.compositeKeyHash;
            int node3 = (int) (hash3 ^ hash3 >>> 32);
            CompositionLocalMap root3 = composer.currentCompositionLocalMap();
            Modifier finalMod = BoxHelper.materialize(composer, center);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, boxPolicy);
            ComposeStates.setWith(setLocalMap, composer, root3);
            androidx.media3.common.util.c_2.E(node3, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, finalMod);

            // With no current song, no title or artist is drawn and a 120-high spacer holds their
            // place. The layout below then keeps its vertical position.
            Song currentSongObj = ((PlayerState) state.getValue()).currentSong;
            composer.startReplaceableGroup(-1560876227);
            kotlin.Unit songBlock;
            // songBlock stays null only when there is no song. The second group uses that to
            // decide whether to emit the spacer.
            if (currentSongObj == null) {
                songBlock = null;
            } else {
                String title = currentSongObj.getName();
                CompositionLocal typographyLocal = ColorScheme.current;
                TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).headlineMedium;
                FontWeight weightBold = FontWeight.BOLD;
                TextKt.Text(title, null, Color.withAlpha(Color.WHITE, 0.9F), 0L, weightBold, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196992, 0, 65498);
                String artist = currentSongObj.getSinger();
                TextStyle artistStyle = ((ThemeColors) composer.consume(typographyLocal)).titleMedium;
                long artistColor = Color.withAlpha(theme.AppTheme.colors().primary, 0.7F);
                TextKt.Text(artist, PaddingKt.padding(fill, 0.0F, 4, 0.0F, outerPadding, 5), artistColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, artistStyle, composer, 48, 0, 65528);
                songBlock = Unit.INSTANCE;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1560876956);
            if (songBlock == null) {
                PaddingKt.Spacer(composer, Dimensions.height(fill, 120));
            }
            composer.endGroup(false);
            PaddingKt.Spacer(composer, androidx.media3.common.util.c_2.N());

            // The bars sit in a full-width row 300 high, spaced 4 apart and aligned to the bottom.
            // Each bar grows upward from the bottom.
            Modifier size = Dimensions.height(Dimensions.fillMaxWidth(fill, 1.0F), 300);
            float spaceStyle = 4;
            ColumnPolicy colPolicy = Column.columnPolicy(Arrangement.spacedBy(spaceStyle), Alignments.BOTTOM, composer, 54);
            long hashCol = composer.compositeKeyHash;
            int nodeCol = (int) (hashCol ^ hashCol >>> 32);
            CompositionLocalMap rootCol = composer.currentCompositionLocalMap();
            Modifier materializedCol = BoxHelper.materialize(composer, size);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, colPolicy);
            ComposeStates.setWith(setLocalMap, composer, rootCol);
            androidx.media3.common.util.c_2.E(nodeCol, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, materializedCol);
            composer.startReplaceableGroup(332983264);
            // This reads the levels state during composition, so every list the wave job writes
            // recomposes the bars.
            Iterator barIt = ((List) levelsState.getValue()).iterator();
            int barIdx = 0;
            while (barIt.hasNext()) {
                Object rawValue = barIt.next();
                int nextIdx = barIdx + 1;
                // This guards the index against int overflow while iterating. It throws instead of
                // going negative.
                if (barIdx < 0) {
                    ListOps.throwOverflow();
                    throw null;
                }
                float level = ((Number) rawValue).floatValue();
                // 色相随频谱条位置从 0 渐变到 270
                float hue = barIdx / outerPadding * 270.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                // Each bar takes an equal weight share of the width. Its height fraction is the
                // level clamped to the range 0.02 to 1, so a level of zero still shows a sliver
                // and values above 1 cannot overflow the row.
                Modifier itemModifier = Dimensions.fillMaxHeight(new LayoutWeightElement(1.0F, true),
                        PlayerUtils.clampFloat(level, 0.02F, 1.0F));
                float padSize = 0;
                DpSize circle = Dimens.circle;
                // Only the top two corners are rounded (radius 4). The bottom corners stay square,
                // flush with the baseline.
                Modifier clipped = ClipKt.clip(itemModifier, new DpSize(new CornerSize(spaceStyle), new CornerSize(spaceStyle),
                        new CornerSize(padSize), new CornerSize(padSize)));
                int colorFlag = Color.companionIndex;
                long startColor = Units.hsvColor(hue);
                Color gradientStart = new Color(startColor);
                // Each bar's gradient runs from its full hue down to the same hue at 30% alpha.
                long endColor = Color.withAlpha(Units.hsvColor(hue), 0.3F);
                BoxMeasure.Box(BorderHelper.background(clipped,
                        Units.verticalGradient(14, ListOps.listOf(new Color[]{gradientStart, new Color(endColor)})), null, 6),
                        composer, 0);
                barIdx = nextIdx;
            }
            composer.endGroup(false);
            composer.endGroup(true);

            PaddingKt.Spacer(composer, Dimensions.height(fill, 24));
            String stateMsg = isPlaying ? "♪ 正在播放 ♪" : "⏸ 暂停中 — 播放音乐查看效果";
            TextStyle textStyle = ((ThemeColors) composer.consume(ColorScheme.current)).bodyLarge;
            TextKt.Text(stateMsg, null, theme.AppTheme.colors().subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            // These two endGroup calls close the centred column and the outer box, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing read inside this scope needs recomposition.
        // Otherwise the block lets the runtime call this screen again with the same arguments.
        ScopeUpdate group = composer.endRestartGroup();
        if (group != null) {
            group.block = new IndexedContent(viewModel, changed, 18);
        }
    }

    // ==================== 天气标签模块 ====================
    /**
     * 天气卡片 —— 随机展示一组模拟天气数据，按当前小时切换渐变背景，点击卡片换一个城市
     */
    public static final void showWeather(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(12947493);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1519130496);
            Object weatherBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (weatherBlock == empty) {
                // This is a fixed sample list of six cities, built once and remembered.
                weatherBlock = ListOps.listOf(new WeatherInfo[]{new WeatherInfo("北京", 28, "晴朗", "☀️", 35, "北风 3级"),
                        new WeatherInfo("上海", 25, "多云", "⛅", 62, "东风 2级"),
                        new WeatherInfo("广州", 32, "雷阵雨", "⛈️", 78, "南风 4级"),
                        new WeatherInfo("成都", 22, "阴天", "☁️", 55, "微风"),
                        new WeatherInfo("杭州", 26, "小雨", "🌧️", 70, "西风 2级"),
                        new WeatherInfo("深圳", 30, "晴转多云", "🌤️", 65, "东南风 3级")});
                composer.updateRememberedValue(weatherBlock);
            }
            List weatherList = (List) weatherBlock;
            Object stabBlock = compose.Clickable.rememberGroup(composer, false, 1519143675);
            if (stabBlock == empty) {
                RandomUtils rand = RandomDefault.INSTANCE;
                // One entry is picked at random only when the state is first created. Later
                // changes come only from the card click below.
                stabBlock = ComposeStates.mutableStateOf(CollectionsKt.random(weatherList));
                composer.updateRememberedValue(stabBlock);
            }
            MutableState wsState = (MutableState) stabBlock;
            Object calBlock = compose.Clickable.rememberGroup(composer, false, 1519145745);
            if (calBlock == empty) {
                // The hour is read from the device calendar in its local time zone, range 0 to 23.
                // After that, the hour job keeps it up to date.
                int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                MutableIntState newHourState = new MutableIntState(currentHour);
                composer.updateRememberedValue(newHourState);
                calBlock = newHourState;
            }
            MutableIntState hourState = (MutableIntState) calBlock;
            composer.endGroup(false);
            kotlin.Unit effectTrigger = Unit.INSTANCE;
            composer.startReplaceableGroup(1519149881);
            Object hourLoopBlock = composer.rememberedValue();
            if (hourLoopBlock == empty) {
                hourLoopBlock = new HourUpdateJob(hourState, null);
                composer.updateRememberedValue(hourLoopBlock);
            }
            TwoArgFunction hourLoop = (TwoArgFunction) hourLoopBlock;
            composer.endGroup(false);
            // The effect key is Unit, so the hour job starts once when the screen enters
            // composition and never restarts on recomposition.
            ComposeStates.LaunchedEffect(hourLoop, composer, effectTrigger);

            // 按当前小时选择渐变背景：白天、傍晚、夜间
            int hour = hourState.getIntValue();
            List bgColors;
            // Daytime is 6 to 17 inclusive. Evening is 18 to 20 inclusive. Every other hour, 21 to
            // 5, falls into the night palette.
            if (6 <= hour && hour < 18) {
                Color color1 = new Color(ColorFactory.rgb(4279592384L));
                Color color2 = new Color(ColorFactory.rgb(4282557941L));
                long color3 = ColorFactory.rgb(4287679225L);
                bgColors = ListOps.listOf(new Color[]{color1, color2, new Color(color3)});
            } else {
                // The hour state is read again here. Each read subscribes this scope, and the
                // value cannot change within one pass.
                int currentHour2 = hourState.getIntValue();
                if (18 <= currentHour2 && currentHour2 < 21) {
                    Color color4 = new Color(ColorFactory.rgb(4293284096L));
                    Color color5 = new Color(ColorFactory.rgb(4294938368L));
                    long color6 = ColorFactory.rgb(4279592384L);
                    bgColors = ListOps.listOf(new Color[]{color4, color5, new Color(color6)});
                } else {
                    Color color7 = new Color(ColorFactory.rgb(4279049002L));
                    Color color8 = new Color(ColorFactory.rgb(4279903102L));
                    long color9 = ColorFactory.rgb(4279049002L);
                    bgColors = ListOps.listOf(new Color[]{color7, color8, new Color(color9)});
                }
            }

            ui.ModifierCompanion fill = ui.ModifierCompanion.INSTANCE;
            Modifier bgMod = BorderHelper.background(Dimensions.DefaultDensity, Units.verticalGradient(14, bgColors), null, 6);
            MeasurePolicy centerPolicy = BoxMeasure.measure(Alignments.CENTER, false);
            long hashMain = composer.compositeKeyHash;
            int hashMainInt = (int) (hashMain ^ hashMain >>> 32);
            CompositionLocalMap localsMain = composer.currentCompositionLocalMap();
            Modifier materialized = BoxHelper.materialize(composer, bgMod);
            ComposeUi.LocalStyle.getClass();
            ComposeApplier applierInstance = ComposeNodeCompanion.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasure;
            ComposeStates.setWith(setMeasurePolicy, composer, centerPolicy);
            ComposeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeStates.setWith(setLocalMap, composer, localsMain);
            Integer hashBox = hashMainInt;
            ComposeSetter setNodeHash = ComposeNodeCompanion.setHash;
            ComposeStates.setInt(composer, hashBox, setNodeHash);
            ComposeSetterInt setFlags = ComposeNodeCompanion.setFlags;
            ComposeStates.setNode(composer, setFlags);
            ComposeSetter setModifierNode = ComposeNodeCompanion.setModifier;
            ComposeStates.setWith(setModifierNode, composer, materialized);

            RowColumnScope localScope = RowColumnScope.INSTANCE;
            Alignment alignStart = Alignments.TOP_START;
            Modifier topAligned = localScope.align(fill, alignStart);
            float mainTextSize = 32;
            Modifier topContent = PaddingKt.paddingAll(topAligned, mainTextSize);
            MeasurePolicy topPolicy = BoxMeasure.measure(alignStart, false);
            long hashTop = composer.compositeKeyHash;
            int hashTopInt = (int) (hashTop ^ hashTop >>> 32);
            CompositionLocalMap localsTop = composer.currentCompositionLocalMap();
            Modifier materializedTop = BoxHelper.materialize(composer, topContent);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, topPolicy);
            ComposeStates.setWith(setLocalMap, composer, localsTop);
            androidx.media3.common.util.c_2.E(hashTopInt, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, materializedTop);
            renderFilterBar(viewModel, composer, dirty & 0xe);
            composer.endGroup(true);

            HorizontalAlignment centerAlign = Alignments.CENTER_HORIZONTALLY;
            BoxPolicy rowPolicy = BoxKt.rememberBox(Arrangement.Center, centerAlign, composer, 48);
            long hashCenter = composer.compositeKeyHash;
            int hashCenterInt = (int) (hashCenter ^ hashCenter >>> 32);
            CompositionLocalMap localsCenter = composer.currentCompositionLocalMap();
            Modifier matCenter = BoxHelper.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, rowPolicy);
            ComposeStates.setWith(setLocalMap, composer, localsCenter);
            androidx.media3.common.util.c_2.E(hashCenterInt, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, matCenter);

            // The icon is drawn at 96sp, with no style or colour of its own.
            TextKt.Text(((WeatherInfo) wsState.getValue()).emoji, null, 0L, ListOps.sp(96), null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            String cityName = ((WeatherInfo) wsState.getValue()).city;
            CompositionLocal localScheme = ColorScheme.current;
            TextStyle cityStyle = ((ThemeColors) composer.consume(localScheme)).headlineLarge;
            FontWeight cityWeight = FontWeight.BOLD;
            long whiteText = Color.WHITE;
            float spaceGap = 16;
            TextKt.Text(cityName, PaddingKt.padding(fill, 0.0F, spaceGap, 0.0F, 0.0F, 13), whiteText, 0L, cityWeight, 0L, null,
                    0L, 0, false, 0, 0, null, cityStyle, composer, 197040, 0, 65496);
            String tempFinal = ((WeatherInfo) wsState.getValue()).temp + "°C";
            TextStyle tempStyle = ((ThemeColors) composer.consume(localScheme)).displayLarge;
            FontWeight tempWeight = FontWeight.LIGHT;
            long bigSpText = ListOps.sp(80);
            TextKt.Text(tempFinal, PaddingKt.padding(fill, 0.0F, 8, 0.0F, 0.0F, 13), whiteText, bigSpText, tempWeight, 0L, null,
                    0L, 0, false, 0, 0, null, tempStyle, composer, 200112, 0, 65488);
            String condition = ((WeatherInfo) wsState.getValue()).desc;
            TextStyle textLabel = ((ThemeColors) composer.consume(localScheme)).titleLarge;
            long weatherColor = Color.withAlpha(whiteText, 0.8F);
            TextKt.Text(condition, PaddingKt.padding(fill, 0.0F, 4, 0.0F, 0.0F, 13), weatherColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textLabel, composer, 432, 0, 65528);
            PaddingKt.Spacer(composer, Dimensions.height(fill, mainTextSize));

            float spw = 24;
            SpacedAligned spaceRound = Arrangement.spacedBy(spw);
            VerticalAlignment vAlign = Alignments.CENTER_VERTICALLY;
            ColumnPolicy weatherRowPolicy = Column.columnPolicy(spaceRound, vAlign, composer, 6);
            long hashWeatherRow = composer.compositeKeyHash;
            int hashWeatherRowInt = (int) (hashWeatherRow ^ hashWeatherRow >>> 32);
            CompositionLocalMap localsWeatherRow = composer.currentCompositionLocalMap();
            Modifier matWeatherRow = BoxHelper.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierInstance);
            } else {
                composer.useNode();
            }
            ComposeStates.setWith(setMeasurePolicy, composer, weatherRowPolicy);
            ComposeStates.setWith(setLocalMap, composer, localsWeatherRow);
            androidx.media3.common.util.c_2.E(hashWeatherRowInt, composer, setNodeHash, composer, setFlags);
            ComposeStates.setWith(setModifierNode, composer, matWeatherRow);
            composer.startReplaceableGroup(1532889669);
            // The humidity chip reads, for example, "💧 湿度 62%" for the Shanghai entry.
            String humidity = compose.Clickable.concat("💧 湿度 ", ((WeatherInfo) wsState.getValue()).humidity, "%");
            long localColor = theme.AppTheme.colors().secondary;
            Color mColor = new Color(localColor);
            core.IndexPair humidityPair = new core.IndexPair(humidity, mColor);
            String wind = "🌬️ ".concat(((WeatherInfo) wsState.getValue()).wind);
            long windColor = theme.AppTheme.colors().secondary;
            Color windMColor = new Color(windColor);
            // Only the label of each pair is used for the chip text. Both chips use the secondary
            // colour from the theme.
            Iterator statIt = ListOps.listOf(new core.IndexPair[]{humidityPair, new core.IndexPair(wind, windMColor)}).iterator();
            while (statIt.hasNext()) {
                String label = (String) ((core.IndexPair) statIt.next()).first;
                DpSize chipShape = Dimens.rounded(spaceGap);
                Surface2 chipDefaults = IconKt.defaults;
                Card.show(null, chipShape, IconKt.tint(Color.withAlpha(Color.WHITE, 0.15F), composer, 2),
                        composable.ComposableLambda2.composableLambda(1272022585, new SurfaceLambda(label, 3), composer), composer,
                        1572864, 51);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            PaddingKt.Spacer(composer, Dimensions.height(fill, 40));

            // The particle value runs linearly from 0 to 100 every 3000 ms and then jumps back to
            // 0. It drives the raindrop offsets.
            TransitionAnimation particle = Easing.animateFloat(Easing.rememberInfiniteTransition("weather", composer, 0), 0.0F,
                    100.0F, Easing.infiniteRepeatable(Easing.tween(3000, 2, Easings.LINEAR), RepeatMode.Restart, 4), "particle",
                    composer, 29112, 0);
            composer.startReplaceableGroup(894639339);
            // 雨天或雷雨天气时显示下落的雨滴
            if (StringUtils.containsText("雨", ((WeatherInfo) wsState.getValue()).desc)
                    || StringUtils.containsText("雷", ((WeatherInfo) wsState.getValue()).desc)) {
                ColumnPolicy rainRowPolicy = Column.columnPolicy(Arrangement.spacedBy(20), vAlign, composer, 6);
                long hashRain = composer.compositeKeyHash;
                int hashRainInt = (int) (hashRain ^ hashRain >>> 32);
                CompositionLocalMap localsRain = composer.currentCompositionLocalMap();
                Modifier matRain = BoxHelper.materialize(composer, fill);
                ComposeUi.LocalStyle.getClass();
                ComposeApplier rainApplier = ComposeNodeCompanion.applier;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rainApplier);
                } else {
                    composer.useNode();
                }
                ComposeStates.setWith(ComposeNodeCompanion.setMeasure, composer, rainRowPolicy);
                ComposeStates.setWith(ComposeNodeCompanion.setLocalMap, composer, localsRain);
                ComposeStates.setInt(composer, hashRainInt, ComposeNodeCompanion.setHash);
                ComposeStates.setNode(composer, ComposeNodeCompanion.setFlags);
                ComposeStates.setWith(ComposeNodeCompanion.setModifier, composer, matRain);
                composer.startReplaceableGroup(1532922251);
                // The offset for each drop is (particle + index * 15) % 100. For example, at
                // particle 90, drop 0 is at 90 and drop 1 is at (90 + 15) % 100 = 5, so each drop
                // wraps back to the top on its own.
                for (int index = 0; index < 8; index++) {
                    long textSize = ListOps.sp(20);
                    TextKt.Text("💧",
                            PaddingKt.offset(fill, 0.0F,
                                    (((Number) particle.state.getValue()).floatValue() + index * 15) % 100, 1),
                            0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            PaddingKt.Spacer(composer, Dimensions.height(fill, spw));

            composer.startReplaceableGroup(894653197);
            Object activeBlock = composer.rememberedValue();
            if (activeBlock == empty) {
                // This flag tracks focus only. When true, it draws the primary-colour border and
                // tint on the card.
                activeBlock = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(activeBlock);
            }
            MutableState activeState = (MutableState) activeBlock;
            Object btnBlock = compose.Clickable.rememberGroup(composer, false, 894656620);
            if (btnBlock == empty) {
                btnBlock = new StateSetterLambda(activeState, 15);
                composer.updateRememberedValue(btnBlock);
            }
            OneArgFunction onActionTrigger = (OneArgFunction) btnBlock;
            composer.endGroup(false);
            Modifier rippleTrigger = Gesture.onFocusChanged(fill, onActionTrigger);
            composer.startReplaceableGroup(894657998);
            // The click handler is rebuilt if the list instance changes, so it never picks from a
            // stale list.
            boolean listCheck = composer.changedInstance(weatherList);
            Object mutableParam = composer.rememberedValue();
            if (listCheck || mutableParam == empty) {
                mutableParam = new IndexCycler(weatherList, wsState, 1);
                composer.updateRememberedValue(mutableParam);
            }
            ZeroArgFunction animDone = (ZeroArgFunction) mutableParam;
            composer.endGroup(false);
            // The click handler comes first, and the border is appended only while the flag is
            // set. When the flag is not set, the plain modifier is chained instead, so the
            // modifier structure stays valid.
            Modifier highlight = ((Modifier) PlayerUtils.withClickable((i0.p_2) rippleTrigger, (T2.a_2) animDone))
                    .then(((Boolean) activeState.getValue()).booleanValue()
                            ? BorderHelper.border(fill, 2, theme.AppTheme.colors().primary, Dimens.rounded(spw)) : fill);
            DpSize cardSize = Dimens.rounded(spw);
            Surface2 cardDefaults = IconKt.defaults;
            long tintWaveColor;
            // The tint follows the same flag as the border. It is the primary colour when active
            // and white at 20% alpha otherwise.
            if ((Boolean) activeState.getValue()) {
                tintWaveColor = theme.AppTheme.colors().primary;
            } else {
                int colorFlag = Color.companionIndex;
                tintWaveColor = Color.withAlpha(Color.WHITE, 0.2F);
            }
            Card.show(highlight, cardSize, IconKt.tint(tintWaveColor, composer, 2), ComposableCache.cachedLambda27, composer, 1572864, 50);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate endState = composer.endRestartGroup();
        if (endState != null) {
            // The restart block is given the same viewModel and change bits as this call, with its
            // own index so it re-enters this screen.
            endState.block = new IndexedContent(viewModel, changed, 4);
        }
    }

    // Moved from AlbumScreenKt.5.java.
    /**
     * Composable screen parts for the album screen. Each function opens a restart group, may skip when
     * its inputs are unchanged, and on exit stores a restart lambda so the runtime can recompose it
     * alone with the same arguments.
     */
    /**
     * Focusable rounded card that gets a border and a highlight color while focused.
     */
    public static final void renderFilterBar(MainViewModel viewModel, U.q_2 composerName, int changed) {
        Composer composer = (Composer) composerName; // callers pass every composer name
        composer.startRestartGroup(591682234);
        // The two low bits of the dirty mask say whether viewModel changed: 4 means changed, 2
        // means unchanged. When those bits read exactly 2 and the composer is skipping, nothing
        // new reached this call and the whole group is skipped.
        if ((((changed & 6) == 0 ? (composer.changed(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remembered slot is read in the same order on every composition. Adding,
            // removing or reordering a rememberedValue call in this group shifts every later slot.
            composer.startReplaceableGroup(-1546795570);
            Object focusedHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (focusedHolder == empty) {
                // Focus starts false and lives across recompositions. It is created only on the
                // first pass, when the slot still holds the EMPTY marker.
                focusedHolder = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedHolder);
            }
            MutableState focused = (MutableState) focusedHolder;
            composer.endGroup(false);
            uicore.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            float corner = 8;
            uicore.Modifier clipped = Clip.clip(modifierCompanion, RoundedShapes.rounded(corner));
            composer.startReplaceableGroup(-1546790838);
            Object focusSetter = composer.rememberedValue();
            // The focus setter captures only the remembered state, so it is built once and never
            // rebuilt.
            if (focusSetter == empty) {
                focusSetter = new StateSetterLambda(focused, 19);
                composer.updateRememberedValue(focusSetter);
            }
            uicore.Modifier focusable = outline.Clickable.onFocusChanged(composer, false, clipped, (OneArgFunction) focusSetter, -1546789166);
            boolean viewModelChanged = composer.changed(viewModel);
            Object actionHolder = composer.rememberedValue();
            // The click action is rebuilt whenever viewModel changes, so a stale action never
            // calls an old view model.
            if (viewModelChanged || actionHolder == empty) {
                actionHolder = new PlayerActions(viewModel, 8);
                composer.updateRememberedValue(actionHolder);
            }
            ZeroArgFunction action = (ZeroArgFunction) actionHolder;
            composer.endGroup(false);
            // The border is added only while focused. Otherwise the plain companion modifier is
            // chained and adds nothing.
            uicore.Modifier decorated = PlayerUtils.withClickable((i0.p_2) focusable, (T2.a_2) action)
                    .then(((Boolean) focused.getValue()).booleanValue()
                            ? decor.Decorations.border(modifierCompanion, 2, AppColors.current().accent, RoundedShapes.rounded(corner))
                            : modifierCompanion);
            RoundedShape shape = RoundedShapes.rounded(corner);
            CardColorDefaults defaults = Tint.defaults;
            // The card color changes with focus as well: highlight while focused, surface
            // otherwise.
            Card.card(decorated, shape,
                    Tint.tint(((Boolean) focused.getValue()).booleanValue() ? AppColors.current().highlight : Color.surface, composer, 2),
                    ComposableLambdas.composableLambda(458862805, new ControlButtons(focused, 0), composer), composer, 1572864, 50);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed flags and not the computed dirty mask,
            // so the runtime can recompute changes on restart.
            scope.updater = new ItemContentLambda(viewModel, changed, 0);
        }
    }

    /**
     * Renders a clickable chart card for the given songs, bordered while focused.
     */
    public static final void renderChartSongs(ChartType type, List songs, ArrayList extraSongs, ZeroArgFunction onClick, uicore.Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkParameter("chartType", type);
        Intrinsics.checkParameter("songs", songs);
        Intrinsics.checkParameter("onClick", onClick);
        composer.startRestartGroup(1126625751);
        // Each parameter takes a 3-bit field: type in bits 0-2, songs in 3-5, extraSongs in 6-8
        // and onClick in 9-11. The values 4, 32, 256 and 2048 mean changed; 2, 16, 128 and 1024
        // mean unchanged. modifier gets no field of its own.
        int dirty = changed | (composer.changedInstance(type) ? 4 : 2) | (composer.changed(songs) ? 32 : 16) | (composer.changed(extraSongs) ? 256 : 128)
                | (composer.changed(onClick) ? 2048 : 1024);
        // 0x2493 masks the low bit pair of each 3-bit field. 9362 is 0x2492, the mask with every
        // field set to "unchanged". The group is skipped only when all four inputs are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.Modifier border = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-1983606777);
            Object focusedHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (focusedHolder == empty) {
                focusedHolder = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedHolder);
            }
            MutableState focused = (MutableState) focusedHolder;
            composer.endGroup(false);
            // The card has a fixed width of 220, and that width is applied before clipping, so the
            // clip follows the sized bounds.
            uicore.Modifier sized = foundation.Dimensions.width(modifier, 220);
            float corner = 20;
            uicore.Modifier clipped = Clip.clip(sized, RoundedShapes.rounded(corner));
            composer.startReplaceableGroup(-1983601087);
            Object focusSetter = composer.rememberedValue();
            if (focusSetter == empty) {
                focusSetter = new StateSetterLambda(focused, 20);
                composer.updateRememberedValue(focusSetter);
            }
            uicore.Modifier focusable = outline.Clickable.onFocusChanged(composer, false, clipped, (OneArgFunction) focusSetter, -1983599502);
            // 0x1c00 selects onClick's field, bits 9-11. A value of 2048 means onClick changed, so
            // the wrapped action must be rebuilt.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickHolder = composer.rememberedValue();
            if (clickChanged || clickHolder == empty) {
                clickHolder = new DelegatingAction((T2.a_2) onClick, 10);
                composer.updateRememberedValue(clickHolder);
            }
            ZeroArgFunction action = (ZeroArgFunction) clickHolder;
            composer.endGroup(false);
            uicore.Modifier activatable = (uicore.Modifier) PlayerUtils.withClickable((i0.p_2) focusable, (T2.a_2) action);
            // The border starts as the empty companion modifier. It becomes a half-transparent
            // light border of width 2 only while the card is focused, so an unfocused card gets no
            // border.
            if ((Boolean) focused.getValue()) {
                long borderColor = Color.withAlpha(Color.light, 0.5F);
                RoundedShape borderShape = RoundedShapes.rounded(corner);
                SolidBrush brush = new SolidBrush(borderColor);
                border = new BorderElement(2, brush, borderShape);
            }
            uicore.Modifier decorated = activatable.then(border);
            RoundedShape shape = RoundedShapes.rounded(corner);
            CardColorDefaults defaults = Tint.defaults;
            Card.card(decorated, shape, Tint.tint(Color.surface, composer, 2),
                    ComposableLambdas.composableLambda(-2072534308, new ChartPageContent(extraSongs, songs, type, focused, 0), composer),
                    composer, 1572864, 50);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The final argument, 1, picks this restart variant inside the shared lambda class.
            scope.updater = new ChartComposable(type, songs, extraSongs, (T2.a_2) onClick, (i0.p_2) modifier, changed, 1);
        }
    }

    /**
     * Header on a gradient background: the filter card in a padded inner box and a row of
     * three text lines that a launched effect keeps filled.
     */
    public static final void renderChartHeader(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-513915585);
        // Only viewModel is tracked, using the same 4/2 encoding as in the filter bar.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-650840602);
            Object titleHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (titleHolder == empty) {
                titleHolder = ComposeStates.mutableStateOf("");
                composer.updateRememberedValue(titleHolder);
            }
            MutableState title = (MutableState) titleHolder;
            // Each rememberNext ends the previous slot group and reads the next slot. The three
            // text states must stay in this order.
            Object subtitleHolder = outline.Clickable.rememberNext(composer, false, -650838842);
            if (subtitleHolder == empty) {
                subtitleHolder = ComposeStates.mutableStateOf("");
                composer.updateRememberedValue(subtitleHolder);
            }
            MutableState subtitle = (MutableState) subtitleHolder;
            Object detailHolder = outline.Clickable.rememberNext(composer, false, -650837114);
            if (detailHolder == empty) {
                detailHolder = ComposeStates.mutableStateOf("");
                composer.updateRememberedValue(detailHolder);
            }
            MutableState detail = (MutableState) detailHolder;
            composer.endGroup(false);
            // A Unit key means the launched effect starts once when it enters composition. It is
            // not restarted by recomposition and is cancelled when this header leaves.
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composer.startReplaceableGroup(-650834745);
            Object jobHolder = composer.rememberedValue();
            if (jobHolder == empty) {
                // The job writes into the three remembered states, so the texts below recompose
                // without this function getting new arguments.
                jobHolder = new ClockUpdateJob(title, subtitle, detail, null);
                composer.updateRememberedValue(jobHolder);
            }
            TwoArgFunction job = (TwoArgFunction) jobHolder;
            composer.endGroup(false);
            ComposeStates.launchedEffect(job, composer, effectKey);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            foundation.FillModifier fillMax = foundation.Dimensions.fillMax;
            long startColor = graphics.ColorUtils.fromArgb(4279900718L);
            Color start = new Color(startColor);
            long endColor = graphics.ColorUtils.fromArgb(4278848015L);
            uicore.Modifier background = decor.Decorations.background(fillMax,
                    Gradients.linear(Conversions.listOf(new Color[]{start, new Color(endColor)}), 1200.0F, 10), null, 6);

            // Outer box node
            MeasurePolicy boxPolicy = foundation.BoxMeasure.policy(uicore.Alignment.center, false);
            long boxKey = composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XORing its high and low halves. That
            // int is stored on the node as its composition id.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            uicore.Modifier boxModifier = uicore.Materializer.materialize(composer, background);
            NodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused, and the setters below update only values that differ.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeStates.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSetter setCompositionLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            ComposeStates.set(setCompositionLocalMap, composer, boxLocals);
            Integer boxHash = boxKeyHash;
            ComposeSetter setCompositionId = ComposeNodeCompanion.setCompositionId;
            ComposeStates.setKeyHash(composer, boxHash, setCompositionId);
            ComposeInitializer initializer = ComposeNodeCompanion.initializer;
            ComposeStates.applyInit(composer, initializer);
            ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeStates.set(setModifier, composer, boxModifier);

            // Inner padded box holding the filter card
            foundation.BoxScopeImpl boxScope = foundation.BoxScopeImpl.INSTANCE;
            uicore.BoxAlignment innerAlignment = uicore.Alignment.innerAlignment;
            // The padding is applied after the alignment, so the 32-unit gap sits inside the
            // aligned area around the filter card.
            uicore.Modifier innerModifier = foundation.PaddingKt.padding(boxScope.align(modifierCompanion, innerAlignment), 32);
            MeasurePolicy innerPolicy = foundation.BoxMeasure.policy(innerAlignment, false);
            long innerKey = composer.compoundKeyHash;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            uicore.Modifier innerMaterialized = uicore.Materializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStates.set(setMeasurePolicy, composer, innerPolicy);
            ComposeStates.set(setCompositionLocalMap, composer, innerLocals);
            androidx.media3.common.util.c_2.E(innerKeyHash, composer, setCompositionId, composer, initializer);
            ComposeStates.set(setModifier, composer, innerMaterialized);
            // Only viewModel's three flag bits, selected by 0xe, are passed down to the filter
            // bar.
            renderFilterBar(viewModel, composer, dirty & 0xe);
            // Closes the inner box node. The row below becomes a sibling of the inner box inside
            // the outer box.
            composer.endGroup(true);

            // Row with the three text lines
            uicore.VerticalAlignment centerVertically = uicore.Alignment.centerVertically;
            foundation.RowPolicy rowPolicy = RowKt.rowMeasurePolicy(foundation.Arrangement.start, centerVertically, composer, 48);
            long rowKey = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            uicore.Modifier rowModifier = uicore.Materializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            ReadableState titleState = title;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStates.set(setMeasurePolicy, composer, rowPolicy);
            ComposeStates.set(setCompositionLocalMap, composer, rowLocals);
            androidx.media3.common.util.c_2.E(rowKeyHash, composer, setCompositionId, composer, initializer);
            ComposeStates.set(setModifier, composer, rowModifier);
            // The title state is read here, during composition, so any change written by the
            // effect triggers recomposition of this scope.
            String titleText = (String) titleState.getValue();
            CompositionLocal themeLocal = ColorScheme.localThemeColors;
            TextStyle headline = ((ThemeColors) composer.consume(themeLocal)).headline;
            FontWeight bold = FontWeight.bold;
            long titleSize = Conversions.sp(96);
            long light = Color.light;
            TextKt.text(titleText, null, Color.withAlpha(light, 0.95F), titleSize, bold, Conversions.sp(8), null, 0L, 0, false, 0, 0, null, headline, composer,
                    12782976, 0, 65362);
            // The spacers keep gaps of 16 and 8 between the title, subtitle and detail texts.
            foundation.PaddingKt.spacer(composer, foundation.Dimensions.width(modifierCompanion, 16));
            String subtitleText = (String) subtitle.getValue();
            TextStyle body = ((ThemeColors) composer.consume(themeLocal)).body;
            TextKt.text(subtitleText, null, Color.withAlpha(light, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 384, 0,
                    65530);
            foundation.PaddingKt.spacer(composer, foundation.Dimensions.width(modifierCompanion, 8));
            String detailText = (String) detail.getValue();
            TextStyle label = ((ThemeColors) composer.consume(themeLocal)).label;
            TextKt.text(detailText, null, Color.withAlpha(AppColors.current().accent, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label, composer,
                    0, 0, 65530);
            composer.endGroup(true);
            // The first endGroup closes the row node and the second closes the outer box. They
            // must match the startReusableNode calls one for one.
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new IndexedContent(viewModel, changed, 5);
        }
    }

    // Moved from AlbumScreenKt.6.java.
    /**
     * Screen for one song collection. Shows a side panel and a song list when there are songs,
     * otherwise a back button with either a loading spinner or an empty hint.
     */
    /**
     * The low bits of flags record whether the caller already knows viewModel is unchanged. The
     * body is skipped only when the composer reports it may skip and viewModel has not changed.
     */
    public static final void CollectionScreen(app.load.MainViewModel viewModel, runtime.ComposerImpl composer, int flags) {
        composer.startRestartGroup(487369079);
        // composer.changed(viewModel) contributes 4 when viewModel differs and 2 when it is the
        // same. Masking with 3 leaves 2 only in the unchanged case, so a changed viewModel always
        // recomposes.
        if (((flags | (composer.changed(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every field read below comes from this one snapshot. A new emission from
            // viewModel.uiState recomposes the whole screen.
            SnapshotState uiState = runtime.RuntimeKt.collectAsState(viewModel.uiState, composer);
            List list = ((app.load.AppUiState) uiState.getValue()).collectionSongs;
            String collectionName = ((app.load.AppUiState) uiState.getValue()).collectionName;
            String collectionPicUrl = ((app.load.AppUiState) uiState.getValue()).collectionCover;
            String collectionDesc = ((app.load.AppUiState) uiState.getValue()).collectionDesc;
            String collectionType = ((app.load.AppUiState) uiState.getValue()).collectionType;
            // Focus requesters are remembered once per composition, with no keys. Each one keeps
            // its identity across recompositions, so focus targets set up earlier stay valid.
            composer.startReplaceGroup(1877417756);
            Object listFocusValue = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerKt.EMPTY;
            if (listFocusValue == empty) {
                listFocusValue = new focus.FocusRequester();
                composer.updateRememberedValue(listFocusValue);
            }
            focus.FocusRequester listFocus = (focus.FocusRequester) listFocusValue;
            // Closes the listFocus group and opens the group for backFocus in one call. The
            // matching composer.end follows below.
            Object backFocusValue = modifiers.ComposeHelpers.endGroupAndRemember(composer, false, 1877419868);
            if (backFocusValue == empty) {
                backFocusValue = new focus.FocusRequester();
                composer.updateRememberedValue(backFocusValue);
            }
            focus.FocusRequester backFocus = (focus.FocusRequester) backFocusValue;
            composer.end(false);
            // Keyed on viewModel, so the back handler is rebuilt whenever a different view model
            // is passed in. A stale instance would keep acting on the old model.
            composer.startReplaceGroup(1877421383);
            boolean viewModelChanged = composer.changed(viewModel);
            Object handleBackValue = composer.rememberedValue();
            if (viewModelChanged || handleBackValue == empty) {
                handleBackValue = new PlayerActions(viewModel, 9);
                composer.updateRememberedValue(handleBackValue);
            }
            functions.Function0 handleBack = (functions.Function0) handleBackValue;
            composer.end(false);
            // The first argument is false. It is passed through unchanged, and handleBack is
            // registered for system back presses on this screen.
            support.SupportKt.backHandler(false, handleBack, composer, 0);
            // The song count is the effect key, so the effect restarts only when the number of
            // songs changes. A reorder with the same count does not restart it.
            Integer songCount = list.size();
            composer.startReplaceGroup(1877424911);
            // The effect block is rebuilt when list changes. That way, after a restart it works on
            // the current list together with listFocus.
            boolean listChanged = composer.changed(list);
            Object blockValue = composer.rememberedValue();
            if (listChanged || blockValue == empty) {
                blockValue = new ReleaseResourcesJob(list, listFocus, null);
                composer.updateRememberedValue(blockValue);
            }
            functions.Function2 block = (functions.Function2) blockValue;
            composer.end(false);
            runtime.RuntimeKt.launchedEffect(block, composer, songCount);
            composer.startReplaceGroup(1877432860);
            Object screenFocusValue = composer.rememberedValue();
            if (screenFocusValue == empty) {
                screenFocusValue = new focus.FocusRequester();
                composer.updateRememberedValue(screenFocusValue);
            }
            focus.FocusRequester screenFocus = (focus.FocusRequester) screenFocusValue;
            composer.end(false);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            layout.FillElement fillMaxSize = layout.SizeKt.FILL_MAX_SIZE;
            long background = theme.AppTheme.colors().background;
            graphics.Shape rectangle = graphics.GraphicsKt.RECTANGLE;
            // The order is fill, then background, then focus requester. The whole screen is
            // painted and can take focus through screenFocus.
            ui.Modifier screenModifier = focus.FocusKt.focusRequester(foundation.Decorations.background(fillMaxSize, background, rectangle), screenFocus);
            composer.startReplaceGroup(1877439837);
            boolean viewModelChanged2 = composer.changed(viewModel);
            Object screenKeyValue = composer.rememberedValue();
            // The preview key handler sees key events before any child does. It is keyed on
            // viewModel so that it never holds on to an old model.
            if (viewModelChanged2 || screenKeyValue == empty) {
                screenKeyValue = new handlers.IndexedKeyLambda(2, viewModel);
                composer.updateRememberedValue(screenKeyValue);
            }
            functions.Function1 screenKeyHandler = (functions.Function1) screenKeyValue;
            composer.end(false);
            ui.Modifier songContentModifier = modifiers.KeyInputKt.onPreviewKeyEvent(screenModifier, screenKeyHandler);
            // Outer box. Each layout node follows the same sequence: capture the key hash, locals
            // and materialized modifier, create or reuse the node, then set the policy, locals,
            // key hash and modifier.
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxPolicy(ui.Alignments.TOP_START, false);
            long keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, songContentModifier);
            NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // Folds the 64-bit compound key hash into an int. For example, 0x0000000100000002
            // becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, so node state is kept.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeKt.updateNode(setMeasurePolicy, composer, boxPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeKt.updateNode(setLocals, composer, locals);
            Integer hashValue = hash;
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            runtime.RuntimeKt.updateKeyHash(composer, hashValue, setKeyHash);
            node.KeyHashSetter keyHashApplier = node.NodeSetters.APPLY_KEY_HASH;
            runtime.RuntimeKt.applyKeyHash(composer, keyHashApplier);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeKt.updateNode(setModifier, composer, boxModifier);
            // playFocus is created outside both branches. Its slot stays the same whether or not
            // the list is empty, and the song list's key handler can move focus to it.
            composer.startReplaceGroup(-1485018949);
            Object playFocusValue = composer.rememberedValue();
            if (playFocusValue == empty) {
                playFocusValue = new focus.FocusRequester();
                composer.updateRememberedValue(playFocusValue);
            }
            focus.FocusRequester playFocus = (focus.FocusRequester) playFocusValue;
            composer.end(false);
            // An empty list shows either the loading view or the empty view. It never shows the
            // side panel.
            boolean isEmpty = list.isEmpty();
            ui.BiasAlignment center = ui.Alignments.CENTER;
            if (!isEmpty) {
                composer.startReplaceGroup(1209395885);
                // The current song is collected only in this branch. It is used to build the list
                // items.
                runtime.MutableState currentSong = runtime.RuntimeKt.collectAsState(viewModel.playerManager.currentTrack, composer);
                layout.HorizontalArrangement start = layout.Arrangement.START;
                layout.RowPolicy rowPolicy = layout.RowKt.rowPolicy(start, ui.Alignments.TOP, composer, 0);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.updateNode(setMeasurePolicy, composer, rowPolicy);
                runtime.RuntimeKt.updateNode(setLocals, composer, rowLocals);
                androidx.media3.common.util.c_2.E(rowHash, composer, setKeyHash, composer, keyHashApplier);
                runtime.RuntimeKt.updateNode(setModifier, composer, rowModifier);
                // Side panel: back button, cover, details and the play-all button
                ui.Modifier panelBase = foundation.Decorations.background(layout.SizeKt.fillMaxHeight(layout.SizeKt.width(modifier, 360), 1.0F), graphics.GraphicsKt.color(150994943), rectangle);
                float outerPadding = 32;
                ui.Modifier panelModifier = layout.LayoutKt.padding(panelBase, outerPadding);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                // The column is centred horizontally, so the cover, tag and texts line up on the
                // panel's centre line.
                layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnPolicy(layout.Arrangement.TOP, centerHorizontally, composer, 48);
                long columnKeyHash = composer.compoundKeyHash;
                int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, panelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.updateNode(setMeasurePolicy, composer, columnPolicy);
                runtime.RuntimeKt.updateNode(setLocals, composer, columnLocals);
                androidx.media3.common.util.c_2.E(columnHash, composer, setKeyHash, composer, keyHashApplier);
                runtime.RuntimeKt.updateNode(setModifier, composer, columnModifier);
                // Per-button focus flag. It drives both the border and the surface colour of the
                // back button.
                composer.startReplaceGroup(-1046799074);
                Object backFocusedValue = composer.rememberedValue();
                if (backFocusedValue == empty) {
                    backFocusedValue = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(backFocusedValue);
                }
                runtime.MutableState backFocused = (runtime.MutableState) backFocusedValue;
                composer.end(false);
                ui.Modifier topBarBase = layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                float sectionPadding = 24;
                // Only the bottom edge gets sectionPadding, which sets 24 of space under the top
                // bar. The value 7 tells which of the four edges take their default value.
                ui.Modifier topBarModifier = layout.LayoutKt.paddingEdges(topBarBase, 0.0F, 0.0F, 0.0F, sectionPadding, 7);
                ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                layout.RowPolicy topBarPolicy = layout.RowKt.rowPolicy(start, centerVertically, composer, 48);
                long topBarKeyHash = composer.compoundKeyHash;
                int topBarHash = (int) (topBarKeyHash ^ topBarKeyHash >>> 32);
                runtime.CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier topBarMaterialized = ui.ModifierMaterializer.materialize(composer, topBarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.updateNode(setMeasurePolicy, composer, topBarPolicy);
                runtime.RuntimeKt.updateNode(setLocals, composer, topBarLocals);
                androidx.media3.common.util.c_2.E(topBarHash, composer, setKeyHash, composer, keyHashApplier);
                runtime.RuntimeKt.updateNode(setModifier, composer, topBarMaterialized);
                ui.Modifier backFocusModifier = focus.FocusKt.focusRequester(modifier, backFocus);
                float smallCorner = 8;
                ui.Modifier backClipped = draw.ClipKt.clip(backFocusModifier, shape.RoundedShapes.rounded(smallCorner));
                composer.startReplaceGroup(384863162);
                Object backFocusChangeValue = composer.rememberedValue();
                // The focus-change callback writes into backFocused. Because it is remembered
                // without keys, it is created only once.
                if (backFocusChangeValue == empty) {
                    backFocusChangeValue = new app.player.StateSetterLambda(backFocused, 28);
                    composer.updateRememberedValue(backFocusChangeValue);
                }
                // Closes the group for the focus callback, applies it to backClipped, and opens
                // the group for the click action. The composer.end that matches it comes after
                // backClick.
                ui.Modifier backWithFocus = modifiers.ComposeHelpers.applyAndRestart(composer, false, backClipped, (functions.Function1) backFocusChangeValue, 384865507);
                boolean viewModelChanged3 = composer.changed(viewModel);
                Object backClickValue = composer.rememberedValue();
                // The click action depends on viewModel and is rebuilt when viewModel changes.
                // This is a separate action from the one used by the system back handler.
                if (viewModelChanged3 || backClickValue == empty) {
                    backClickValue = new PlayerActions(viewModel, 11);
                    composer.updateRememberedValue(backClickValue);
                }
                functions.Function0 backClick = (functions.Function0) backClickValue;
                composer.end(false);
                ui.Modifier backClickable = click.ClickKt.onClick(backWithFocus, backClick);
                ui.Modifier backBorder;
                // When focused, the button gets a 2-wide accent border with the same 8 corner as
                // its clip. When not focused, the border is an empty modifier.
                if ((Boolean) backFocused.getValue()) {
                    backBorder = foundation.Decorations.border(modifier, 2, theme.AppTheme.colors().accent, shape.RoundedShapes.rounded(smallCorner));
                } else {
                    backBorder = modifier;
                }
                ui.Modifier backModifier = backClickable.then(backBorder);
                shape.RoundedShape backShape = shape.RoundedShapes.rounded(smallCorner);
                long backColor;
                if ((Boolean) backFocused.getValue()) {
                    backColor = theme.AppTheme.colors().focusedSurface;
                } else {
                    backColor = graphics.ColorValues.TRANSPARENT;
                }
                material.SurfaceKt.surface(backModifier, backShape, material.SurfaceColors.colors(backColor, composer, 2), lambda.ComposableLambdas.composableLambda(-1102424357, new ControlButtons(backFocused, 1), composer), composer, 1572864, 50);
                // Closes the top bar row node.
                composer.end(true);
                ui.Modifier coverSize = layout.SizeKt.size(modifier, 260);
                float coverCorner = 20;
                // The cover is 260 square, clipped to corner 20, and painted with the surface
                // colour as a background behind the image while it loads.
                image.ImageKt.asyncImage(collectionPicUrl, null, foundation.Decorations.background(draw.ClipKt.clip(coverSize, shape.RoundedShapes.rounded(coverCorner)), theme.AppTheme.colors().surface, rectangle), composer, 1572912);
                layout.LayoutKt.spacer(composer, layout.SizeKt.height(modifier, coverCorner));
                material.SurfaceKt.surface(null, shape.RoundedShapes.rounded(6), material.SurfaceColors.colors(graphics.ColorValues.withAlpha(theme.AppTheme.colors().accent, 0.15F), composer, 2),
                        lambda.ComposableLambdas.composableLambda(399254071, new app.player.SurfaceLambda(collectionType, 1), composer), composer, 1572864, 51);
                layout.LayoutKt.spacer(composer, layout.SizeKt.height(modifier, 12));
                CompositionLocal typographyLocal = material.TypographyKt.LOCAL_TYPOGRAPHY;
                style.TextStyle nameStyle = ((material.Typography) composer.consume(typographyLocal)).headlineSmall;
                font.FontWeight bold = font.FontWeight.BOLD;
                // The name is bold, at most 2 lines, using the headlineSmall style.
                material.TextKt.text(collectionName, null, theme.AppTheme.colors().textPrimary, 0L, bold, 0L, null, 0L, 2, false, 3, 0, null, nameStyle, composer, 196608, 3120, 55258);
                composer.startReplaceGroup(-1046685535);
                // A blank description produces no spacer and no text, so the layout closes up. A
                // long description is cut to its first 200 characters before it is shown.
                if (!text.StringsKt.isBlank(collectionDesc)) {
                    layout.LayoutKt.spacer(composer, layout.SizeKt.height(modifier, 10));
                    String shortDesc = text.StringsKt.take(200, collectionDesc);
                    style.TextStyle descStyle = ((material.Typography) composer.consume(typographyLocal)).bodyMedium;
                    material.TextKt.text(shortDesc, null, theme.AppTheme.colors().textSecondary, 0L, null, 0L, null, support.SupportKt.sp(20), 0, false, 0, 0, null, descStyle, composer, 0,
                            6, 64506);
                }
                composer.end(false);
                layout.LayoutKt.spacer(composer, layout.SizeKt.height(modifier, 10));
                // The count label is built from list.size(). With 12 songs the number shown is 12.
                String countText = list.size() + " 首歌曲";
                style.TextStyle countStyle = ((material.Typography) composer.consume(typographyLocal)).bodyMedium;
                material.TextKt.text(countText, null, theme.AppTheme.colors().textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                layout.LayoutKt.spacer(composer, androidx.media3.common.util.c_2.N());
                composer.startReplaceGroup(-1046661282);
                Object playFocusedValue = composer.rememberedValue();
                if (playFocusedValue == empty) {
                    playFocusedValue = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(playFocusedValue);
                }
                runtime.MutableState playFocused = (runtime.MutableState) playFocusedValue;
                composer.end(false);
                // The play button background is full accent when focused, and accent at 25% alpha
                // when not focused.
                long playBackground = ((Boolean) playFocused.getValue()).booleanValue() ? theme.AppTheme.colors().accent : graphics.ColorValues.withAlpha(theme.AppTheme.colors().accent, 0.25F);
                ui.Modifier playSize = layout.SizeKt.height(layout.SizeKt.fillMaxWidth(modifier, 1.0F), 52);
                float buttonCorner = 14;
                ui.Modifier playFocusModifier = focus.FocusKt.focusRequester(foundation.Decorations.background(draw.ClipKt.clip(playSize, shape.RoundedShapes.rounded(buttonCorner)), playBackground, rectangle), playFocus);
                composer.startReplaceGroup(-1046644739);
                Object playFocusChangeValue = composer.rememberedValue();
                if (playFocusChangeValue == empty) {
                    playFocusChangeValue = new app.player.StateSetterLambda(playFocused, 29);
                    composer.updateRememberedValue(playFocusChangeValue);
                }
                ui.Modifier playWithFocus = modifiers.ComposeHelpers.applyAndRestart(composer, false, playFocusModifier, (functions.Function1) playFocusChangeValue, -1046641303);
                // Key events on the play button can move focus to backFocus or to listFocus. The
                // requesters are remembered without keys because they never change.
                Object playKeyValue = composer.rememberedValue();
                if (playKeyValue == empty) {
                    playKeyValue = new actions.ToggleAction(backFocus, listFocus, 2);
                    composer.updateRememberedValue(playKeyValue);
                }
                functions.Function1 playKeyHandler = (functions.Function1) playKeyValue;
                composer.end(false);
                ui.Modifier playKeys = modifiers.KeyInputKt.onKeyEvent(playWithFocus, playKeyHandler);
                composer.startReplaceGroup(-1046612865);
                // Play-all captures both viewModel and list, so it is rebuilt when either one
                // changes. Otherwise it would play an outdated list.
                boolean playChanged = composer.changed(viewModel) | composer.changed(list);
                Object playAllValue = composer.rememberedValue();
                if (playChanged || playAllValue == empty) {
                    playAllValue = new select.SelectAction(viewModel, list, 4);
                    composer.updateRememberedValue(playAllValue);
                }
                functions.Function0 playAllAction = (functions.Function0) playAllValue;
                composer.end(false);
                ui.Modifier playButtonModifier = click.ClickKt.onClick(playKeys, playAllAction)
                        .then(((Boolean) playFocused.getValue()).booleanValue() ? foundation.Decorations.border(modifier, 2, theme.AppTheme.colors().accent, shape.RoundedShapes.rounded(buttonCorner)) : modifier);
                measure.MeasurePolicy buttonPolicy = layout.BoxKt.boxPolicy(center, false);
                long buttonKeyHash = composer.compoundKeyHash;
                int buttonHash = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
                runtime.CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier buttonBoxModifier = ui.ModifierMaterializer.materialize(composer, playButtonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.updateNode(setMeasurePolicy, composer, buttonPolicy);
                runtime.RuntimeKt.updateNode(setLocals, composer, buttonLocals);
                androidx.media3.common.util.c_2.E(buttonHash, composer, setKeyHash, composer, keyHashApplier);
                runtime.RuntimeKt.updateNode(setModifier, composer, buttonBoxModifier);
                layout.RowPolicy buttonRowPolicy = layout.RowKt.rowPolicy(layout.Arrangement.CENTER, centerVertically, composer, 54);
                long buttonRowKeyHash = composer.compoundKeyHash;
                int buttonRowHash = (int) (buttonRowKeyHash ^ buttonRowKeyHash >>> 32);
                runtime.CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier buttonRowModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.updateNode(setMeasurePolicy, composer, buttonRowPolicy);
                runtime.RuntimeKt.updateNode(setLocals, composer, buttonRowLocals);
                androidx.media3.common.util.c_2.E(buttonRowHash, composer, setKeyHash, composer, keyHashApplier);
                runtime.RuntimeKt.updateNode(setModifier, composer, buttonRowModifier);
                vector.ImageVector playIcon = icons.Icons.playArrow();
                long iconColor = graphics.ColorValues.WHITE;
                widgets.IconKt.icon(playIcon, null, layout.SizeKt.size(modifier, 22), iconColor, composer, 3504);
                layout.LayoutKt.spacer(composer, layout.SizeKt.width(modifier, smallCorner));
                material.TextKt.text(modifiers.ComposeHelpers.concat("播放全部 (", list.size(), ")"), null, iconColor, 0L, bold, 0L, null, 0L, 0,
                        false, 0, 0, null, ((material.Typography) composer.consume(typographyLocal)).titleSmall, composer, 196992, 0, 65498);
                // Closes the row, the button box and the panel column, from innermost to
                // outermost.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                // Checks the weight passed to WeightElement. Any weight of zero or less throws
                // IllegalArgumentException.
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Song list fills the remaining width
                ui.Modifier listBase = layout.LayoutKt.paddingSymmetric(layout.SizeKt.fillMaxHeight(new layout.WeightElement(1.0F, true), 1.0F), sectionPadding, outerPadding);
                composer.startReplaceGroup(701810701);
                Object listKeyValue = composer.rememberedValue();
                if (listKeyValue == empty) {
                    // Key handler for the list. It can send focus back to the play-all button
                    // through playFocus.
                    listKeyValue = new handlers.IndexedKeyLambda(3, playFocus);
                    composer.updateRememberedValue(listKeyValue);
                }
                functions.Function1 listKeyHandler = (functions.Function1) listKeyValue;
                composer.end(false);
                ui.Modifier listModifier = modifiers.KeyInputKt.onKeyEvent(listBase, listKeyHandler);
                layout.SpacedArrangement itemSpacing = layout.Arrangement.spacedBy(4);
                composer.startReplaceGroup(701826602);
                // Item content is rebuilt when the list, the current-song state object or
                // viewModel changes. changedInstance compares the state by identity.
                boolean contentChanged = composer.changed(list) | composer.changedInstance(currentSong) | composer.changed(viewModel);
                Object listContentValue = composer.rememberedValue();
                if (contentChanged || listContentValue == empty) {
                    actions.ItemAction itemAction = new actions.ItemAction(list, viewModel, listFocus, currentSong, 1);
                    composer.updateRememberedValue(itemAction);
                    listContentValue = itemAction;
                }
                functions.Function1 listContent = (functions.Function1) listContentValue;
                composer.end(false);
                lists.LazyListKt.lazyColumn(listModifier, null, null, itemSpacing, null, null, false, null, listContent, composer, 24576, 494);
                // Closes the row node and then the non-empty replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1218223507);
                // Empty layout: a full-size column padded 40 horizontally and 32 vertically, with
                // the back button at the top left.
                ui.Modifier emptyModifier = layout.LayoutKt.paddingSymmetric(fillMaxSize, 40, 32);
                layout.ColumnPolicy emptyPolicy = layout.ColumnKt.columnPolicy(layout.Arrangement.TOP, ui.Alignments.START, composer, 0);
                long emptyKeyHash = composer.compoundKeyHash;
                int emptyHash = (int) (emptyKeyHash ^ emptyKeyHash >>> 32);
                runtime.CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier emptyBoxModifier = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.updateNode(setMeasurePolicy, composer, emptyPolicy);
                runtime.RuntimeKt.updateNode(setLocals, composer, emptyLocals);
                androidx.media3.common.util.c_2.E(emptyHash, composer, setKeyHash, composer, keyHashApplier);
                runtime.RuntimeKt.updateNode(setModifier, composer, emptyBoxModifier);
                composer.startReplaceGroup(701856671);
                Object backFocusedValue = composer.rememberedValue();
                if (backFocusedValue == empty) {
                    backFocusedValue = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(backFocusedValue);
                }
                runtime.MutableState backFocused = (runtime.MutableState) backFocusedValue;
                composer.end(false);
                float smallCorner = 8;
                ui.Modifier backClipped = draw.ClipKt.clip(modifier, shape.RoundedShapes.rounded(smallCorner));
                composer.startReplaceGroup(701862940);
                Object backFocusChangeValue = composer.rememberedValue();
                if (backFocusChangeValue == empty) {
                    // This branch has its own remembered focus flag and its own callbacks. Its
                    // focus state is separate from the side-panel back button.
                    backFocusChangeValue = new app.player.StateSetterLambda(backFocused, 27);
                    composer.updateRememberedValue(backFocusChangeValue);
                }
                ui.Modifier backWithFocus = modifiers.ComposeHelpers.applyAndRestart(composer, false, backClipped, (functions.Function1) backFocusChangeValue, 701865029);
                boolean viewModelChanged3 = composer.changed(viewModel);
                Object backClickValue = composer.rememberedValue();
                if (viewModelChanged3 || backClickValue == empty) {
                    backClickValue = new PlayerActions(viewModel, 10);
                    composer.updateRememberedValue(backClickValue);
                }
                functions.Function0 backClick = (functions.Function0) backClickValue;
                composer.end(false);
                ui.Modifier backClickable = click.ClickKt.onClick(backWithFocus, backClick);
                ui.Modifier backBorder;
                if ((Boolean) backFocused.getValue()) {
                    backBorder = foundation.Decorations.border(modifier, 2, theme.AppTheme.colors().accent, shape.RoundedShapes.rounded(smallCorner));
                } else {
                    backBorder = modifier;
                }
                ui.Modifier backModifier = backClickable.then(backBorder);
                shape.RoundedShape backShape = shape.RoundedShapes.rounded(smallCorner);
                long backColor;
                if ((Boolean) backFocused.getValue()) {
                    backColor = theme.AppTheme.colors().focusedSurface;
                } else {
                    backColor = graphics.ColorValues.TRANSPARENT;
                }
                material.SurfaceKt.surface(backModifier, backShape, material.SurfaceColors.colors(backColor, composer, 2), lambda.ComposableLambdas.composableLambda(2031740508, new ControlButtons(backFocused, 2), composer), composer, 1572864, 50);
                // While loading, a 48-size spinner is centred in the remaining space. Once loading
                // ends with no songs, a hint is shown instead.
                if (((app.load.AppUiState) uiState.getValue()).isLoading) {
                    composer.startReplaceGroup(284209191);
                    measure.MeasurePolicy loadingPolicy = layout.BoxKt.boxPolicy(center, false);
                    long loadingKeyHash = composer.compoundKeyHash;
                    int loadingHash = (int) (loadingKeyHash ^ loadingKeyHash >>> 32);
                    runtime.CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier loadingModifier = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeKt.updateNode(setMeasurePolicy, composer, loadingPolicy);
                    runtime.RuntimeKt.updateNode(setLocals, composer, loadingLocals);
                    androidx.media3.common.util.c_2.E(loadingHash, composer, setKeyHash, composer, keyHashApplier);
                    runtime.RuntimeKt.updateNode(setModifier, composer, loadingModifier);
                    widgets.ProgressKt.circularProgress(layout.SizeKt.size(modifier, 48), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(284431771);
                    // Exact string comparison on the collection type chooses the hint's icon.
                    emptyHint(collectionType.equals("专辑") ? "💿" : "📋", "暂无内容", (Composer) composer, 48);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        // A non-null scope means this function read state. Storing the block lets it recompose on
        // its own with the same viewModel and flags.
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.host.IndexedContent(viewModel, flags, 9);
        }
    }

    // Moved from AlbumScreenKt.7.java.
    /**
     * Compose screens for the holiday countdown list and the scrolling comment overlay, written
     * against the composer API directly. Each node is opened with startReusableNode, filled in through
     * the setters, and closed with end(true); every replace group is closed with end(false). The start
     * and end calls must stay balanced and in the same order on every pass, or the slot table goes out
     * of step.
     */
    /**
     * Draws a header row and a lazy list of holidays counted down against a clock state. The
     * holiday list and the clock state are remembered once and never rebuilt, so later passes
     * reuse the first values.
     */
    public static final void HolidaySection(MainViewModel viewModel, ComposeContext composer, int i) {
        composer.startRestartGroup(-1865865182);
        // Bits 0 and 1 of dirty hold the change state of viewModel: 4 means changed and 2 means
        // unchanged. The lower bits of i come from the caller and are kept by the OR.
        int dirty = i | (composer.changed(viewModel) ? 4 : 2);
        // The body is skipped only when the caller reports viewModel as unchanged and the composer
        // allows skipping. Any other case composes everything again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1805795834);
            // The holiday list is built only on the first composition of this slot. Dates and
            // colours are fixed here and do not depend on viewModel.
            Object holidaysValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (holidaysValue == empty) {
                long springArgb = ColorFactory.fromArgb(4294919236L);
                ColorValue springColor = new ColorValue(springArgb);
                base.Holiday spring = new base.Holiday("\ud83e\udde7 \u6625\u8282", "2027-02-06", springColor);
                long lanternArgb = ColorFactory.fromArgb(4294936576L);
                ColorValue lanternColor = new ColorValue(lanternArgb);
                base.Holiday lantern = new base.Holiday("\ud83c\udfee \u5143\u5bb5\u8282", "2027-02-20", lanternColor);
                long qingmingArgb = ColorFactory.fromArgb(4283215696L);
                ColorValue qingmingColor = new ColorValue(qingmingArgb);
                base.Holiday qingming = new base.Holiday("\ud83c\udf3f \u6e05\u660e\u8282", "2026-04-05", qingmingColor);
                long dragonBoatArgb = ColorFactory.fromArgb(4280391411L);
                ColorValue dragonBoatColor = new ColorValue(dragonBoatArgb);
                base.Holiday dragonBoat = new base.Holiday("\ud83d\udc09 \u7aef\u5348\u8282", "2026-05-31", dragonBoatColor);
                long midAutumnArgb = ColorFactory.fromArgb(4294945536L);
                ColorValue midAutumnColor = new ColorValue(midAutumnArgb);
                base.Holiday midAutumn = new base.Holiday("\ud83c\udf19 \u4e2d\u79cb\u8282", "2026-10-04", midAutumnColor);
                long nationalDayArgb = ColorFactory.fromArgb(4294907716L);
                ColorValue nationalDayColor = new ColorValue(nationalDayArgb);
                base.Holiday nationalDay = new base.Holiday("\ud83c\udde8\ud83c\uddf3 \u56fd\u5e86\u8282", "2026-10-01", nationalDayColor);
                long christmasArgb = ColorFactory.fromArgb(4283215696L);
                ColorValue christmasColor = new ColorValue(christmasArgb);
                base.Holiday christmas = new base.Holiday("\ud83c\udf84 \u5723\u8bde\u8282", "2026-12-25", christmasColor);
                long newYearArgb = ColorFactory.fromArgb(4294929664L);
                ColorValue newYearColor = new ColorValue(newYearArgb);
                base.Holiday newYear = new base.Holiday("\ud83c\udf89 \u5143\u65e6", "2027-01-01", newYearColor);
                long valentineArgb = ColorFactory.fromArgb(4293467747L);
                ColorValue valentineColor = new ColorValue(valentineArgb);
                // The order of this list is the order in which the entries are handed to the list
                // content; the list does not sort by date.
                holidaysValue = collections.ColorUtils.listOf(new base.Holiday[]{spring, lantern, qingming, dragonBoat, midAutumn, nationalDay, christmas, newYear,
                        new base.Holiday("\ud83d\udc95 \u60c5\u4eba\u8282", "2027-02-14", valentineColor)});
                composer.updateRememberedValue(holidaysValue);
            }
            List holidays = (List) holidaysValue;
            // nextRemembered reads the next slot inside the same open replace group, so this value
            // sits right after the holiday list.
            Object nowValue = ComposeHelper.nextRemembered(composer, false, 1805813761);
            if (nowValue == empty) {
                // Holds the current wall-clock time in epoch milliseconds. It is read by the list
                // content, and HolidayTickEffect receives it as the state to update.
                nowValue = ComposeStates.mutableStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(nowValue);
            }
            MutableValue nowMs = (MutableValue) nowValue;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(1805816384);
            Object tickValue = composer.rememberedValue();
            if (tickValue == empty) {
                // The tick effect is remembered once with the same state object. If it were
                // recreated, the effect would still restart only when its key changes.
                tickValue = new TimestampUpdateJob(nowMs, null);
                composer.updateRememberedValue(tickValue);
            }
            TwoArgFunction tickEffect = (TwoArgFunction) tickValue;
            composer.end(false);
            // Keyed on the Unit singleton, so the effect starts once when this section enters
            // composition and is cancelled when it leaves.
            ComposeStates.launchedEffect(tickEffect, composer, unit);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Paddings.symmetric(Sizes.FILL_MAX_SIZE, 40, 32);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // The result is stored on the node through SET_KEY_HASH.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new layout node is created; when recomposing, the existing node
            // at this position is reused. Both paths then apply the same setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeStates.applySetter(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeStates.applySetter(setLocals, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeStates.setKeyHash(composer, columnKeyBoxed, setKeyHash);
            NodeCallback deactivationCheck = NodeSetters.DEACTIVATION_CHECK;
            ComposeStates.applyCallback(composer, deactivationCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeStates.applySetter(setModifier, composer, columnMaterialized);
            UiModifier rowModifier = Paddings.partial(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The 54 passed here is the changed-flags value for the arrangement and alignment
            // arguments. It is not a size.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStates.applySetter(setMeasurePolicy, composer, rowPolicy);
            ComposeStates.applySetter(setLocals, composer, rowLocals);
            androidx.media3.common.util.c_2.E(rowKey, composer, setKeyHash, composer, deactivationCheck);
            ComposeStates.applySetter(setModifier, composer, rowMaterialized);
            // Only the viewModel bits of dirty (mask 0xe) are passed on, so the filter bar can
            // skip by the same change state.
            renderFilterBar(viewModel, composer, dirty & 0xe);
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).titleStyle;
            TextWeight bold = TextWeight.BOLD;
            TextKt.render("\ud83d\udcc5 \u8282\u65e5\u5012\u8ba1\u65f6", null, AppColors.current().onBackground, 0L, bold, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // Closes the header row node. The column node stays open until the final end(true)
            // below.
            composer.end(true);
            SpacedArrangement listSpacing = Arrangements.spacedBy(10);
            composer.startReplaceGroup(750384371);
            boolean holidaysChanged = composer.changed(holidays);
            Object contentValue = composer.rememberedValue();
            // The list content is rebuilt when the composer sees holidays as changed. Because
            // holidays is remembered once, in practice this happens only on the first pass.
            if (holidaysChanged || contentValue == empty) {
                contentValue = new LazyListBuilder2(holidays, nowMs, 0);
                composer.updateRememberedValue(contentValue);
            }
            OneArgFunction listContent = (OneArgFunction) contentValue;
            composer.end(false);
            // The list is given only the 10 spacing and the content lambda. The mask 495 marks the
            // other arguments as defaults.
            Calendar2.render(null, null, null, listSpacing, null, null, false, null, listContent, composer, 24576, 495);
            composer.end(true);
        }
        // A non-null scope means this group read state. Its restart block re-invokes the section
        // with the same viewModel and flags.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.host.IndexedContent(viewModel, i, 13);
        }
    }

    /**
     * Full-screen comment overlay: a filter bar at the top left, comments sliding across the
     * screen, and an input row with a send button at the bottom.
     */
    public static final void CommentSection(MainViewModel viewModel, ComposeContext composer, int i) {
        composer.startRestartGroup(365353216);
        int dirty = i | (composer.changed(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The phrase list is rebuilt on every pass, but only the first instance is captured by
            // the remembered Comment2 spawner.
            List phrases = collections.ColorUtils.listOf(new String[]{"666", "\u597d\u542c\uff01", "\u8fd9\u9996\u6b4c\u592a\u68d2\u4e86",
                    "\u2764\ufe0f", "yyds", "\u524d\u6392", "\u6253\u5361", "\ud83c\udfb5",
                    "\u54c8\u54c8\u54c8\u54c8\u54c8", "\u592a\u597d\u542c\u4e86", "\u5355\u66f2\u5faa\u73af\u4e2d",
                    "\ud83d\udd25", "\u7edd\u4e86", "\ud83d\udc4f", "\ud83d\udc95"});
            composer.startReplaceGroup(1926195738);
            Object commentsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (commentsValue == empty) {
                // Starts empty. Both the spawner and the send action replace this state's list,
                // and each rendered item comes from it.
                commentsValue = ComposeStates.mutableStateOf(DefaultDate.EMPTY);
                composer.updateRememberedValue(commentsValue);
            }
            MutableValue commentsState = (MutableValue) commentsValue;
            Object inputValue = ComposeHelper.nextRemembered(composer, false, 1926198023);
            if (inputValue == empty) {
                inputValue = ComposeStates.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            MutableValue titleState = (MutableValue) inputValue;
            Object counterValue = ComposeHelper.nextRemembered(composer, false, 1926199627);
            if (counterValue == empty) {
                // A mutable counter shared by the spawner and the send action, used to produce the
                // index for each new comment. Sharing one holder keeps the two sources from
                // drawing the same number.
                counterValue = new LongValue(0L);
                composer.updateRememberedValue(counterValue);
            }
            LongValue commentIndex = (LongValue) counterValue;
            composer.end(false);
            long whiteArgb = ColorValue.WHITE;
            ColorValue white = new ColorValue(whiteArgb);
            long redArgb = ColorFactory.fromArgb(4294919236L);
            ColorValue red = new ColorValue(redArgb);
            long greenArgb = ColorFactory.fromArgb(4283215696L);
            ColorValue green = new ColorValue(greenArgb);
            long blueArgb = ColorFactory.fromArgb(4280391411L);
            ColorValue blue = new ColorValue(blueArgb);
            long yellowArgb = ColorFactory.fromArgb(4294961979L);
            ColorValue yellow = new ColorValue(yellowArgb);
            long pinkArgb = ColorFactory.fromArgb(4293467747L);
            ColorValue pink = new ColorValue(pinkArgb);
            long cyanArgb = ColorFactory.fromArgb(4278238420L);
            // The same seven colours are handed to the spawner and to the send action, so comments
            // from both sources use this palette.
            List palette = collections.ColorUtils.listOf(new ColorValue[]{white, red, green, blue, yellow, pink, new ColorValue(cyanArgb)});
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(1926207686);
            Object spawnerValue = composer.rememberedValue();
            if (spawnerValue == empty) {
                // Remembered once with the first phrases and palette lists. Later rebuilds of
                // those lists do not reach the running spawner.
                SpawnParticlesJob spawner = new SpawnParticlesJob(phrases, palette, commentsState, commentIndex, null);
                composer.updateRememberedValue(spawner);
                spawnerValue = spawner;
            }
            TwoArgFunction spawnEffect = (TwoArgFunction) spawnerValue;
            composer.end(false);
            ComposeStates.launchedEffect(spawnEffect, composer, unit);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            UiModifier rootModifier = drawing.BorderHelper.background(fillMaxSize, ColorFactory.fromArgb(4278519056L), ColorFactory.RECTANGLE_SHAPE);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy rootPolicy = Boxes.measurePolicy(topStart, false);
            long rootKeyHash = composer.compoundKeyHash;
            int rootKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            NodeFactory.COMPANION.getClass();
            ComposeApplier constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeStates.applySetter(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeStates.applySetter(setLocals, composer, rootLocals);
            Integer rootKeyBoxed = rootKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeStates.setKeyHash(composer, rootKeyBoxed, setKeyHash);
            NodeCallback deactivationCheck = NodeSetters.DEACTIVATION_CHECK;
            ComposeStates.applyCallback(composer, deactivationCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeStates.applySetter(setModifier, composer, rootMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            UiModifier alignedModifier = boxScope.align(modifier, topStart);
            float edgePadding = 32;
            UiModifier filterModifier = Paddings.all(alignedModifier, edgePadding);
            LayoutPolicy filterPolicy = Boxes.measurePolicy(topStart, false);
            long filterKeyHash = composer.compoundKeyHash;
            int filterKey = (int) (filterKeyHash ^ filterKeyHash >>> 32);
            LocalsMap filterLocals = composer.currentLocals();
            UiModifier filterMaterialized = ComposedModifiers.materialize(composer, filterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStates.applySetter(setMeasurePolicy, composer, filterPolicy);
            ComposeStates.applySetter(setLocals, composer, filterLocals);
            androidx.media3.common.util.c_2.E(filterKey, composer, setKeyHash, composer, deactivationCheck);
            ComposeStates.applySetter(setModifier, composer, filterMaterialized);
            renderFilterBar(viewModel, composer, dirty & 0xe);
            composer.end(true);
            UiModifier danmakuModifier = Paddings.partial(fillMaxSize, 0.0F, 40, 0.0F, 0.0F, 13);
            LayoutPolicy danmakuPolicy = Boxes.measurePolicy(topStart, false);
            long danmakuKeyHash = composer.compoundKeyHash;
            int danmakuKey = (int) (danmakuKeyHash ^ danmakuKeyHash >>> 32);
            LocalsMap danmakuLocals = composer.currentLocals();
            UiModifier danmakuMaterialized = ComposedModifiers.materialize(composer, danmakuModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStates.applySetter(setMeasurePolicy, composer, danmakuPolicy);
            ComposeStates.applySetter(setLocals, composer, danmakuLocals);
            androidx.media3.common.util.c_2.E(danmakuKey, composer, setKeyHash, composer, deactivationCheck);
            ComposeStates.applySetter(setModifier, composer, danmakuMaterialized);
            composer.startReplaceGroup(-1358197078);
            // Each comment gets its own replace group with the same key. Slots match by position,
            // so the remembered values are re-checked against itemId and the item instance below.
            for (DanmakuItem item : (List<DanmakuItem>) commentsState.getValue()) {
                long itemId = item.itemId;
                composer.startReplaceGroup(-383706744);
                boolean idChanged = composer.changedLong(itemId);
                Object animValue = composer.rememberedValue();
                // A new animatable is created when the id in this position changes. This restarts
                // the slide for a different comment instead of carrying over another comment's
                // progress.
                if (idChanged || animValue == empty) {
                    // Progress starts at 1.1 with a visibility threshold of 0.01. The 8 is the
                    // defaults mask for the remaining constructor argument.
                    animValue = new AnimatableValue(Float.valueOf(1.1F), Converters.FLOAT, Float.valueOf(0.01F), 8);
                    composer.updateRememberedValue(animValue);
                }
                AnimatableValue progress = (AnimatableValue) animValue;
                composer.end(false);
                Long effectKey = item.itemId;
                composer.startReplaceGroup(-383704122);
                boolean changed = composer.changed(progress) | composer.changedInstance(item);
                Object effectValue = composer.rememberedValue();
                MutableValue stateRef;
                if (!changed && effectValue != empty) {
                    stateRef = commentsState;
                } else {
                    effectValue = new ClearItemsJob(progress, stateRef = commentsState, item, null);
                    composer.updateRememberedValue(effectValue);
                }
                TwoArgFunction moveEffect = (TwoArgFunction) effectValue;
                composer.end(false);
                // Keyed on itemId, so the move effect restarts only when a different comment takes
                // this position.
                ComposeStates.launchedEffect(moveEffect, composer, effectKey);
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
                TextWeight bold = TextWeight.BOLD;
                UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                // The horizontal offset is progress times 1000. For example, progress 1.1 gives
                // 1100 and progress 0.5 gives 500. The top padding is yOffset times 5, so yOffset
                // 4 gives 20.
                UiModifier itemModifier = Paddings.partial(Paddings.offset(fullWidth, ((Number) progress.currentValue()).floatValue() * 1000, 0.0F, 2), 0.0F, item.yOffset * 5,
                        0.0F, 0.0F, 13);
                TextKt.render(item.text, itemModifier, item.color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65496);
                // Puts back the same state reference that was read before rendering, so the next
                // iteration uses the same comments state.
                commentsState = stateRef;
            }
            composer.end(false);
            // Closes the comment box.
            composer.end(true);
            UiModifier inputModifier = Paddings.all(Sizes.fillMaxWidth(boxScope.align(modifier, Alignments.bottomCenter), 1.0F), edgePadding);
            ColumnPolicy inputColumnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            long inputKeyHash = composer.compoundKeyHash;
            int inputKey = (int) (inputKeyHash ^ inputKeyHash >>> 32);
            LocalsMap inputLocals = composer.currentLocals();
            UiModifier inputMaterialized = ComposedModifiers.materialize(composer, inputModifier);
            NodeFactory.COMPANION.getClass();
            ComposeApplier inputConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(inputConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter inputSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeStates.applySetter(inputSetMeasurePolicy, composer, inputColumnPolicy);
            NodeSetter inputSetLocals = NodeSetters.SET_LOCALS;
            ComposeStates.applySetter(inputSetLocals, composer, inputLocals);
            Integer inputKeyBoxed = inputKey;
            NodeSetter inputSetKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeStates.setKeyHash(composer, inputKeyBoxed, inputSetKeyHash);
            NodeCallback inputDeactivationCheck = NodeSetters.DEACTIVATION_CHECK;
            ComposeStates.applyCallback(composer, inputDeactivationCheck);
            NodeSetter inputSetModifier = NodeSetters.SET_MODIFIER;
            ComposeStates.applySetter(inputSetModifier, composer, inputMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy inputRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            long inputRowKeyHash = composer.compoundKeyHash;
            int inputRowKey = (int) (inputRowKeyHash ^ inputRowKeyHash >>> 32);
            LocalsMap inputRowLocals = composer.currentLocals();
            UiModifier inputRowMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(inputConstructor);
            } else {
                composer.useNode();
            }
            ComposeStates.applySetter(inputSetMeasurePolicy, composer, inputRowPolicy);
            ComposeStates.applySetter(inputSetLocals, composer, inputRowLocals);
            androidx.media3.common.util.c_2.E(inputRowKey, composer, inputSetKeyHash, composer, inputDeactivationCheck);
            ComposeStates.applySetter(inputSetModifier, composer, inputRowMaterialized);
            // The row weight is fixed at 1.0, so this check always passes. It stays as the guard
            // that goes with the WeightModifier below.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            float cornerRadius = 14;
            shapes.RoundedShape inputShape = shapes.Dimens.rounded(cornerRadius);
            CardColors defaultColors = IconKt.DEFAULT_COLORS;
            MutableValue inputText;
            // The input card fills the remaining row width. Its content lambda edits titleState,
            // which the send action reads as the input text.
            CardKt.render(weight, inputShape, IconKt.cardColors(AppColors.current().surface, composer, 2),
                    ComposableLambdas.remember(-1408817563, new ControlButtons(inputText = titleState, 3), composer), composer,
                    1572864, 50);
            composer.startReplaceGroup(-383642265);
            Object focusedValue = composer.rememberedValue();
            // Tracks whether the send button has focus. FocusToggle updates it, and the border and
            // card colour below follow it.
            if (focusedValue == empty) {
                focusedValue = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableValue isFlipped = (MutableValue) focusedValue;
            Object toggleValue = ComposeHelper.nextRemembered(composer, false, -383639261);
            if (toggleValue == empty) {
                toggleValue = new StateSetterLambda(isFlipped, 16);
                composer.updateRememberedValue(toggleValue);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) toggleValue;
            composer.end(false);
            // the send button gets an accent border while it is focused
            UiModifier sendModifier = focus.Gesture.onFocusChanged(modifier, onFocusChanged)
                    .then(((Boolean) isFlipped.getValue()).booleanValue() ? drawing.BorderHelper.border(modifier, 2, AppColors.current().accent, shapes.Dimens.rounded(cornerRadius)) : modifier);
            composer.startReplaceGroup(-383634645);
            Object sendValue = composer.rememberedValue();
            if (sendValue == empty) {
                // Remembered once. It reads the input text and the shared counter, and appends to
                // the comments state when the button is clicked.
                GameActions sendAction = new GameActions(palette, inputText, commentsState, commentIndex, 2);
                composer.updateRememberedValue(sendAction);
                sendValue = sendAction;
            }
            ZeroArgFunction onSend = (ZeroArgFunction) sendValue;
            composer.end(false);
            CardKt.render(PlayerUtils.withClickable((i0.p_2) sendModifier, (T2.a_2) onSend), shapes.Dimens.rounded(cornerRadius),
                    IconKt.cardColors(((Boolean) isFlipped.getValue()).booleanValue() ? AppColors.current().accent : AppColors.current().surfaceVariant, composer, 2), ComposableCache.cachedLambda19, composer,
                    1572864, 50);
            // The three end(true) calls close the input row, the input column and the root box,
            // innermost first.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this section with the same arguments when state read
            // inside it changes.
            scope.block = new app.compose.host.IndexedContent(viewModel, i, 25);
        }
    }

    // Moved from AlbumScreenKt.8.java.
    public static final void showDiceDemo(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-845407564);
        // Bit 4 marks the view model as a changed instance and bit 2 as unchanged; with the low
        // two bits equal to 2 nothing this function reads has changed, so the body may be skipped
        // when the composer allows it.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // Skipping is only allowed when the argument is unchanged and the composer reports it is
        // skipping; otherwise the whole body must run so every group and node is visited in the
        // same order.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(172425511);
            Object rememberedFirst = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (rememberedFirst == empty) {
                rememberedFirst = new MutableIntState(1);
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableIntState firstDie = (MutableIntState) rememberedFirst;
            Object rememberedSecond = ComposeSupport.nextRememberedValue(composer, false, 172427143);
            if (rememberedSecond == empty) {
                rememberedSecond = new MutableIntState(1);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableIntState secondDie = (MutableIntState) rememberedSecond;
            Object rememberedRolling = ComposeSupport.nextRememberedValue(composer, false, 172428904);
            if (rememberedRolling == empty) {
                rememberedRolling = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRolling);
            }
            MutableState rolling = (MutableState) rememberedRolling;
            composer.end(false);
            List faces = Helpers.listOf(new String[]{"\u2680", "\u2681", "\u2682", "\u2683", "\u2684", "\u2685"});
            Boolean rollingKey = (Boolean) rolling.getValue();
            composer.startReplaceGroup(172433042);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // Created only on first composition; later recompositions reuse this instance, so
                // it must not capture values that change per call, only the remembered states.
                rememberedEffect = new RandomizeLoopJob(rolling, firstDie, secondDie, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 rollEffect = (Function2) rememberedEffect;
            composer.end(false);
            // The effect is keyed on the current rolling flag, so each change of that flag
            // restarts the roll coroutine. The effect object itself is remembered once and holds
            // both dice and the flag, so it always writes to the same state holders across
            // recompositions.
            Effects.launchedEffect(rollEffect, composer, rollingKey);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            long topColor = Graphics.color(4278851112L);
            Color top = new Color(topColor);
            long bottomColor = Graphics.color(4278848031L);
            Modifier backgroundModifier = Decorations.background(fillMaxSize,
                    Brushes.verticalGradient(14, Helpers.listOf(new Color[]{top, new Color(bottomColor)})), null, 6);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            long boxHash = composer.compositeKeyHash;
            // The 64-bit composite key is folded to an int by XOR-ing its high and low halves,
            // giving each layout node a stable key across recompositions.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, backgroundModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused, so the node order below must stay fixed between runs.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Effects.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Effects.set(setLocalMap, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Effects.setKeyHash(composer, boxKeyHashValue, setKeyHash);
            NodeCallback updateNode = NodeOps.updateNode;
            Effects.applyNodeCallback(composer, updateNode);
            NodeSetter setModifier = NodeOps.setModifier;
            Effects.set(setModifier, composer, boxModifier);
            BoxScope boxScope = BoxScope.INSTANCE;
            Alignment center = Alignments.center;
            Modifier overlayModifier = Spacing.padding(boxScope.align(modifier, center), 32);
            MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(center, false);
            long overlayHash = composer.compositeKeyHash;
            int overlayKeyHash = (int) (overlayHash ^ overlayHash >>> 32);
            CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
            Modifier overlayNodeModifier = ComposedModifiers.materialize(composer, overlayModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, overlayPolicy);
            Effects.set(setLocalMap, composer, overlayLocals);
            // Applies the key hash and node update callback for the overlay box, the same steps
            // done inline for the outer box above.
            androidx.media3.common.util.c_2.E(overlayKeyHash, composer, setKeyHash, composer, updateNode);
            Effects.set(setModifier, composer, overlayNodeModifier);
            // Only the view model bits (mask 0xe) of the dirty flags are passed on, so the overlay
            // can skip on its own when the view model is unchanged.
            renderFilterBar(viewModel, composer, dirty & 0xe);
            // Closes the overlay node; the column that follows is a sibling inside the outer box,
            // not a child of the overlay.
            composer.end(true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            long columnHash = composer.compositeKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, columnPolicy);
            Effects.set(setLocalMap, composer, columnLocals);
            androidx.media3.common.util.c_2.E(columnKeyHash, composer, setKeyHash, composer, updateNode);
            Effects.set(setModifier, composer, columnModifier);
            CompositionLocal localTypography = TypographyLocal.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).headlineLarge;
            FontWeight bold = FontWeight.bold;
            Texts.Text("\ud83c\udfb2 \u63b7\u9ab0\u5b50", null, Color.White, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196998, 0, 65498);
            Spacing.spacer(composer, Sizes.height(modifier, 48));
            float diceSpacing = 40;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(diceSpacing), Alignments.centerVertically,
                    composer, 6);
            long rowHash = composer.compositeKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, rowPolicy);
            Effects.set(setLocalMap, composer, rowLocals);
            androidx.media3.common.util.c_2.E(rowKeyHash, composer, setKeyHash, composer, updateNode);
            Effects.set(setModifier, composer, rowModifier);
            // While rolling, each die scales to 1.1 and springs back to 1.0 when it stops. The
            // labels "d1" and "d2" keep the two animations apart.
            State firstScale = AnimateAsState.animateFloat(((Boolean) rolling.getValue()).booleanValue() ? 1.1F : 1.0F,
                    AnimationSpecs.spring(0.5F, 600.0F, null, 4), "d1", composer, 3120, 20);
            // Die values index the six-face list as value minus one, so each die must stay in
            // 1..6; a value of 0 or 7 throws IndexOutOfBoundsException here. Both dice start at 1,
            // which maps to the first face.
            String firstFace = (String) faces.get(firstDie.getIntValue() - 1);
            long firstFaceSize = Helpers.sp(120);
            composer.startReplaceGroup(-1820328665);
            boolean firstScaleChanged = composer.changed(firstScale);
            Object rememberedFirstLayer = composer.rememberedValue();
            // The layer lambda is rebuilt only when the animated state object changes, so a
            // running animation does not allocate a new lambda every frame.
            if (firstScaleChanged || rememberedFirstLayer == empty) {
                rememberedFirstLayer = new GraphicsLayerLambda(firstScale, 5);
                composer.updateRememberedValue(rememberedFirstLayer);
            }
            Function1 firstLayer = (Function1) rememberedFirstLayer;
            composer.end(false);
            Texts.Text(firstFace, Graphics.graphicsLayer(modifier, firstLayer), 0L, firstFaceSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131060);
            State secondScale = AnimateAsState.animateFloat(((Boolean) rolling.getValue()).booleanValue() ? 1.1F : 1.0F,
                    AnimationSpecs.spring(0.5F, 600.0F, null, 4), "d2", composer, 3120, 20);
            String secondFace = (String) faces.get(secondDie.getIntValue() - 1);
            long secondFaceSize = Helpers.sp(120);
            composer.startReplaceGroup(-1820318937);
            boolean secondScaleChanged = composer.changed(secondScale);
            Object rememberedSecondLayer = composer.rememberedValue();
            if (secondScaleChanged || rememberedSecondLayer == empty) {
                rememberedSecondLayer = new GraphicsLayerLambda(secondScale, 6);
                composer.updateRememberedValue(rememberedSecondLayer);
            }
            Function1 secondLayer = (Function1) rememberedSecondLayer;
            composer.end(false);
            Texts.Text(secondFace, Graphics.graphicsLayer(modifier, secondLayer), 0L, secondFaceSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            // Ends the dice row; the total text below belongs to the column again.
            composer.end(true);
            Spacing.spacer(composer, Sizes.height(modifier, 16));
            int firstValue = firstDie.getIntValue();
            // The total is the sum of both dice, so it ranges from 2 to 12; with both dice at 1 it
            // shows a sum of 2 after the prefix.
            String total = ComposeSupport.concat(secondDie.getIntValue() + firstValue, "\u5408\u8ba1: ");
            TextStyle totalStyle = ((Typography) composer.consume(localTypography)).headlineMedium;
            Texts.Text(total, null, Theme.colors().accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, totalStyle,
                    composer, 0, 0, 65530);
            Spacing.spacer(composer, Sizes.height(modifier, diceSpacing));
            composer.startReplaceGroup(-1484464954);
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            Object rememberedFocusSetter = ComposeSupport.nextRememberedValue(composer, false, -1484462078);
            if (rememberedFocusSetter == empty) {
                rememberedFocusSetter = new StateSetterLambda(focused, 11);
                composer.updateRememberedValue(rememberedFocusSetter);
            }
            Function1 focusSetter = (Function1) rememberedFocusSetter;
            composer.end(false);
            Modifier focusModifier = FocusModifiers.onFocusChanged(modifier, focusSetter);
            composer.startReplaceGroup(-1484460824);
            Object rememberedRoll = composer.rememberedValue();
            if (rememberedRoll == empty) {
                // Clicking only flips the shared rolling state through this remembered action; the
                // dice values themselves change inside the launched effect that watches that flag.
                rememberedRoll = new StateAction(rolling, 3);
                composer.updateRememberedValue(rememberedRoll);
            }
            Function0 roll = (Function0) rememberedRoll;
            composer.end(false);
            // The focus border is added only while focused, and the card color switches to the
            // accent color, so both show focus on a remote or keyboard without touch.
            Modifier buttonModifier = Clickables.clickable(focusModifier, roll)
                    .then(((Boolean) focused.getValue()).booleanValue()
                            ? Decorations.border(modifier, 2, Theme.colors().accent, Shapes.rounded(24)) : modifier);
            RoundedShape buttonShape = Shapes.rounded(24);
            Cards.Card(buttonModifier, buttonShape,
                    CardDefaults.cardColors(((Boolean) focused.getValue()).booleanValue() ? Theme.colors().accent
                            : Theme.colors().surface, composer, 2),
                    ComposableCache.cachedLambda15, composer, 1572864, 50);
            // The first end closes the column and the second closes the outer box; both are needed
            // to balance the startNode calls above.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to call this function again with the same arguments when only this
            // scope is invalidated.
            scope.block = new app.compose.host.IndexedContent(viewModel, changed, 22);
        }
    }

    public static final void emptyHint(String emoji, String message, Composer composer, int changed) {
        composer.startRestartGroup(1334689062);
        int emojiDirty;
        // If the caller has not already settled the emoji bits (mask 6), the composer is asked
        // whether the emoji changed: 4 means changed, 2 means unchanged. The message uses the next
        // bit pair, 32 for changed and 16 for unchanged.
        if ((changed & 6) == 0) {
            emojiDirty = changed | (composer.changed(emoji) ? 4 : 2);
        } else {
            emojiDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? emojiDirty | (composer.changed(message) ? 32 : 16) : emojiDirty;
        // The value 18 means both arguments are unchanged (2 | 16) and nothing is forced, so the
        // body may be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = Spacing.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 80);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(16), centerHorizontally,
                    composer, 54);
            long columnHash = composer.compositeKeyHash;
            int columnKeyHash = (int) (columnHash >>> 32 ^ columnHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            Effects.set(NodeOps.setLocalMap, composer, columnLocals);
            Effects.setKeyHash(composer, columnKeyHash, NodeOps.setKeyHash);
            Effects.applyNodeCallback(composer, NodeOps.updateNode);
            Effects.set(NodeOps.setModifier, composer, columnNodeModifier);
            Texts.Text(emoji, null, 0L, Helpers.sp(64), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            TextStyle messageStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyLarge;
            Texts.Text(message, null, Theme.colors().textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original caller flags rather than the computed dirty flags, so
            // changes are checked again on the next pass.
            scope.block = new ComposeCallSite(changed, 0, emoji, message);
        }
    }

    public static final void playlistCard(FavoritePlaylistItem item, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1359299242);
        // Item bits use 4/2 and click-handler bits use 32/16; 18 below again means neither
        // argument changed.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1925044778);
            Object rememberedFocused = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (rememberedFocused == empty) {
                rememberedFocused = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            composer.end(false);
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            float cornerRadius = 12;
            // Clipping comes before the click modifier so the ripple and hit area follow the same
            // 12-unit rounded corners as the border and card shape.
            Modifier clipped = Clips.clip(fullWidth, Shapes.rounded(cornerRadius));
            composer.startReplaceGroup(-1925039122);
            Object rememberedFocusSetter = composer.rememberedValue();
            if (rememberedFocusSetter == empty) {
                rememberedFocusSetter = new StateSetterLambda(focused, 16);
                composer.updateRememberedValue(rememberedFocusSetter);
            }
            // Closes the current remember group, attaches the focus listener to the clipped
            // modifier and opens the next group under the given key in one step, so group keys
            // stay balanced.
            Modifier focusModifier = ComposeSupport.modifierBetweenGroups(composer, false, clipped,
                    (Function1) rememberedFocusSetter, -1925037599);
            // The click wrapper is rebuilt only when the caller passes a different handler
            // instance, so the clickable modifier keeps its identity otherwise.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object rememberedClick = composer.rememberedValue();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new DelegatingAction((T2.a_2) onClick, 9);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.end(false);
            Modifier cardModifier = Clickables.clickable(focusModifier, clickAction)
                    .then(((Boolean) focused.getValue()).booleanValue()
                            ? Decorations.border(modifier, 2, Theme.colors().accent, Shapes.rounded(cornerRadius)) : modifier);
            RoundedShape cardShape = Shapes.rounded(cornerRadius);
            Cards.Card(cardModifier, cardShape,
                    CardDefaults.cardColors(((Boolean) focused.getValue()).booleanValue() ? Theme.colors().surfaceSelected
                            : Theme.colors().surface, composer, 2),
                    ComposableLambdas.rememberComposable(-263492005, new SongCardContent(2, item), composer), composer,
                    1572864, 50);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(changed, 1, item, onClick);
        }
    }

    public static final void favoritePlaylists(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1515485078);
        // Only the view model argument is checked; UI state is read through the collected flow
        // below, which recomposes by itself when it emits.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting the view model's state here means any emission recomposes this screen,
            // including the count text and the choice between list and empty hint.
            MutableState uiState = Effects.collectAsState(viewModel.uiState, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            float verticalPadding = 32;
            Modifier columnModifier = Spacing.paddingSymmetric(fillMaxSize, 40, verticalPadding);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnHash = composer.compositeKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            Effects.set(NodeOps.setLocalMap, composer, columnLocals);
            Effects.setKeyHash(composer, columnKeyHash, NodeOps.setKeyHash);
            Effects.applyNodeCallback(composer, NodeOps.updateNode);
            Effects.set(NodeOps.setModifier, composer, columnNodeModifier);
            CompositionLocal localTypography = TypographyLocal.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).headlineLarge;
            long titleColor = Theme.colors().textPrimary;
            float itemSpacing = 8;
            // The title and the count share the same bottom spacing scale: 8 under the title and
            // 32 under the count, matching the item gap and the vertical screen padding.
            Texts.Text("\u2b50 \u6536\u85cf\u6b4c\u5355", Spacing.paddingSides(modifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7),
                    titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            // The count reflects the current favorites list size and shows 0 while the list is
            // empty, above the empty hint.
            String count = ((AppUiState) uiState.getValue()).favoritePlaylists.size() + " \u4e2a\u6b4c\u5355";
            TextStyle countStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
            long countColor = Theme.colors().textSecondary;
            Texts.Text(count, Spacing.paddingSides(modifier, 0.0F, 0.0F, 0.0F, verticalPadding, 7), countColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);
            // The two branches use different replace-group keys, so moving between an empty and a
            // non-empty list replaces the content entirely instead of reusing mismatched slots.
            if (!((AppUiState) uiState.getValue()).favoritePlaylists.isEmpty()) {
                composer.startReplaceGroup(1627466038);
                SpacedArrangement listSpacing = Arrangements.spacedBy(itemSpacing);
                composer.startReplaceGroup(-363140657);
                // The list content lambda is rebuilt when either the collected state object or the
                // view model instance changes, so the lazy column always draws from the current
                // list.
                boolean contentChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == ComposerDefaults.Empty) {
                    rememberedContent = new PlayerLambda(3, viewModel, uiState);
                    composer.updateRememberedValue(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composer.end(false);
                LazyLists.lazyColumn(null, null, null, listSpacing, null, null, false, null, listContent, composer, 24576,
                        495);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1627872975);
                emptyHint("\u2b50",
                        "\u8fd8\u6ca1\u6709\u6536\u85cf\u6b4c\u5355\uff0c\u641c\u7d22\u6b4c\u5355\u540e\u70b9\u51fb\u6536\u85cf\u6309\u94ae\u6dfb\u52a0",
                        composer, 54);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.host.IndexedContent(viewModel, changed, 16);
        }
    }

    // Moved from AlbumScreenKt.9.java.
    public static final void FavoritesContent(final MainViewModel viewModel, U.q_2 composer, final int i) {
        composer.d0(-775628856);
        // Adds 4 when the view model differs from the one remembered at this call site, otherwise
        // 2. The check just below reads only this pair of bits.
        int i2 = i | (composer.h(viewModel) ? 4 : 2);
        // The low two bits of the changed-flags say whether arguments differ. The body is skipped
        // only when the view model is unchanged and the composer allows skipping; otherwise
        // everything below runs again.
        if ((i2 & 3) != 2 || !composer.F()) {
            final U.Y_2 mutableStateL = U.r_2.l(viewModel.uiState, composer);
            U.Y_2 mutableStateL2 = U.r_2.l(viewModel.playerManager.playbackState, composer);
            composer.b0(760934513);
            Object objQ = composer.Q();
            U.e_2 obj = U.l_2.a;
            // Remembered once per call site, so the selected tab index (0 = songs, 1 = playlists)
            // survives recomposition and starts at 0.
            if (objQ == obj) {
                objQ = new runtime.IntState(0);
                composer.m0(objQ);
            }
            final U.f0_2 mutableIntState = (U.f0_2) objQ;
            composer.p(false);
            i0.m_2 modifier = i0.m_2.a;
            final i0.p_2 modifierM = w.b_2.m(w.V_2.c, 40, 32);
            w.t_2 boxPolicyA = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            // Mixes the 64-bit composite key down to an int (upper half XOR lower half); the
            // result is written to the node below so state saved for this layout can be matched on
            // restore.
            int iHash = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL = composer.l();
            i0.p_2 modifierC = i0.a_2.c(composer, modifierM);
            I0.g_2.a_4.getClass();
            I0.B_2 composeApplier = I0.f_2.b;
            composer.f0();
            // While the composer is inserting, a new layout node is created through the applier;
            // otherwise the existing node at this position is reused and only its properties are
            // updated below.
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, boxPolicyA);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL);
            U.r_2.u(composer, Integer.valueOf(iHash), I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC);
            T0.N_2 titleStyle = ((R1.J_2) composer.j(R1.K_2.a)).d;
            long titleColor = app.theme.AppColors.current().textPrimary;
            R1.I_2.a("我的收藏", w.b_2.o(modifier, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            w.e_2 spacerSizeG = w.g_2.g(8);
            i0.p_2 modifierO = w.b_2.o(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
            w.T_2 columnPolicyA = w.S_2.a(spacerSizeG, i0.c_2.m, composer, 6);
            int iHash2 = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL2 = composer.l();
            i0.p_2 modifierC2 = i0.a_2.c(composer, modifierO);
            composer.f0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, columnPolicyA);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL2);
            androidx.media3.common.util.c_2.E(iHash2, composer, I0.f_2.f, composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC2);
            composer.b0(602100262);
            // Tab labels carry live counts read from the UI state, so the labels update whenever
            // favoriteIds or favoritePlaylists change size.
            final List listC0 = H2.n_2.c0(new String[]{A0.a_2.v("🎵 歌曲 (", ((AppUiState) mutableStateL.getValue()).favoriteIds.size(), ")"), A0.a_2.v("📋 歌单 (", ((AppUiState) mutableStateL.getValue()).favoritePlaylists.size(), ")")});
            int i5 = 0;
            for (Object obj2 : listC0) {
                int i6 = i5 + 1;
                // The index only grows from 0, so this branch never runs for a list built in
                // place; it is an overflow guard on the counter.
                if (i5 < 0) {
                    H2.n_2.j0();
                    throw null;
                }
                final String str = (String) obj2;
                final boolean zG = mutableIntState.g() == i5;
                composer.b0(1322917762);
                // The click action is rebuilt only when the index at this slot changes, so each
                // tab keeps a stable handler that writes its own index.
                boolean zD = composer.d(i5);
                Object objQ2 = composer.Q();
                if (zD || objQ2 == obj) {
                    objQ2 = new ClickAction(i5, (runtime.MutableIntState) mutableIntState);
                    composer.m0(objQ2);
                }
                T2.a_2 onClick = (T2.a_2) objQ2;
                composer.p(false);
                i0.p_2 modifierL0 = a.a_2.k0(modifier, onClick);
                C.e_2 dpSizeA = C.f_2.a(20);
                R1.b_2 surface2 = R1.o_2.a;
                R1.u_2.a(modifierL0, dpSizeA, R1.o_2.a(zG ? app.theme.AppColors.current().accent : app.theme.AppColors.current().cardBackground, composer, 2), c0.h_2.c(949172429, new ContentLambda(1, str, zG), composer), composer, 1572864, 50);
                i5 = i6;
            }
            composer.p(false);
            composer.p(true);
            // Any index other than 0 or 1 opens and closes an empty group, so nothing is shown
            // below the tabs.
            int iG = mutableIntState.g();
            if (iG != 0) {
                if (iG != 1) {
                    composer.b0(934645651);
                    composer.p(false);
                } else {
                    composer.b0(933919786);
                    if (((AppUiState) mutableStateL.getValue()).favoritePlaylists.isEmpty()) {
                        composer.b0(934505965);
                        emptyHint("⭐", "还没有收藏歌单，搜索歌单后点击收藏按钮添加", (Composer) composer, 54);
                        composer.p(false);
                    } else {
                        composer.b0(934021404);
                        w.e_2 spacerSizeG2 = w.g_2.g(8);
                        composer.b0(-662604263);
                        // The list builder captures both the state and the view model; it is
                        // recreated when either changes so it never reads a stale instance.
                        boolean z = composer.f(mutableStateL) | composer.h(viewModel);
                        Object objQ3 = composer.Q();
                        if (z || objQ3 == obj) {
                            objQ3 = new PlayerLambda(2, viewModel, mutableStateL);
                            composer.m0(objQ3);
                        }
                        T2.c_2 listContent = (T2.c_2) objQ3;
                        composer.p(false);
                        s3.f_2.a(null, null, null, spacerSizeG2, null, null, false, null, listContent, composer, 24576, 495);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.b0(932589173);
                // The loading check comes before the empty check, so an empty list while loading
                // shows the spinner rather than the hint.
                if (((AppUiState) mutableStateL.getValue()).isLoadingFavorites) {
                    composer.b0(932653188);
                    i0.p_2 modifierD = w.V_2.d(modifier, 1.0f);
                    G0.U_2 boxMeasurePolicy = w.m_2.d(i0.c_2.h, false);
                    int iHash3 = (int) (composer.T ^ (composer.T >>> 32));
                    U.n0_2 compositionLocalMapL3 = composer.l();
                    i0.p_2 modifierC3 = i0.a_2.c(composer, modifierD);
                    I0.g_2.a_4.getClass();
                    I0.B_2 composeApplier2 = I0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeApplier2);
                    } else {
                        composer.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer, boxMeasurePolicy);
                    U.r_2.D(I0.f_2.d, composer, compositionLocalMapL3);
                    U.r_2.u(composer, Integer.valueOf(iHash3), I0.f_2.f);
                    U.r_2.z(composer, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer, modifierC3);
                    R.o_2.b(w.V_2.l(modifier, 48), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    composer.p(true);
                    composer.p(false);
                } else if (((AppUiState) mutableStateL.getValue()).favoriteSongs.isEmpty()) {
                    composer.b0(933752913);
                    emptyHint("❤️", "还没有收藏的歌曲，去搜索页添加吧", (Composer) composer, 54);
                    composer.p(false);
                } else {
                    composer.b0(932965761);
                    w.e_2 spacerSizeG3 = w.g_2.g(4);
                    composer.b0(-662638316);
                    // Also keyed on playback state, so song rows are rebuilt when the playing
                    // track changes.
                    boolean z2 = composer.f(mutableStateL) | composer.f(mutableStateL2) | composer.h(viewModel);
                    Object objQ4 = composer.Q();
                    if (z2 || objQ4 == obj) {
                        objQ4 = new LazyListBuilder((compose.MutableState) mutableStateL, viewModel, (compose.MutableState) mutableStateL2, 1);
                        composer.m0(objQ4);
                    }
                    T2.c_2 songListContent = (T2.c_2) objQ4;
                    composer.p(false);
                    s3.f_2.a(null, null, null, spacerSizeG3, null, null, false, null, songListContent, composer, 24576, 495);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        // Registers how to recompose this scope later with the same view model and flags.
        U.s0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new IndexedContent(viewModel, i, 11);
        }
    }

    /**
     * Fortune-drawing screen: a fixed deck of nine fortunes, a shaking jar while drawing, the
     * result card and a draw button.
     */
    public static final void FortuneContent(final MainViewModel viewModel, U.q_2 composer, final int i) {
        composer.d0(1008776156);
        int i2 = i | (composer.h(viewModel) ? 4 : 2);
        if ((i2 & 3) != 2 || !composer.F()) {
            composer.b0(778661115);
            Object objQ = composer.Q();
            U.e_2 emptyMarker = U.l_2.a;
            if (objQ == emptyMarker) {
                // The deck is built once per call site and then kept. Each entry holds a rank, an
                // icon, a verse, an explanation and a card color.
                objQ = H2.n_2.c0(new Fortune[]{new Fortune("上上签", "🌟", "紫气东来满庭芳，春风得意马蹄轻", "大吉大利，诸事顺遂，贵人相助", p0.y_2.d(4294956800L)), new Fortune("上签", "✨", "云开月明正当时，一帆风顺任东西", "运势上升，事半功倍，宜积极进取", p0.y_2.d(4283215696L)), new Fortune("上签", "🌸", "花开堪折直须折，莫待无花空折枝", "把握时机，果断行动，收获可期", p0.y_2.d(4283215696L)), new Fortune("中上签", "🍃", "山重水复疑无路，柳暗花明又一村", "虽有小阻，终能化解，坚持即胜利", p0.y_2.d(4287349578L)), new Fortune("中签", "☁️", "行到水穷处，坐看云起时", "平平稳稳，不急不躁，顺其自然", p0.y_2.d(4294961979L)), new Fortune("中签", "🌙", "月有阴晴圆缺，此事古难全", "时好时坏，平常心对待，勿强求", p0.y_2.d(4294961979L)), new Fortune("中下签", "🍂", "落花有意随流水，流水无心恋落花", "有些事强求不得，放手也是一种智慧", p0.y_2.d(4294940672L)), new Fortune("下签", "🌧️", "欲渡黄河冰塞川，将登太行雪满山", "阻碍较多，宜守不宜攻，静待时机", p0.y_2.d(4294924066L)), new Fortune("下下签", "🌑", "屋漏偏逢连夜雨，船迟又遇打头风", "运势低迷，诸事不顺，宜韬光养晦", p0.y_2.d(4288585374L))});
                composer.m0(objQ);
            }
            final List list = (List) objQ;
            // Remembered state for the drawn fortune. It starts as null, which hides the result
            // card.
            Object objQ2 = A0.a_2.s(composer, false, 778687929);
            if (objQ2 == emptyMarker) {
                objQ2 = U.r_2.x(null);
                composer.m0(objQ2);
            }
            final U.Y_2 mutableState = (U.Y_2) objQ2;
            // Drawing flag. While it is true the jar shakes, and its change triggers the effect
            // below.
            Object objQ3 = A0.a_2.s(composer, false, 778690000);
            if (objQ3 == emptyMarker) {
                objQ3 = U.r_2.x(Boolean.FALSE);
                composer.m0(objQ3);
            }
            final U.Y_2 mutableState2 = (U.Y_2) objQ3;
            composer.p(false);
            // Offset goes from -8 to 8 and back, 100 ms per leg, reversing, 4 iterations in all.
            p.E_2 shakeAnimation = p.d_2.c(p.d_2.l("shake", composer, 0), -8.0F, 8.0F, p.d_2.k(p.d_2.n(100, 2, p.y_2.b), p.P.Reverse, 4), "shakeAnim", composer, 29064, 0);
            Boolean boolUnwrapFlag = unwrapFlag(mutableState2);
            composer.b0(778702055);
            // The effect body is recreated only when the deck instance changes; it is remembered
            // against the deck.
            boolean zH = composer.h(list);
            Object objQ4 = composer.Q();
            if (zH || objQ4 == emptyMarker) {
                objQ4 = new PickFirstEntry(list, mutableState2, mutableState, null);
                composer.m0(objQ4);
            }
            T2.e_2 twoArgFunction = (T2.e_2) objQ4;
            composer.p(false);
            // The effect is keyed on the drawing flag, so it restarts each time the flag flips
            // between true and false.
            U.r_2.e(twoArgFunction, composer, boolUnwrapFlag);
            i0.m_2 modifier = i0.m_2.a;
            w.x_2 density = w.V_2.c;
            p0.s_2[] colorArr = new p0.s_2[3];
            long colorLong = p0.y_2.d(4279896622L);
            colorArr[0] = new p0.s_2(colorLong);
            long colorLong2 = p0.y_2.d(4281146190L);
            colorArr[1] = new p0.s_2(colorLong2);
            long colorLong3 = p0.y_2.d(4279896622L);
            colorArr[2] = new p0.s_2(colorLong3);
            // Vertical gradient with the same color at both ends and a lighter color in the
            // middle.
            i0.p_2 modifierC = r.x_2.c(density, b1.l_2.p(14, H2.n_2.c0(colorArr)), null, 6);
            i0.h_2 alignment = i0.c_2.h;
            G0.U_2 boxMeasurePolicy = w.m_2.d(alignment, false);
            int iHash = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL = composer.l();
            i0.p_2 modifierC2 = i0.a_2.c(composer, modifierC);
            I0.g_2.a_4.getClass();
            I0.B_2 composeApplier = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, boxMeasurePolicy);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL);
            U.r_2.u(composer, Integer.valueOf(iHash), I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC2);
            w.q_2 boxScope = w.q_2.a;
            i0.h_2 alignment2 = i0.c_2.d;
            i0.p_2 modifierL = w.b_2.l(boxScope.a(modifier, alignment2), 32);
            G0.U_2 boxMeasurePolicy2 = w.m_2.d(alignment2, false);
            int iHash2 = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL2 = composer.l();
            i0.p_2 modifierC3 = i0.a_2.c(composer, modifierL);
            composer.f0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, boxMeasurePolicy2);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL2);
            androidx.media3.common.util.c_2.E(iHash2, composer, I0.f_2.f, composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC3);
            // Top bar sits in its own aligned box, layered over the centered column in the outer
            // box.
            renderFilterBar(viewModel, composer, i2 & 14);
            composer.p(true);
            i0.f_2 horizontalAlign = i0.c_2.q;
            w.t_2 columnPolicyA = w.r_2.a(w.g_2.b, horizontalAlign, composer, 48);
            int iHash3 = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL3 = composer.l();
            i0.p_2 modifierC4 = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, columnPolicyA);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL3);
            androidx.media3.common.util.c_2.E(iHash3, composer, I0.f_2.f, composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC4);
            U.c1 compositionLocal = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(compositionLocal)).d;
            R1.I_2.a("🎋 求签问卦", null, p0.s_2.c, 0L, X0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            T0.N_2 subtitleStyle = ((R1.J_2) composer.j(compositionLocal)).j;
            long subtitleColor = p0.s_2.c(p0.s_2.c, 0.6f);
            R1.I_2.a("心诚则灵，点击求签", w.b_2.o(modifier, 0.0F, 8, 0.0F, 40, 5), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 438, 0, 65528);
            i0.p_2 modifierL2 = w.V_2.l(modifier, 200);
            composer.b0(268796471);
            // The transform is rebuilt when the animation object changes, so the jar reads the
            // current shake value.
            boolean zShake = composer.f(shakeAnimation);
            Object objQ5 = composer.Q();
            if (zShake || objQ5 == emptyMarker) {
                objQ5 = new DispatchLambda(mutableState2, shakeAnimation, 4);
                composer.m0(objQ5);
            }
            T2.c_2 transformBlock = (T2.c_2) objQ5;
            composer.p(false);
            i0.p_2 modifierO = p0.y_2.o(modifierL2, transformBlock);
            G0.U_2 boxMeasurePolicy3 = w.m_2.d(alignment, false);
            int iHash4 = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL4 = composer.l();
            i0.p_2 modifierC5 = i0.a_2.c(composer, modifierO);
            composer.f0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, boxMeasurePolicy3);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL4);
            androidx.media3.common.util.c_2.E(iHash4, composer, I0.f_2.f, composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC5);
            R1.I_2.a("🏺", null, 0L, H2.n_2.Y(120), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            composer.p(true);
            w.b_2.a(composer, w.V_2.f(modifier, 32));
            composer.b0(268803762);
            // The result card appears only after a fortune has been drawn and stays until the
            // state is cleared.
            if ((Fortune) mutableState.getValue() != null) {
                Fortune fortune = (Fortune) mutableState.getValue();
                // Throws if the value is null, so the card below is never built without a fortune.
                U2.k_2.b(fortune);
                C.e_2 dpSizeA2 = C.f_2.a(20);
                R1.b_2 surface2 = R1.o_2.a;
                R1.u_2.a(null, dpSizeA2, R1.o_2.a(app.theme.AppColors.current().cardBackground, composer, 2), c0.h_2.c(-798426688, new SongCardContent(3, fortune), composer), composer, 1572864, 51);
                w.b_2.a(composer, w.V_2.f(modifier, 24));
            }
            Object objQ6 = A0.a_2.s(composer, false, 268845710);
            if (objQ6 == emptyMarker) {
                objQ6 = U.r_2.x(Boolean.FALSE);
                composer.m0(objQ6);
            }
            final U.Y_2 mutableState3 = (U.Y_2) objQ6;
            Object objQ7 = A0.a_2.s(composer, false, 268849130);
            if (objQ7 == emptyMarker) {
                // Writes into the highlight flag, which drives the accent border and the gold fill
                // of the button below.
                objQ7 = new StateSetterLambda(mutableState3, 14);
                composer.m0(objQ7);
            }
            T2.c_2 stateUpdater = (T2.c_2) objQ7;
            composer.p(false);
            i0.p_2 modifierS = n0.d_2.s(modifier, stateUpdater);
            composer.b0(268850505);
            Object objQ8 = composer.Q();
            if (objQ8 == emptyMarker) {
                // The click handler is created once; it uses only the remembered states, so
                // nothing needs to key it.
                objQ8 = new DeckInitAction(mutableState2, mutableState, 1);
                composer.m0(objQ8);
            }
            T2.a_2 onClick = (T2.a_2) objQ8;
            composer.p(false);
            // The border is added only while the highlight flag is true; otherwise the plain
            // modifier leaves the button unchanged.
            i0.p_2 modifierD = a.a_2.k0(modifierS, onClick).d(((Boolean) mutableState3.getValue()).booleanValue() ? r.x_2.f(modifier, 2, app.theme.AppColors.current().accent, C.f_2.a(24)) : modifier);
            C.e_2 dpSizeA3 = C.f_2.a(24);
            R1.b_2 surface22 = R1.o_2.a;
            R1.u_2.a(modifierD, dpSizeA3, R1.o_2.a(((Boolean) mutableState3.getValue()).booleanValue() ? p0.y_2.d(4294956800L) : app.theme.AppColors.current().cardBackground, composer, 2), c0.h_2.c(809403, new ButtonLabelContent(mutableState2, mutableState3, 0), composer), composer, 1572864, 50);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        U.s0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new IndexedContent(viewModel, i, 24);
        }
    }

    /**
     * Unboxes a state holding a Boolean. Throws if the state holds null or a non-Boolean value.
     */
    public static final boolean unwrapFlag(U.Y_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    // Moved from AlbumScreenKt.10.java.
    /**
     * Draws the sign picker: a gradient-backed box with the top bar, then either the grid of signs
     * or, once one is picked, that sign's details. Passing in the same view model lets the whole
     * call be skipped on recomposition.
     */
    public static final void showZodiacPicker(final MainViewModel mainViewModel, Composer composer, final int changed) {
        composer.startRestartGroup(428728833);
        // Bit 4 means the view model changed since the last composition and bit 2 means it did
        // not. Anything the caller already set in changed is kept.
        int dirty = changed | (composer.changed(mainViewModel) ? 4 : 2);
        // The body is skipped only when the low two bits read exactly 2, meaning the input is
        // known unchanged, and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-122811227);
            Object horoscopesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (horoscopesValue == empty) {
                // The twelve signs are built once and remembered, so the list keeps the same
                // identity across recompositions. That keeps the changed(horoscopes) check further
                // down false and the grid content from being rebuilt. The last argument of each
                // entry is a small whole number from 3 to 5.
                horoscopesValue = ColorUtils.listOf(new Horoscope[]{new Horoscope("\u767d\u7f8a\u5ea7", "\u2648", "3.21-4.19",
                        "\u4eca\u5929\u9002\u5408\u5c1d\u8bd5\u65b0\u4e8b\u7269\uff0c\u5927\u80c6\u884c\u52a8\u4f1a\u5e26\u6765\u597d\u8fd0",
                        "\u6570\u5b57 7\u3001\u7ea2\u8272", 4),
                        new Horoscope("\u91d1\u725b\u5ea7", "\u2649", "4.20-5.20",
                        "\u8d22\u8fd0\u4e0d\u9519\uff0c\u53ef\u80fd\u4f1a\u6709\u610f\u5916\u6536\u83b7",
                        "\u6570\u5b57 3\u3001\u7eff\u8272", 4),
                        new Horoscope("\u53cc\u5b50\u5ea7", "\u264a", "5.21-6.21",
                        "\u793e\u4ea4\u8fd0\u65fa\u76db\uff0c\u9002\u5408\u7ed3\u4ea4\u65b0\u670b\u53cb",
                        "\u6570\u5b57 9\u3001\u9ec4\u8272", 5),
                        new Horoscope("\u5de8\u87f9\u5ea7", "\u264b", "6.22-7.22",
                        "\u611f\u60c5\u8fd0\u4e0a\u5347\uff0c\u9002\u5408\u8868\u8fbe\u5fc3\u610f",
                        "\u6570\u5b57 2\u3001\u767d\u8272", 3),
                        new Horoscope("\u72ee\u5b50\u5ea7", "\u264c", "7.23-8.22",
                        "\u4e8b\u4e1a\u8fd0\u5f3a\u52b2\uff0c\u9886\u5bfc\u529b\u5f97\u5230\u8ba4\u53ef",
                        "\u6570\u5b57 1\u3001\u91d1\u8272", 5),
                        new Horoscope("\u5904\u5973\u5ea7", "\u264d", "8.23-9.22",
                        "\u6ce8\u610f\u7ec6\u8282\u4f1a\u8ba9\u4f60\u907f\u514d\u9ebb\u70e6",
                        "\u6570\u5b57 5\u3001\u84dd\u8272", 3),
                        new Horoscope("\u5929\u79e4\u5ea7", "\u264e", "9.23-10.23",
                        "\u4eba\u9645\u5173\u7cfb\u548c\u8c10\uff0c\u9002\u5408\u5408\u4f5c",
                        "\u6570\u5b57 6\u3001\u7c89\u8272", 4),
                        new Horoscope("\u5929\u874e\u5ea7", "\u264f", "10.24-11.22",
                        "\u76f4\u89c9\u654f\u9510\uff0c\u76f8\u4fe1\u4f60\u7684\u7b2c\u516d\u611f",
                        "\u6570\u5b57 8\u3001\u7d2b\u8272", 4),
                        new Horoscope("\u5c04\u624b\u5ea7", "\u2650", "11.23-12.21",
                        "\u5192\u9669\u7cbe\u795e\u5e26\u6765\u597d\u56de\u62a5", "\u6570\u5b57 4\u3001\u6a59\u8272", 5),
                        new Horoscope("\u6469\u7faf\u5ea7", "\u2651", "12.22-1.19",
                        "\u52aa\u529b\u5de5\u4f5c\u4f1a\u5f97\u5230\u4e0a\u53f8\u8d4f\u8bc6",
                        "\u6570\u5b57 10\u3001\u9ed1\u8272", 3),
                        new Horoscope("\u6c34\u74f6\u5ea7", "\u2652", "1.20-2.18",
                        "\u521b\u610f\u7075\u611f\u7206\u53d1\uff0c\u9002\u5408\u521b\u4f5c",
                        "\u6570\u5b57 11\u3001\u94f6\u8272", 5),
                        new Horoscope("\u53cc\u9c7c\u5ea7", "\u2653", "2.19-3.20",
                        "\u6d6a\u6f2b\u7684\u4e00\u5929\uff0c\u9002\u5408\u7ea6\u4f1a",
                        "\u6570\u5b57 12\u3001\u6d77\u84dd\u8272", 4)});
                composer.updateRememberedValue(horoscopesValue);
            }
            List horoscopes = (List) horoscopesValue;
            // The chosen sign starts out as null, which means none is picked yet. The same state
            // object is shared with the grid items that set it and with the back card that clears
            // it.
            Object selectedValue = Clickable.endAndRemembered(composer, false, -122779722);
            if (selectedValue == empty) {
                selectedValue = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            final MutableState selected = (MutableState) selectedValue;
            // This closes the replace group opened for the remembered values. Every start must be
            // matched by exactly one end, or group keys drift on the next recomposition.
            composer.end(false);
            Modifier modifier = Modifier.NONE;
            FillModifier fillMaxSize = Dimensions.FILL_MAX_SIZE;
            long topColor = ColorFactory.fromArgb(4278848046L);
            Color top = new Color(topColor);
            long bottomColor = ColorFactory.fromArgb(4279896639L);
            ModifierElement background = BorderHelper.background(fillMaxSize,
                    Units.gradient(14, ColorUtils.listOf(new Color[]{top, new Color(bottomColor)})), null, 6);
            MeasurePolicy rootPolicy = BoxMeasure.boxPolicy(Alignments.ROOT_ALIGN, false);
            long rootHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high half into its low half.
            // For example, 0x0000000100000002 becomes 3.
            int rootKey = (int) (rootHash ^ rootHash >>> 32);
            CompositionLocalMap rootLocals = composer.currentLocals();
            ModifierElement rootModifier = BoxHelper.materialize(composer, background);
            NodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // Each node follows the same order: create it on first insert or reuse it otherwise,
            // then set its measure policy, locals, key hash and modifier, then emit its children,
            // then end(true). Leaving out a setter leaves stale values on a reused node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeStates.update(setMeasurePolicy, composer, rootPolicy);
            ComposeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposeStates.update(setLocals, composer, rootLocals);
            ComposeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeStates.updateKeyHash(composer, rootKey, setKeyHash);
            ComposeApplier applyCheck = ComposeNodeCompanion.APPLY_CHECK;
            ComposeStates.applyCheck(composer, applyCheck);
            ComposeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeStates.update(setModifier, composer, rootModifier);
            RowColumnScope scope = RowColumnScope.INSTANCE;
            BoxAlignment headerAlign = Alignments.HEADER_ALIGN;
            ModifierElement aligned = scope.align(modifier, headerAlign);
            // The 32 padding around the header is reused as the vertical padding of the picker
            // column below.
            float fPadding = 32;
            ModifierElement headerModifier = PaddingKt.padding(aligned, fPadding);
            MeasurePolicy headerPolicy = BoxMeasure.boxPolicy(headerAlign, false);
            long headerHash = composer.compoundKeyHash;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            CompositionLocalMap headerLocals = composer.currentLocals();
            ModifierElement headerMaterialized = BoxHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStates.update(setMeasurePolicy, composer, headerPolicy);
            ComposeStates.update(setLocals, composer, headerLocals);
            androidx.media3.common.util.c_2.E(headerKey, composer, setKeyHash, composer, applyCheck);
            ComposeStates.update(setModifier, composer, headerMaterialized);
            // Only the view model's own bits of dirty are passed on, so the top bar can skip when
            // its input is unchanged.
            renderFilterBar(mainViewModel, composer, dirty & 0xe);
            composer.end(true);
            // Reading the state here subscribes this scope, so picking or clearing a sign
            // recomposes it and swaps the branch.
            if (selected.getValue() == null) {
                // No sign chosen yet: title, subtitle and the grid of signs
                composer.startReplaceGroup(-1907331723);
                ModifierElement pickerModifier = PaddingKt.paddingSymmetric(fillMaxSize, 40, fPadding);
                ColumnPolicy pickerPolicy = BoxKt.columnPolicy(Arrangement.TOP, Alignments.PICKER_ALIGN, composer, 0);
                long pickerHash = composer.compoundKeyHash;
                int pickerKey = (int) (pickerHash ^ pickerHash >>> 32);
                CompositionLocalMap pickerLocals = composer.currentLocals();
                ModifierElement pickerMaterialized = BoxHelper.materialize(composer, pickerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeStates.update(setMeasurePolicy, composer, pickerPolicy);
                ComposeStates.update(setLocals, composer, pickerLocals);
                androidx.media3.common.util.c_2.E(pickerKey, composer, setKeyHash, composer, applyCheck);
                ComposeStates.update(setModifier, composer, pickerMaterialized);
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                FontWeight weight = FontWeight.STRONG;
                long textColor = Color.TEXT;
                TextKt.text("\ud83c\udf0c \u661f\u5ea7\u8fd0\u52bf", null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196998, 0, 65498);
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
                long subtitleColor = Color.copyWithAlpha(textColor, 0.6F);
                TextKt.text("\u9009\u62e9\u4f60\u7684\u661f\u5ea7", PaddingKt.paddingEach(modifier, 0.0F, 4, 0.0F, 24, 5), subtitleColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 438, 0, 65528);
                SpacedArrangement flex = Arrangement.spacedBy(8);
                composer.startReplaceGroup(-210966352);
                // The grid content is rebuilt only when the horoscope list changes or nothing is
                // remembered yet. Because the list is remembered above, this normally happens only
                // once.
                boolean listChanged = composer.changed(horoscopes);
                Object gridContentValue = composer.rememberedValue();
                if (listChanged || gridContentValue == empty) {
                    gridContentValue = new LazyListBuilder2(kotlin.collections.CollectionsKt.chunked(horoscopes, 3), selected, 1);
                    composer.updateRememberedValue(gridContentValue);
                }
                OneArgFunction gridContent = (OneArgFunction) gridContentValue;
                composer.end(false);
                // The grid receives only the spacing and the content lambda. The items come from
                // the lambda, which is given the list and the selection state.
                LazyGrid.grid(null, null, null, flex, null, null, false, null, gridContent, composer, 24576, 495);
                // The first end closes the picker column node; the second closes the replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                // A sign is chosen: show its details
                composer.startReplaceGroup(-1905045690);
                // Only this branch reads the value, and only when it is not null, so the cast
                // always sees a Horoscope.
                Horoscope horoscope = (Horoscope) selected.getValue();
                HorizontalAlignment center = Alignments.DETAIL_ALIGN;
                // The detail column spans 60% of the available width.
                ModifierElement detailModifier = Dimensions.fillMaxWidth(modifier, 0.6F);
                ColumnPolicy detailPolicy = BoxKt.columnPolicy(Arrangement.TOP, center, composer, 48);
                long detailHash = composer.compoundKeyHash;
                int detailKey = (int) (detailHash ^ detailHash >>> 32);
                CompositionLocalMap detailLocals = composer.currentLocals();
                ModifierElement detailMaterialized = BoxHelper.materialize(composer, detailModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeStates.update(setMeasurePolicy, composer, detailPolicy);
                ComposeStates.update(setLocals, composer, detailLocals);
                androidx.media3.common.util.c_2.E(detailKey, composer, setKeyHash, composer, applyCheck);
                ComposeStates.update(setModifier, composer, detailMaterialized);
                // The sign's symbol is drawn at 80 sp, much larger than the title text that
                // follows it.
                long symbolSize = ColorUtils.toSp(80);
                TextKt.text(horoscope.emoji, null, 0L, symbolSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                FontWeight weight = FontWeight.STRONG;
                long textColor = Color.TEXT;
                float fGap = 16;
                // The 16 gap is also the corner radius of the reading card.
                ModifierElement nameModifier = PaddingKt.paddingEach(modifier, 0.0F, fGap, 0.0F, 0.0F, 13);
                TextKt.text(horoscope.name, nameModifier, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        197040, 0, 65496);
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
                long dateColor = Color.copyWithAlpha(textColor, 0.5F);
                ModifierElement dateModifier = PaddingKt.paddingEach(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                TextKt.text(horoscope.dateRange, dateModifier, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, 432, 0, 65528);
                float fSpace = 24;
                PaddingKt.spacer(composer, Dimensions.height(modifier, fSpace));
                shape.CornerShape cardShape = Dimens.roundedShape(fGap);
                Card.card(null, cardShape, IconKt.cardColors(AppColors.current().surface, composer, 2),
                        composable.ComposableLambdas.create(354358310, new HoroscopeContent(horoscope, 1), composer), composer,
                        1572864, 51);
                PaddingKt.spacer(composer, Dimensions.height(modifier, fSpace));
                composer.startReplaceGroup(-210865431);
                Object highlightedValue = composer.rememberedValue();
                if (highlightedValue == empty) {
                    // The highlight flag is remembered per composition of this branch, so it
                    // starts out false each time a sign is opened.
                    highlightedValue = ComposeStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(highlightedValue);
                }
                MutableState highlighted = (MutableState) highlightedValue;
                // Ending the previous group and remembering the next value happen in one call. The
                // handler is created once and keeps a reference to the highlight state.
                Object onHighlightValue = Clickable.endAndRemembered(composer, false, -210862427);
                if (onHighlightValue == empty) {
                    onHighlightValue = new SwitchState(highlighted, 10);
                    composer.updateRememberedValue(onHighlightValue);
                }
                OneArgFunction onHighlight = (OneArgFunction) onHighlightValue;
                composer.end(false);
                // Gesture state changes go to the handler, which drives the highlight flag that
                // sets the lower card's border and colour.
                ModifierElement highlightModifier = Gesture.onStateChange(modifier, onHighlight);
                composer.startReplaceGroup(-210861186);
                Object onClickValue = composer.rememberedValue();
                if (onClickValue == empty) {
                    // Clicking the lower card sets the chosen sign through this setter. That flips
                    // the branch check above and returns the screen to the picker.
                    onClickValue = new StateSetter(selected, 2);
                    composer.updateRememberedValue(onClickValue);
                }
                ZeroArgFunction onClick = (ZeroArgFunction) onClickValue;
                composer.end(false);
                // The border and the card colour are both read from the same highlight flag, so
                // the outline and the fill change together.
                Card.card(((ModifierElement) PlayerUtils.withClickable((i0.p_2) highlightModifier, (T2.a_2) onClick))
                        .then(((Boolean) highlighted.getValue()).booleanValue() ? BorderHelper.border(modifier, 2, AppColors.current().highlight, Dimens.roundedShape(20)) : modifier),
                        Dimens.roundedShape(20),
                        IconKt.cardColors(((Boolean) highlighted.getValue()).booleanValue() ? AppColors.current().highlight : AppColors.current().surface, composer, 2), ComposableCache.cachedLambda20,
                        composer, 1572864, 50);
                // This closes the detail column node and then the detail replace group, matching
                // the picker branch.
                composer.end(true);
                composer.end(false);
            }
            // Closes the root box node. The header and the picker or detail content are its
            // children.
            composer.end(true);
        }
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // stored.
        RecomposeScope lastScope = composer.endRestartGroup();
        if (lastScope != null) {
            // On restart, the function is called again with the original changed flags rather than
            // the computed dirty bits.
            lastScope.updateScope = new IndexedContent(mainViewModel, changed, 20);
        }
    }

    // Moved from AlbumScreenKt.11.java.
    /**
     * Draws the spin-wheel screen: a gradient box holding the filter bar, a title, a rotating
     * wheel of eight labels with a pointer, the last result and a spin button. The screen's own
     * state lives in remembered slots, so it survives recomposition but not leaving the
     * composition.
     */
    public static final void showFortuneWheel(MainViewModel vm, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1922079520);
        // Bit 4 marks vm as changed and 2 as unchanged; the low two bits of dirty decide whether
        // the whole body may be skipped.
        int dirty = changedFlags | (composer.changed(vm) ? 4 : 2);
        // Skipping is allowed only when vm is unchanged and the composer reports it is skipping;
        // otherwise every group below must be walked again in the same order.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-389454388);
            Object labelsValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (labelsValue == empty) {
                // The labels are remembered once, so the list instance stays the same across
                // recompositions and changed(list) below stays false unless this slot is reset.
                labelsValue = Helpers.listOf(new String[]{"🎵 听歌", "☕ 喝茶",
                        "📖 读书", "🎮 游戏", "💤 睡觉",
                        "🏃 运动", "🍳 做饭", "🎬 看剧"});
                composer.updateRememberedValue(labelsValue);
            }
            List list = (List) labelsValue;
            // Each remembered slot sits in its own keyed group; the keys and the order of these
            // groups must stay fixed or stored values get matched to the wrong slot.
            Object rotationValue = ComposerSteps.nextGroup(composer, false, -389450890);
            if (rotationValue == empty) {
                // Rotation target in degrees, starting at 0; the spin action writes it and the
                // animation below follows it.
                rotationValue = new MutableFloatState(0.0F);
                composer.updateRememberedValue(rotationValue);
            }
            MutableFloatState rotation = (MutableFloatState) rotationValue;
            Object spinningValue = ComposerSteps.nextGroup(composer, false, -389449004);
            if (spinningValue == empty) {
                spinningValue = Updates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(spinningValue);
            }
            MutableState isSpinning = (MutableState) spinningValue;
            Object winnerValue = ComposerSteps.nextGroup(composer, false, -389447300);
            if (winnerValue == empty) {
                // Null means no result yet, and the result line is left out.
                winnerValue = Updates.mutableStateOf(null);
                composer.updateRememberedValue(winnerValue);
            }
            ReadableState winningItem = (MutableState) winnerValue;
            composer.endGroup(false);
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillModifier fillSize = Sizes.FILL_MAX_SIZE;
            long topColor = Graphics.color(4279896622L);
            ArgbColor topArgb = new ArgbColor(topColor);
            long bottomColor = Graphics.color(4278848031L);
            ModifierChain background = Backgrounds.backgroundBrush(fillSize,
                    Gradients.verticalGradient(14, Helpers.listOf(new ArgbColor[]{topArgb, new ArgbColor(bottomColor)})), null, 6);
            Align center = Aligns.CENTER;
            LayoutPolicy rootPolicy = Boxes.rememberBoxPolicy(center, false);
            long rootKey = composer.compoundKeyHash;
            LocalValues rootLocals = composer.currentLocals();
            ModifierChain rootModifier = ModifierMaterializer.materialize(composer, background);
            // fold the 64-bit key into the int hash stored on the node
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            composer.startNode();
            // When inserting a new node is built; otherwise the existing node is reused, and the
            // setters below only apply values that differ.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = UiNodes.SET_MEASURE_POLICY;
            Updates.set(setPolicy, composer, rootPolicy);
            NodeUpdater setLocals = UiNodes.SET_LOCALS;
            Updates.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeUpdater setKeyHash = UiNodes.SET_KEY_HASH;
            Updates.setKeyHash(composer, rootHashValue, setKeyHash);
            NodeHook nodeHook = UiNodes.NODE_HOOK;
            Updates.applyHook(composer, nodeHook);
            NodeUpdater setModifier = UiNodes.SET_MODIFIER;
            Updates.set(setModifier, composer, rootModifier);
            BoxAligner boxScope = BoxAligner.INSTANCE;
            Align topCenter = Aligns.TOP_CENTER;
            ModifierChain headerAligned = boxScope.align(modifier, topCenter);
            float largeGap = 32;
            ModifierChain headerModifier = LayoutModifiers.padding(headerAligned, largeGap);
            LayoutPolicy headerPolicy = Boxes.rememberBoxPolicy(topCenter, false);
            long headerKey = composer.compoundKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalValues headerLocals = composer.currentLocals();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, headerPolicy);
            Updates.set(setLocals, composer, headerLocals);
            androidx.media3.common.util.c_2.E(headerHash, composer, setKeyHash, composer, nodeHook);
            Updates.set(setModifier, composer, headerMaterialized);
            // Only the vm bits of dirty (mask 0xe) are passed on, so the filter bar sees whether
            // vm changed.
            renderFilterBar(vm, composer, dirty & 0xe);
            // Each endGroup(true) closes the node opened by the matching startNode; the nesting
            // must stay balanced.
            composer.endGroup(true);
            HorizontalAlign centerHorizontally = Aligns.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, columnPolicy);
            Updates.set(setLocals, composer, columnLocals);
            androidx.media3.common.util.c_2.E(columnHash, composer, setKeyHash, composer, nodeHook);
            Updates.set(setModifier, composer, columnModifier);
            TextStyleSpec headlineStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headline;
            Weight bold = Weight.BOLD;
            Texts.text("🎰 幸运转盘", null, ArgbColor.WHITE, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 196998, 0, 65498);
            LayoutModifiers.spacer(composer, Sizes.height(modifier, 40));
            ModifierChain wheelAreaModifier = Sizes.size(modifier, 300);
            LayoutPolicy wheelAreaPolicy = Boxes.rememberBoxPolicy(center, false);
            long wheelAreaKey = composer.compoundKeyHash;
            int wheelAreaHash = (int) (wheelAreaKey ^ wheelAreaKey >>> 32);
            LocalValues wheelAreaLocals = composer.currentLocals();
            ModifierChain wheelAreaMaterialized = ModifierMaterializer.materialize(composer, wheelAreaModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, wheelAreaPolicy);
            Updates.set(setLocals, composer, wheelAreaLocals);
            androidx.media3.common.util.c_2.E(wheelAreaHash, composer, setKeyHash, composer, nodeHook);
            Updates.set(setModifier, composer, wheelAreaMaterialized);
            // Animates toward the rotation target over 3000 ms with an ease-out curve, so each new
            // target sweeps the wheel smoothly rather than jumping.
            ReadableState animatedRotation = Animations.animateFloat(rotation.getFloatValue(),
                    Specs.tween(3000, 2, new BezierEasing(0.2F, 0.8F, 0.3F)), "wheel", composer, 3120, 20);
            ModifierChain wheelSize = Sizes.size(modifier, 280);
            composer.startReplaceGroup(1637368491);
            // The layer block is rebuilt only when the animated state object changes; the rotation
            // value itself is read inside the block, so frame updates need no recomposition.
            boolean rotationChanged = composer.changedInstance(animatedRotation);
            Object rotateValue = composer.rememberedValue();
            if (rotationChanged || rotateValue == empty) {
                rotateValue = new GraphicsLayerLambda(animatedRotation, 4);
                composer.updateRememberedValue(rotateValue);
            }
            ArgBlock rotateBlock = (ArgBlock) rotateValue;
            composer.endGroup(false);
            ModifierChain rotated = Graphics.graphicsLayer(wheelSize, rotateBlock);
            long accent = theme.Theme.colors().highlight;
            RoundedShape circle = Shapes.CIRCLE;
            ModifierChain wheelModifier = Backgrounds.background(Backgrounds.border(rotated, 4, accent, circle),
                    Graphics.color(4279900718L), circle);
            LayoutPolicy wheelPolicy = Boxes.rememberBoxPolicy(topCenter, false);
            long wheelKey = composer.compoundKeyHash;
            int wheelHash = (int) (wheelKey ^ wheelKey >>> 32);
            LocalValues wheelLocals = composer.currentLocals();
            ModifierChain wheelMaterialized = ModifierMaterializer.materialize(composer, wheelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, wheelPolicy);
            Updates.set(setLocals, composer, wheelLocals);
            androidx.media3.common.util.c_2.E(wheelHash, composer, setKeyHash, composer, nodeHook);
            Updates.set(setModifier, composer, wheelMaterialized);
            composer.startReplaceGroup(-1896089339);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow, which is treated as an error
                // before it is used.
                if (index < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // each label sits at its own slice angle around the wheel
                float angle = index * 360.0F / list.size();
                long fontSize = Helpers.sp(18);
                long labelColor = ArgbColor.WHITE;
                composer.startReplaceGroup(-2147259022);
                // The bitwise OR makes sure both changed checks run, so the slot state stays
                // consistent for every label.
                boolean labelChanged = composer.changedFloat(angle) | composer.changed(list);
                Object transformValue = composer.rememberedValue();
                if (labelChanged || transformValue == empty) {
                    transformValue = new SliderLayoutAction(angle, list);
                    composer.updateRememberedValue(transformValue);
                }
                ArgBlock labelTransform = (ArgBlock) transformValue;
                composer.endGroup(false);
                Texts.text(label, boxScope.align(Graphics.graphicsLayer(modifier, labelTransform), center), labelColor,
                        fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131056);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The pointer is moved up by 140, half of the 280 wheel, so it sits on the wheel's top
            // edge.
            ModifierChain pointerModifier = LayoutModifiers.offset(Sizes.size(modifier, 20), 0.0F, -140, 1);
            long pointerColor = Graphics.color(4294919236L);
            float pointerRadius = 10;
            float pointerTip = 0;
            // The top corners are rounded and the bottom corners are square.
            Boxes.box(Backgrounds.background(pointerModifier, pointerColor, new RoundedShape(new DpCorner(pointerRadius),
                    new DpCorner(pointerRadius), new DpCorner(pointerTip), new DpCorner(pointerTip))), composer, 0);
            composer.endGroup(true);
            LayoutModifiers.spacer(composer, Sizes.height(modifier, largeGap));
            String value = (String) winningItem.getValue();
            composer.startReplaceGroup(1350760434);
            // The result line is composed only after a winner has been set; its replace group
            // keeps the slot layout stable whether it is shown or not.
            if (value != null) {
                String resultText = "🎯 ".concat(value);
                TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
                Weight resultWeight = Weight.BOLD;
                long resultColor = theme.Theme.colors().highlight;
                Texts.text(resultText, LayoutModifiers.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 16, 7), resultColor, 0L,
                        resultWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 196656, 0, 65496);
            }
            Object pressedValue = ComposerSteps.nextGroup(composer, false, 1350767506);
            if (pressedValue == empty) {
                pressedValue = Updates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            // This flag is set by the state-change callback and switches the button between the
            // pressed look (border and accent color) and the normal look.
            MutableState mutableState = (MutableState) pressedValue;
            Object stateChangeValue = ComposerSteps.nextGroup(composer, false, 1350770382);
            if (stateChangeValue == empty) {
                stateChangeValue = new StateSetterLambda(mutableState, 6);
                composer.updateRememberedValue(stateChangeValue);
            }
            ArgBlock onStateChange = (ArgBlock) stateChangeValue;
            composer.endGroup(false);
            ModifierChain stateModifier = InputModifiers.onStateChange(modifier, onStateChange);
            composer.startReplaceGroup(1350771610);
            boolean listChanged = composer.changed(list);
            Object spinValue = composer.rememberedValue();
            // The spin action is rebuilt only if the list instance changes. It holds the same
            // state objects, so a new instance still acts on the same rotation, spinning flag and
            // winner.
            if (listChanged || spinValue == empty) {
                GameActions spinAction = new GameActions(list, isSpinning, winningItem, rotation, 0);
                composer.updateRememberedValue(spinAction);
                spinValue = spinAction;
            }
            Block onSpin = (Block) spinValue;
            composer.endGroup(false);
            // The click handler is attached before the border so the pressed border is drawn
            // around the same clickable area.
            ModifierChain buttonModifier = gesture.Clickables.clickable(stateModifier, onSpin)
                    .then(((Boolean) mutableState.getValue()).booleanValue()
                            ? Backgrounds.border(modifier, 2, theme.Theme.colors().highlight, Shapes.rounded(24)) : modifier);
            RoundedShape shape = Shapes.rounded(24);
            ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
            Buttons.button(buttonModifier, shape,
                    ButtonStyles.colors(((Boolean) mutableState.getValue()).booleanValue()
                            ? Graphics.color(4294919236L) : theme.Theme.colors().primary, composer, 2),
                    ComposableCache.cachedLambda14, composer, 1572864, 50);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the original changedFlags rather than dirty, so a
            // restart checks vm for changes again.
            scope.updateBlock = new app.compose.host.IndexedContent(vm, changedFlags, 17);
        }
    }

    // Moved from AlbumScreenKt.12.java.
    public static final void MemoryGameScreen(MainViewModel viewModel, U.q_2 composer, int changed) {
        composer.d0(1543456800);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // Skips the whole body only when the view model is unchanged and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-1657969515);
            Object emojisValue = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (emojisValue == empty) {
                emojisValue = H2.n_2.c0(new String[]{"\ud83c\udfb5", "\ud83c\udfb6", "\ud83c\udfb9", "\ud83c\udfb8",
                        "\ud83e\udd41", "\ud83c\udfb7", "\ud83c\udfba", "\ud83c\udfbb"});
                composer.m0(emojisValue);
            }
            List emojis = (List) emojisValue;
            // Each remembered holder sits in its own group key, so the order of these remember
            // calls must stay fixed between compositions.
            Object cardsValue = A0.a_2.s(composer, false, -1657962973);
            if (cardsValue == empty) {
                cardsValue = U.r_2.x(H2.w_2.d);
                composer.m0(cardsValue);
            }
            U.Y_2 cards = (U.Y_2) cardsValue;
            Object firstValue = A0.a_2.s(composer, false, -1657960711);
            if (firstValue == empty) {
                firstValue = U.r_2.x(null);
                composer.m0(firstValue);
            }
            U.Y_2 firstSelection = (U.Y_2) firstValue;
            Object secondValue = A0.a_2.s(composer, false, -1657958727);
            if (secondValue == empty) {
                secondValue = U.r_2.x(null);
                composer.m0(secondValue);
            }
            U.Y_2 secondSelection = (U.Y_2) secondValue;
            Object movesValue = A0.a_2.s(composer, false, -1657956909);
            if (movesValue == empty) {
                movesValue = new runtime.MutableIntState(0);
                composer.m0(movesValue);
            }
            U.f0_2 moves = (U.f0_2) movesValue;
            Object matchedValue = A0.a_2.s(composer, false, -1657955053);
            if (matchedValue == empty) {
                matchedValue = new runtime.MutableIntState(0);
                composer.m0(matchedValue);
            }
            U.f0_2 matchedPairs = (U.f0_2) matchedValue;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.b0(-1657945120);
            boolean emojisChanged = composer.h(emojis);
            Object startEffectValue = composer.Q();
            // The initial shuffle is keyed on the emoji list, so a new list reshuffles the deck,
            // while recompositions with the same list leave a game in progress untouched.
            if (emojisChanged || startEffectValue == empty) {
                PlaylistRefreshEffect startEffect = new PlaylistRefreshEffect(emojis, (MutableState) cards, (MutableState) firstSelection, (MutableState) secondSelection,
                        (MutableIntState) moves, (MutableIntState) matchedPairs, null);
                composer.m0(startEffect);
                startEffectValue = startEffect;
            }
            T2.e_2 startEffectBlock = (T2.e_2) startEffectValue;
            composer.p(false);
            // Keyed on the unit value, this effect launches once when the screen enters
            // composition.
            U.r_2.e(startEffectBlock, composer, unit);
            composer.b0(-1657942396);
            Object pendingPairValue = composer.Q();
            if (pendingPairValue == empty) {
                pendingPairValue = U.r_2.x(null);
                composer.m0(pendingPairValue);
            }
            U.Y_2 pendingPair = (U.Y_2) pendingPairValue;
            composer.p(false);
            // Reading the pending pair here makes the match check below restart each time a new
            // pair is queued.
            kotlin.Pair pair = (kotlin.Pair) pendingPair.getValue();
            composer.b0(-1657939419);
            Object matchEffectValue = composer.Q();
            // Built once and reused; it only reads state holders, which keep identity for the
            // whole screen lifetime.
            if (matchEffectValue == empty) {
                SwapPairJob matchEffect = new SwapPairJob(pendingPair, cards, firstSelection, secondSelection, null);
                composer.m0(matchEffect);
                matchEffectValue = matchEffect;
            }
            T2.e_2 matchEffectBlock = (T2.e_2) matchEffectValue;
            composer.p(false);
            // Re-run the match check whenever the pending pair changes
            U.r_2.e(matchEffectBlock, composer, pair);
            i0.m_2 modifier = i0.m_2.a;
            w.x_2 fillMaxSize = w.V_2.c;
            long topColor = p0.y_2.d(4278851112L);
            p0.s_2 topColorBox = new p0.s_2(topColor);
            long bottomColor = p0.y_2.d(4278848031L);
            i0.p_2 background = r.x_2.c(fillMaxSize,
                    b1.l_2.p(14, H2.n_2.c0(new p0.s_2[]{topColorBox, new p0.s_2(bottomColor)})), null, 6);
            G0.U_2 boxPolicy = w.m_2.d(i0.c_2.h, false);
            long keyHash = composer.T;
            // Folds the 64-bit composition hash into an int by XOR of its high and low halves.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            U.n0_2 localMap = composer.l();
            i0.p_2 boxModifier = i0.a_2.c(composer, background);
            I0.g_2.a_4.getClass();
            B_2 nodeConstructor = I0.f_2.b;
            composer.f0();
            // On first composition a new layout node is inserted; on later passes the existing
            // node is reused and only its properties are updated.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.D(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocalMap = I0.f_2.d;
            U.r_2.D(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            I0.e_2 setCompositeKey = I0.f_2.f;
            U.r_2.u(composer, compositeKeyValue, setCompositeKey);
            I0.d_2 applyCompositeKey = I0.f_2.g;
            U.r_2.z(composer, applyCompositeKey);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, boxModifier);
            w.q_2 boxScope = w.q_2.a;
            i0.h_2 topStart = i0.c_2.d;
            i0.p_2 backPlacement = w.b_2.l(boxScope.a(modifier, topStart), 32);
            G0.U_2 backBoxPolicy = w.m_2.d(topStart, false);
            long backKeyHash = composer.T;
            int backCompositeKey = (int) (backKeyHash ^ backKeyHash >>> 32);
            U.n0_2 backLocalMap = composer.l();
            i0.p_2 backModifier = i0.a_2.c(composer, backPlacement);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, backBoxPolicy);
            U.r_2.D(setLocalMap, composer, backLocalMap);
            androidx.media3.common.util.c_2.E(backCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.r_2.D(setModifier, composer, backModifier);
            // Only the low bits of the change mask that describe the view model are forwarded.
            renderFilterBar(viewModel, composer, dirty & 0xe);
            composer.p(true);
            i0.f_2 centerHorizontally = i0.c_2.q;
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, centerHorizontally, composer, 48);
            long columnKeyHash = composer.T;
            int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            U.n0_2 columnLocalMap = composer.l();
            i0.p_2 columnModifier = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U.r_2.D(setLocalMap, composer, columnLocalMap);
            androidx.media3.common.util.c_2.E(columnCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.r_2.D(setModifier, composer, columnModifier);
            c1 typography = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(typography)).d;
            X0.k_2 bold = X0.k_2.j;
            R1.I_2.a("\ud83e\udde0 \u8bb0\u5fc6\u7ffb\u724c", null, p0.s_2.c, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196998, 0, 65498);
            // The "/6" denominator is fixed text and must stay in step with the six pairs chosen
            // in shuffleCards.
            String progressText = "\u6b65\u6570: " + moves.g() + "  |  \u5df2\u914d\u5bf9: " + matchedPairs.g() + "/6";
            T0.N_2 progressStyle = ((R1.J_2) composer.j(typography)).j;
            long progressColor = AppColors.colors().secondaryText;
            float gap = 8;
            float wideGap = 24;
            R1.I_2.a(progressText, w.b_2.o(modifier, 0.0F, gap, 0.0F, wideGap, 5), progressColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, progressStyle, composer, 48, 0, 65528);
            composer.b0(-323921369);
            // Only the value six unlocks the win banner, matching the six distinct emojis that
            // shuffleCards deals; changing the deck size without this check leaves the game
            // unwinnable.
            if (matchedPairs.g() == 6) {
                T0.N_2 winStyle = ((R1.J_2) composer.j(typography)).e;
                long winColor = AppColors.colors().accent;
                R1.I_2.a("\ud83c\udf89 \u606d\u559c\u901a\u5173\uff01", w.b_2.o(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        winColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, winStyle, composer, 196662, 0, 65496);
            }
            composer.p(false);
            w.t_2 gridPolicy = w.r_2.a(w.g_2.g(gap), i0.c_2.p, composer, 6);
            long gridKeyHash = composer.T;
            int gridCompositeKey = (int) (gridKeyHash ^ gridKeyHash >>> 32);
            U.n0_2 gridLocalMap = composer.l();
            i0.p_2 gridModifier = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, gridPolicy);
            U.r_2.D(setLocalMap, composer, gridLocalMap);
            androidx.media3.common.util.c_2.E(gridCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.r_2.D(setModifier, composer, gridModifier);
            composer.b0(497308826);
            // Cards are laid out four to a row
            int rowCount = ((List) cards.getValue()).size() / 4;
            for (int row = 0; row < rowCount; row++) {
                w.T_2 rowPolicy = w.S_2.a(w.g_2.g(gap), i0.c_2.m, composer, 6);
                long rowKeyHash = composer.T;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                U.n0_2 rowLocalMap = composer.l();
                i0.p_2 rowModifier = i0.a_2.c(composer, modifier);
                I0.g_2.a_4.getClass();
                B_2 rowConstructor = I0.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                U.r_2.D(I0.f_2.e, composer, rowPolicy);
                U.r_2.D(I0.f_2.d, composer, rowLocalMap);
                U.r_2.u(composer, rowCompositeKey, I0.f_2.f);
                U.r_2.z(composer, I0.f_2.g);
                U.r_2.D(I0.f_2.c, composer, rowModifier);
                composer.b0(-399169090);
                int column = 0;
                while (column < 4) {
                    // Row-major position, so row 2, column 3 maps to card 11, the last of a
                    // twelve-card deck.
                    int index = row * 4 + column;
                    composer.b0(-399165427);
                    // Guards the read when the deck list is replaced between composition passes;
                    // an index past the end draws an empty slot instead of throwing.
                    if (index < ((List) cards.getValue()).size()) {
                        MemCard card = (MemCard) ((List) cards.getValue()).get(index);
                        boolean flipped = card.isFlipped;
                        boolean matched = card.isMatched;
                        // Face-down unmatched cards sit slightly smaller at 0.95 and grow to full
                        // size when flipped or matched, animated with a spring keyed per card
                        // index so each card keeps its own animation.
                        b1_2 scale = p.g_2.a(!flipped && !matched ? 0.95F : 1.0F, p.d_2.m(0.6F, 500.0F, null, 4),
                                A0.a_2.t(index, "memCard"), composer, 48, 20);
                        i0.p_2 sizedModifier = w.V_2.l(modifier, 80);
                        composer.b0(-399149072);
                        boolean scaleChanged = composer.f(scale);
                        Object layerValue = composer.Q();
                        if (scaleChanged || layerValue == empty) {
                            layerValue = new GraphicsLayerLambda(scale, 3);
                            composer.m0(layerValue);
                        }
                        T2.c_2 layerBlock = (T2.c_2) layerValue;
                        composer.p(false);
                        i0.p_2 scaledModifier = p0.y_2.o(sizedModifier, layerBlock);
                        composer.b0(-399147713);
                        // The click handler captures the card index, so it is rebuilt whenever the
                        // index at this slot changes; otherwise a click would act on a stale
                        // position.
                        boolean indexChanged = composer.d(index);
                        Object clickValue = composer.Q();
                        if (indexChanged || clickValue == empty) {
                            CardFlipAction clickAction = new CardFlipAction(index, cards, secondSelection, pendingPair,
                                    firstSelection, moves, matchedPairs);
                            composer.m0(clickAction);
                            clickValue = clickAction;
                        }
                        T2.a_2 onCardClick = (T2.a_2) clickValue;
                        composer.p(false);
                        i0.p_2 cardModifier = a.a_2.k0(scaledModifier, onCardClick);
                        C.e_2 cardShape = C.f_2.a(12);
                        R1.b_2 surfaceDefaults = R1.o_2.a;
                        long cardColor;
                        // Matched takes precedence over flipped, so a matched card keeps its
                        // matched colour even though it stays face up.
                        if (matched) {
                            cardColor = p0.y_2.d(4279983648L);
                        } else if (card.isFlipped) {
                            cardColor = p0.y_2.d(4279903102L);
                        } else {
                            cardColor = AppColors.colors().surface;
                        }
                        R1.u_2.a(cardModifier, cardShape, R1.o_2.a(cardColor, composer, 2),
                                c0.h_2.c(-960019418, new SongCardContent(4, card), composer), composer, 1572864, 50);
                    }
                    composer.p(false);
                    column++;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            w.b_2.a(composer, w.V_2.f(modifier, wideGap));
            composer.b0(-323844750);
            Object focusedValue = composer.Q();
            if (focusedValue == empty) {
                focusedValue = U.r_2.x(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            U.Y_2 restartFocused = (U.Y_2) focusedValue;
            Object focusSetterValue = A0.a_2.s(composer, false, -323841871);
            if (focusSetterValue == empty) {
                focusSetterValue = new StateSetterLambda(restartFocused, 18);
                composer.m0(focusSetterValue);
            }
            T2.c_2 onFocusChanged = (T2.c_2) focusSetterValue;
            composer.p(false);
            i0.p_2 focusModifier = n0.d_2.s(modifier, onFocusChanged);
            composer.b0(-323840546);
            // The restart handler also captures the emoji list, so it is rebuilt when the list
            // changes, to deal fresh cards from the current emojis.
            boolean emojisChangedForRestart = composer.h(emojis);
            Object restartValue = composer.Q();
            if (emojisChangedForRestart || restartValue == empty) {
                DeferredUpdate restartAction = new DeferredUpdate(emojis, cards, firstSelection, secondSelection,
                        moves, matchedPairs, 0);
                composer.m0(restartAction);
                restartValue = restartAction;
            }
            T2.a_2 onRestart = (T2.a_2) restartValue;
            composer.p(false);
            // The accent border is drawn only while the restart button has focus, which gives
            // visible feedback for key or remote navigation.
            i0.p_2 restartModifier = a.a_2.k0(focusModifier, onRestart)
                    .d(((Boolean) restartFocused.getValue()).booleanValue()
                            ? r.x_2.f(modifier, 2, AppColors.colors().accent, C.f_2.a(wideGap)) : modifier);
            C.e_2 restartShape = C.f_2.a(wideGap);
            R1.b_2 restartDefaults = R1.o_2.a;
            R1.u_2.a(restartModifier, restartShape,
                    R1.o_2.a(((Boolean) restartFocused.getValue()).booleanValue()
                            ? AppColors.colors().accent : AppColors.colors().surface, composer, 2),
                    ComposableCache.cachedLambda17, composer, 1572864, 50);
            composer.p(true);
            composer.p(true);
        }
        // Registers how to recompose this screen with the same arguments when its state is
        // invalidated.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.host.IndexedContent(viewModel, changed, 6);
        }
    }

    public static final void shuffleCards(List emojis, U.Y_2 cards, U.Y_2 firstSelection, U.Y_2 secondSelection,
            U.f0_2 moves, U.f0_2 matchedPairs) {
        U2.k_2.e("<this>", emojis);
        // Works on a copy, so the caller's emoji list is never reordered.
        List shuffledEmojis = H2.m_2.P0(emojis);
        Collections.shuffle(shuffledEmojis);
        // Six emojis, each used twice, make the deck
        List chosen = H2.m_2.K0(shuffledEmojis, 6);
        // Appending the chosen list to itself gives every emoji exactly two cards, twelve in all,
        // before a second shuffle spreads the pairs apart.
        List deck = H2.m_2.P0(H2.m_2.G0(chosen, chosen));
        Collections.shuffle(deck);
        ArrayList newCards = new ArrayList<>(H2.o_2.q0(deck));
        int index = 0;
        for (Object item : (ArrayList) deck) {
            int nextIndex = index + 1;
            if (index < 0) {
                H2.n_2.j0();
                throw null;
            }
            String emoji = (String) item;
            // Each card stores its position in the deck as its id, so ids run 0 to 11 with no
            // duplicates.
            newCards.add(new MemCard(emoji, index, false, false));
            index = nextIndex;
        }
        // The new deck is published first, then selections and counters are cleared, so no old
        // selection can refer to the new cards.
        cards.setValue(newCards);
        firstSelection.setValue(null);
        secondSelection.setValue(null);
        moves.h(0);
        matchedPairs.h(0);
    }

    public static final void MvPlayer(String mvUrl, T2.a_2 onClose, U.q_2 composer, int changed) {
        U2.k_2.e("mvUrl", mvUrl);
        U2.k_2.e("onClose", onClose);
        composer.d0(-2062320751);
        int dirty = (composer.f(mvUrl) ? 4 : 2) | changed | (composer.h(onClose) ? 32 : 16);
        // Skips only when both mvUrl and onClose are unchanged and skipping is allowed.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.b0(444880977);
            Object playerValue = composer.Q();
            U.e_2 empty = U.l_2.a;
            // The player is created once per composition lifetime; a later change of mvUrl does
            // not load a new media item into the existing player.
            if (playerValue == empty) {
                ExoPlayer createdPlayer = new ExoPlayer.Builder(context).build();
                playerValue = createdPlayer;
                createdPlayer.setMediaItem(MediaItem.fromUri(mvUrl));
                createdPlayer.prepare();
                // Playback starts automatically as soon as preparation finishes.
                createdPlayer.setPlayWhenReady(true);
                composer.m0(playerValue);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerValue;
            composer.p(false);
            U2.k_2.b(exoPlayer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.b0(444889146);
            boolean playerChanged = composer.h(exoPlayer);
            Object disposeValue = composer.Q();
            if (playerChanged || disposeValue == empty) {
                disposeValue = new PlayerHost(exoPlayer, 0);
                composer.m0(disposeValue);
            }
            T2.c_2 disposeEffect = (T2.c_2) disposeValue;
            composer.p(false);
            // The dispose effect is tied to this player, so leaving composition releases it;
            // without it the decoder and audio would keep running.
            U.r_2.c(unit, disposeEffect, composer);
            i0.p_2 modifier = i0.m_2.a;
            w.x_2 fillMaxSize = w.V_2.c;
            long black = p0.s_2.b;
            i0.p_2 background = r.x_2.d(fillMaxSize, black, p0.y_2.b);
            G0.U_2 boxPolicy = w.m_2.d(i0.c_2.d, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            U.n0_2 localMap = composer.l();
            i0.p_2 boxModifier = i0.a_2.c(composer, background);
            I0.g_2.a_4.getClass();
            B_2 nodeConstructor = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, boxPolicy);
            U.r_2.D(I0.f_2.d, composer, localMap);
            U.r_2.u(composer, compositeKey, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, boxModifier);
            w.q_2 boxScope = w.q_2.a;
            composer.b0(679461566);
            boolean playerChangedForView = composer.h(exoPlayer);
            Object factoryValue = composer.Q();
            // The view factory is rebuilt only when the player instance changes, binding the
            // player view to the current player.
            if (playerChangedForView || factoryValue == empty) {
                factoryValue = new PlayerHost(exoPlayer, 1);
                composer.m0(factoryValue);
            }
            T2.c_2 viewFactory = (T2.c_2) factoryValue;
            composer.p(false);
            i1.j_2.b(viewFactory, fillMaxSize, null, composer, 48);
            composer.b0(679471786);
            Object focusedValue = composer.Q();
            if (focusedValue == empty) {
                focusedValue = U.r_2.x(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            U.Y_2 closeFocused = (U.Y_2) focusedValue;
            composer.p(false);
            i0.p_2 closePlacement = w.b_2.l(boxScope.a(modifier, i0.c_2.f), 24);
            float cornerRadius = 8;
            i0.p_2 clippedModifier = m0.g_2.a(closePlacement, C.f_2.a(cornerRadius));
            composer.b0(679479367);
            Object focusSetterValue = composer.Q();
            if (focusSetterValue == empty) {
                focusSetterValue = new StateSetterLambda(closeFocused, 25);
                composer.m0(focusSetterValue);
            }
            i0.p_2 focusModifier = A0.a_2.r(composer, false, clippedModifier, (T2.c_2) focusSetterValue, 679481173);
            // Tests the onClose bits of the change mask, so the close action is rebuilt only when
            // a different callback arrives.
            boolean onCloseChanged = (dirty & 0x70) == 32;
            Object closeValue = composer.Q();
            if (onCloseChanged || closeValue == empty) {
                closeValue = new DelegatingAction(onClose, 12);
                composer.m0(closeValue);
            }
            T2.a_2 closeAction = (T2.a_2) closeValue;
            composer.p(false);
            i0.p_2 closeModifier = a.a_2.k0(focusModifier, closeAction)
                    .d(((Boolean) closeFocused.getValue()).booleanValue()
                            ? r.x_2.f(modifier, 2, AppColors.colors().accent, C.f_2.a(cornerRadius)) : modifier);
            C.e_2 closeShape = C.f_2.a(cornerRadius);
            R1.b_2 surfaceDefaults = R1.o_2.a;
            // A focused close button turns a translucent light colour and an unfocused one
            // half-transparent black, keeping it legible over the video.
            R1.u_2.a(closeModifier, closeShape,
                    R1.o_2.a(((Boolean) closeFocused.getValue()).booleanValue()
                            ? p0.s_2.c(p0.s_2.c, 0.3F) : p0.s_2.c(black, 0.5F), composer, 2),
                    ComposableCache.cachedLambda13, composer, 1572864, 50);
            composer.p(true);
        }
        // Registers recomposition with the same URL and close callback.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.CardRestartLambda(changed, 2, mvUrl, onClose);
        }
    }

    // Moved from AlbumScreenKt.13.java.
    /**
     * Draws the pixel board: a top bar, a title and hint, a twelve-swatch palette, a 16 x 16 grid
     * of cells and reset and fill buttons. Board, cursor and selected color live in remembered
     * state, so they survive recomposition but not leaving the composition.
     */
    public static final void drawPixelBoard(MainViewModel viewModel, U.q_2 composer, int changed) {
        composer.d0(1299667338);
        // Only the view model is tracked as a parameter; bit 4 means it changed since the last
        // composition, bit 2 means it is unchanged.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // When nothing changed and the composer allows skipping, the whole body is skipped and the
        // previous output is kept.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1193955848);
            // Each remembered slot is read in the same fixed order on every composition. Adding,
            // removing or reordering a slot shifts every later one, so state would be read back as
            // the wrong type.
            Object pixelsValue = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (pixelsValue == empty) {
                // 16 x 16 canvas
                ArrayList list = new ArrayList<>(256);
                // The list must hold exactly 256 entries, because the grid below reads index row *
                // 16 + column for rows and columns 0 to 15. A shorter list would fail on the last
                // cells.
                for (int index = 0; index < 256; index++) {
                    long initialColor = p0.s_2.f;
                    list.add(new p0.s_2(initialColor));
                }
                pixelsValue = U.r_2.x(list);
                composer.m0(pixelsValue);
            }
            U.Y_2 pixels = (U.Y_2) pixelsValue;
            // The cursor starts at column 0, row 0. The grid draws the highlight wherever both
            // values match, so they have to stay within 0..15 or no cell is highlighted.
            Object cursorColumnValue = A0.a_2.s(composer, false, 1193958877);
            if (cursorColumnValue == empty) {
                cursorColumnValue = new U.f0_2(0);
                composer.m0(cursorColumnValue);
            }
            U.f0_2 cursorColumn = (U.f0_2) cursorColumnValue;
            Object cursorRowValue = A0.a_2.s(composer, false, 1193960573);
            if (cursorRowValue == empty) {
                cursorRowValue = new U.f0_2(0);
                composer.m0(cursorRowValue);
            }
            U.f0_2 cursorRow = (U.f0_2) cursorRowValue;
            Object selectedColorValue = A0.a_2.s(composer, false, 1193962442);
            if (selectedColorValue == empty) {
                // The initial selection is built from the same value as the first swatch, so the
                // first swatch shows as selected on first display.
                long initialSelected = p0.y_2.d(4294919236L);
                selectedColorValue = U.r_2.x(new p0.s_2(initialSelected));
                composer.m0(selectedColorValue);
            }
            U.Y_2 selectedColor = (U.Y_2) selectedColorValue;
            composer.p(false);

            long color1 = p0.y_2.d(4294919236L);
            p0.s_2 swatch1 = new p0.s_2(color1);
            long color2 = p0.y_2.d(4283215696L);
            p0.s_2 swatch2 = new p0.s_2(color2);
            long color3 = p0.y_2.d(4280391411L);
            p0.s_2 swatch3 = new p0.s_2(color3);
            long color4 = p0.y_2.d(4294961979L);
            p0.s_2 swatch4 = new p0.s_2(color4);
            long color5 = p0.y_2.d(4293467747L);
            p0.s_2 swatch5 = new p0.s_2(color5);
            long color6 = p0.y_2.d(4288423856L);
            p0.s_2 swatch6 = new p0.s_2(color6);
            long color7 = p0.y_2.d(4294940672L);
            p0.s_2 swatch7 = new p0.s_2(color7);
            long color8 = p0.y_2.d(4278238420L);
            p0.s_2 swatch8 = new p0.s_2(color8);
            long lightColor = p0.s_2.c;
            p0.s_2 swatch9 = new p0.s_2(lightColor);
            long darkColor = p0.s_2.b;
            p0.s_2 swatch10 = new p0.s_2(darkColor);
            long color11 = p0.y_2.d(4286141768L);
            p0.s_2 swatch11 = new p0.s_2(color11);
            long color12 = p0.y_2.d(4284513675L);
            // The palette is rebuilt on every composition and is not remembered. Selection is
            // found by comparing color values, not object identity, so a new list each time is
            // harmless.
            Iterable palette = H2.n_2.c0(new p0.s_2[]{swatch1, swatch2, swatch3, swatch4, swatch5, swatch6, swatch7,
                    swatch8, swatch9, swatch10, swatch11, new p0.s_2(color12)});

            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 backgroundModifier = r.x_2.d(w.V_2.c, p0.y_2.d(4278848031L), p0.y_2.b);
            G0.U_2 rootPolicy = w.m_2.d(i0.c_2.h, false);
            long rootKey = composer.T;
            // Folds the 64-bit composition key into an int by XOR of its high and low halves; the
            // same folding is repeated for every layout node below.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            U.n0_2 rootLocals = composer.l();
            i0.p_2 rootModifier = i0.a_2.c(composer, backgroundModifier);
            B_2 constructor = I0.f_2.b;
            composer.f0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused, and the setters below only push values that changed.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.D(setMeasurePolicy, composer, rootPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.D(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.u(composer, rootHashValue, setHash);
            I0.d_2 updateNode = I0.f_2.g;
            U.r_2.z(composer, updateNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, rootModifier);

            // top bar, aligned to the top of the board
            w.q_2 boxScope = w.q_2.a;
            i0.h_2 topAlignment = i0.c_2.d;
            i0.p_2 topAligned = boxScope.a(modifier, topAlignment);
            float swatchSize = 32;
            i0.p_2 topBarModifier = w.b_2.l(topAligned, swatchSize);
            G0.U_2 topBarPolicy = w.m_2.d(topAlignment, false);
            long topBarKey = composer.T;
            int topBarHash = (int) (topBarKey ^ topBarKey >>> 32);
            U.n0_2 topBarLocals = composer.l();
            i0.p_2 topBarMaterialized = i0.a_2.c(composer, topBarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, topBarPolicy);
            U.r_2.D(setLocals, composer, topBarLocals);
            androidx.media3.common.util.c_2.E(topBarHash, composer, setHash, composer, updateNode);
            U.r_2.D(setModifier, composer, topBarMaterialized);
            // Only the view model's change bits (mask 0xe) are passed on, so the top bar can skip
            // on its own when the view model is unchanged.
            renderFilterBar(viewModel, composer, dirty & 0xe);
            // Closes the top-bar node. Every open node must be closed in the reverse order it was
            // opened, or later nodes end up under the wrong parent.
            composer.p(true);

            i0.f_2 centerHorizontally = i0.c_2.q;
            w.t_2 contentPolicy = w.r_2.a(w.g_2.b, centerHorizontally, composer, 48);
            long contentKey = composer.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            U.n0_2 contentLocals = composer.l();
            i0.p_2 contentModifier = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, contentPolicy);
            U.r_2.D(setLocals, composer, contentLocals);
            androidx.media3.common.util.c_2.E(contentHash, composer, setHash, composer, updateNode);
            U.r_2.D(setModifier, composer, contentModifier);
            c1 typographyLocal = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(typographyLocal)).d;
            // The title text is drawn in the same light color that the palette's light swatch
            // uses.
            R1.I_2.a("🖼️ 像素画板", null, lightColor, 0L, X0.k_2.j, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196998, 0, 65498);
            T0.N_2 hintStyle = ((R1.J_2) composer.j(typographyLocal)).k;
            long hintColor = app.theme.AppColors.current().textSecondary;
            float gap = 20;
            R1.I_2.a("方向键移动，确认键绘画",
                    w.b_2.o(modifier, 0.0F, 4, 0.0F, gap, 5), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 54, 0, 65528);

            // palette
            float swatchSpacing = 6;
            w.e_2 paletteArrangement = w.g_2.g(swatchSpacing);
            i0.p_2 paletteModifier = w.b_2.o(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            i0.g_2 centerVertically = i0.c_2.m;
            w.T_2 palettePolicy = w.S_2.a(paletteArrangement, centerVertically, composer, 6);
            long paletteKey = composer.T;
            int paletteHash = (int) (paletteKey ^ paletteKey >>> 32);
            U.n0_2 paletteLocals = composer.l();
            i0.p_2 paletteMaterialized = i0.a_2.c(composer, paletteModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, palettePolicy);
            U.r_2.D(setLocals, composer, paletteLocals);
            androidx.media3.common.util.c_2.E(paletteHash, composer, setHash, composer, updateNode);
            U.r_2.D(setModifier, composer, paletteMaterialized);
            // The group around the swatch loop keeps the remembered slots of each swatch separate
            // from the slots that follow the loop.
            composer.b0(-1494017981);
            for (p0.s_2 swatch : (Iterable<p0.s_2>) palette) {
                long swatchColor = swatch.a;
                // Only the swatch whose color equals the current selection gets the 3-unit light
                // border. Two swatches with the same color would both be outlined.
                boolean isSelected = p0.s_2.d(((p0.s_2) selectedColor.getValue()).a, swatchColor);
                i0.p_2 swatchBackground = r.x_2.d(w.V_2.l(modifier, swatchSize), swatchColor,
                        C.f_2.a(swatchSpacing));
                i0.p_2 swatchBorder;
                if (isSelected) {
                    swatchBorder = r.x_2.f(modifier, 3, p0.s_2.c, C.f_2.a(swatchSpacing));
                } else {
                    swatchBorder = modifier;
                }
                i0.p_2 swatchModifier = swatchBackground.d(swatchBorder);
                composer.b0(477929520);
                // The select action is recreated only when this swatch's color changes; otherwise
                // the remembered instance is reused, so the click handler keeps a stable identity.
                boolean colorChanged = composer.e(swatchColor);
                Object selectValue = composer.Q();
                if (colorChanged || selectValue == empty) {
                    selectValue = new LongValueAction(swatchColor, selectedColor);
                    composer.m0(selectValue);
                }
                T2.a_2 onSelectColor = (T2.a_2) selectValue;
                composer.p(false);
                w.m_2.a(r.x_2.h(swatchModifier, false, null, onSelectColor, 15), composer, 0);
            }
            composer.p(false);
            composer.p(true);

            // canvas grid
            w.t_2 gridPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long gridKey = composer.T;
            int gridHash = (int) (gridKey ^ gridKey >>> 32);
            U.n0_2 gridLocals = composer.l();
            i0.p_2 gridModifier = i0.a_2.c(composer, modifier);
            B_2 gridConstructor = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(gridConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, gridPolicy);
            U.r_2.D(I0.f_2.d, composer, gridLocals);
            U.r_2.u(composer, gridHash, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, gridModifier);
            composer.b0(-1493999115);
            for (int row = 0; row < 16; row++) {
                w.T_2 rowPolicy = w.S_2.a(w.g_2.a, centerVertically, composer, 0);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                U.n0_2 rowLocals = composer.l();
                i0.p_2 rowModifier = i0.a_2.c(composer, modifier);
                B_2 rowConstructor = I0.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                U.r_2.D(I0.f_2.e, composer, rowPolicy);
                U.r_2.D(I0.f_2.d, composer, rowLocals);
                U.r_2.u(composer, rowHash, I0.f_2.f);
                U.r_2.z(composer, I0.f_2.g);
                U.r_2.D(I0.f_2.c, composer, rowModifier);
                composer.b0(477937722);
                for (int column = 0; column < 16; column++) {
                    // Row-major indexing. For example, row 2, column 5 maps to index 37 in the
                    // 256-entry list.
                    int index = row * 16 + column;
                    // The cursor cell gets a 2-unit solid light border, and every other cell gets
                    // a faint 0.5-unit border at 10% alpha. This keeps the grid lines visible on
                    // dark cells.
                    boolean isCursor = column == cursorColumn.g() && row == cursorRow.g();
                    i0.p_2 cellSize = w.V_2.l(modifier, 28);
                    long cellColor = ((p0.s_2) ((List) pixels.getValue()).get(index)).a;
                    float cellRadius = 2;
                    i0.p_2 cellBackground = r.x_2.d(cellSize, cellColor, C.f_2.a(cellRadius));
                    i0.p_2 cellBorder;
                    if (isCursor) {
                        cellBorder = r.x_2.f(modifier, cellRadius, p0.s_2.c, C.f_2.a(cellRadius));
                    } else {
                        cellBorder = r.x_2.f(modifier, 0.5F, p0.s_2.c(p0.s_2.c, 0.1F), C.f_2.a(cellRadius));
                    }
                    i0.p_2 cellModifier = cellBackground.d(cellBorder);
                    composer.b0(477961164);
                    // The paint action captures column, row and index, so it is rebuilt only if
                    // any of them changes. Because the loop bounds are fixed, these stay the same
                    // for each cell from one composition to the next.
                    boolean keysChanged = composer.d(column) | composer.d(row) | composer.d(index);
                    Object paintValue = composer.Q();
                    if (keysChanged || paintValue == empty) {
                        paintValue = new ListUpdateAction(column, row, cursorColumn, cursorRow, pixels, index,
                                selectedColor);
                        composer.m0(paintValue);
                    }
                    T2.a_2 onPaint = (T2.a_2) paintValue;
                    composer.p(false);
                    w.m_2.a(r.x_2.h(cellModifier, false, null, onPaint, 15), composer, 0);
                }
                // Closes the per-cell group, and the next line closes the row node. Both must pair
                // with the calls opened for that row.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            w.b_2.a(composer, w.V_2.f(modifier, gap));

            // action buttons
            w.T_2 buttonsPolicy = w.S_2.a(w.g_2.g(12), centerVertically, composer, 6);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            U.n0_2 buttonsLocals = composer.l();
            i0.p_2 buttonsModifier = i0.a_2.c(composer, modifier);
            B_2 buttonsConstructor = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(buttonsConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, buttonsPolicy);
            U.r_2.D(I0.f_2.d, composer, buttonsLocals);
            U.r_2.u(composer, buttonsHash, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, buttonsModifier);
            composer.b0(-1493957797);
            // Each button keeps its own remembered focus flag, starting false. The flag drives
            // both the accent border and the background color.
            Object resetFocusedValue = composer.Q();
            if (resetFocusedValue == empty) {
                resetFocusedValue = U.r_2.x(Boolean.FALSE);
                composer.m0(resetFocusedValue);
            }
            U.Y_2 resetFocused = (U.Y_2) resetFocusedValue;
            Object resetFocusValue = A0.a_2.s(composer, false, -1493954120);
            if (resetFocusValue == empty) {
                resetFocusValue = new StateSetterLambda(resetFocused, 13);
                composer.m0(resetFocusValue);
            }
            T2.c_2 onResetFocus = (T2.c_2) resetFocusValue;
            composer.p(false);
            i0.p_2 resetFocusModifier = n0.d_2.s(modifier, onResetFocus);
            composer.b0(-1493952767);
            Object resetValue = composer.Q();
            if (resetValue == empty) {
                // The reset action holds the pixel state, so it can change the board without being
                // recreated.
                resetValue = new StateAction(pixels, 4);
                composer.m0(resetValue);
            }
            T2.a_2 onReset = (T2.a_2) resetValue;
            composer.p(false);
            i0.p_2 resetModifier = PlayerUtils.withClickable(resetFocusModifier, onReset)
                    .d(((Boolean) resetFocused.getValue()).booleanValue()
                            ? r.x_2.f(modifier, 2, app.theme.AppColors.current().accent, C.f_2.a(gap)) : modifier);
            C.e_2 buttonShape = C.f_2.a(gap);
            R1.u_2.a(resetModifier, buttonShape,
                    R1.o_2.a(((Boolean) resetFocused.getValue()).booleanValue() ? p0.y_2.d(4294922834L)
                            : app.theme.AppColors.current().surface, composer, 2),
                    ComposableCache.cachedLambda28, composer, 1572864, 50);
            composer.b0(-1493934437);
            Object fillFocusedValue = composer.Q();
            if (fillFocusedValue == empty) {
                fillFocusedValue = U.r_2.x(Boolean.FALSE);
                composer.m0(fillFocusedValue);
            }
            U.Y_2 fillFocused = (U.Y_2) fillFocusedValue;
            Object fillFocusValue = A0.a_2.s(composer, false, -1493930761);
            if (fillFocusValue == empty) {
                fillFocusValue = new StateSetterLambda(fillFocused, 12);
                composer.m0(fillFocusValue);
            }
            T2.c_2 onFillFocus = (T2.c_2) fillFocusValue;
            composer.p(false);
            i0.p_2 fillFocusModifier = n0.d_2.s(modifier, onFillFocus);
            composer.b0(-1493929444);
            Object fillValue = composer.Q();
            if (fillValue == empty) {
                // The fill action reads the selected color when it runs, not when it is built, so
                // the single remembered instance still uses the latest selection.
                fillValue = new DeckInitAction(selectedColor, pixels, 0);
                composer.m0(fillValue);
            }
            T2.a_2 onFill = (T2.a_2) fillValue;
            composer.p(false);
            R1.u_2.a(PlayerUtils.withClickable(fillFocusModifier, onFill)
                    .d(((Boolean) fillFocused.getValue()).booleanValue()
                            ? r.x_2.f(modifier, 2, app.theme.AppColors.current().accent, C.f_2.a(gap)) : modifier),
                    C.f_2.a(gap),
                    R1.o_2.a(((Boolean) fillFocused.getValue()).booleanValue() ? app.theme.AppColors.current().accent
                            : app.theme.AppColors.current().surface, composer, 2),
                    ComposableCache.cachedLambda29, composer, 1572864, 50);
            // These three calls close, in order, the button row, the content column and the root
            // box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // Registers how to recompose this scope again, with the same view model and the
            // original change bits.
            scope.d = new IndexedContent(viewModel, changed, 23);
        }
    }

    /**
     * Draws one playlist card. It shows an accent border and a focused surface color while it has
     * focus, and it runs onClick when confirmed.
     */
    public static final void showPlaylistInfo(PlaylistInfo info, T2.a_2 onClick, T2.a_2 onSecondaryClick,
            boolean selected, U.q_2 composer, int changed) {
        // Fails at once if onClick is null. The other two parameters get no such check.
        U2.k_2.e("onClick", onClick);
        composer.d0(1840506907);
        // Each parameter takes a two-bit slot: info in bits 0-1, onClick in 4-5, onSecondaryClick
        // in 7-8, selected in 10-11. The higher value in each slot means that parameter changed.
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onSecondaryClick) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        // The mask 0x493 is 1171, and 1170 means every parameter is unchanged. Only then, and if
        // the composer allows it, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            U.e_2 empty = U.l_2.a;
            composer.b0(1228248824);
            Object focusedValue = composer.Q();
            if (focusedValue == empty) {
                focusedValue = U.r_2.x(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            U.Y_2 focused = (U.Y_2) focusedValue;
            composer.p(false);
            i0.p_2 modifier = i0.m_2.a;
            i0.p_2 fillWidth = w.V_2.d(modifier, 1.0F);
            float cornerRadius = 12;
            i0.p_2 clipped = m0.g_2.a(fillWidth, C.f_2.a(cornerRadius));
            composer.b0(1228254480);
            Object focusValue = composer.Q();
            if (focusValue == empty) {
                focusValue = new StateSetterLambda(focused, 2);
                composer.m0(focusValue);
            }
            i0.p_2 focusModifier = A0.a_2.r(composer, false, clipped, (T2.c_2) focusValue, 1228256003);
            // The confirm wrapper is rebuilt only when onClick itself changed, so a new lambda
            // from the caller is picked up without rebuilding it every time.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = composer.Q();
            if (clickChanged || clickValue == empty) {
                clickValue = new DelegatingAction(onClick, 13);
                composer.m0(clickValue);
            }
            T2.a_2 onConfirm = (T2.a_2) clickValue;
            composer.p(false);
            i0.p_2 cardModifier = PlayerUtils.withClickable(focusModifier, onConfirm)
                    .d(((Boolean) focused.getValue()).booleanValue()
                            ? r.x_2.f(modifier, 2, app.theme.AppColors.current().accent, C.f_2.a(cornerRadius)) : modifier);
            C.e_2 cardShape = C.f_2.a(cornerRadius);
            R1.u_2.a(cardModifier, cardShape,
                    R1.o_2.a(((Boolean) focused.getValue()).booleanValue() ? app.theme.AppColors.current().surfaceFocused
                            : app.theme.AppColors.current().surface, composer, 2),
                    c0.h_2.c(-1434779296, new PlaylistItemContent(info, onSecondaryClick, selected), composer),
                    composer, 1572864, 50);
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // On recomposition the same four arguments are passed back, together with the original
            // change bits.
            scope.d = new PlaylistFavoriteAction(info, onClick, onSecondaryClick, selected, changed);
        }
    }

    // Moved from AlbumScreenKt.14.java.
    /**
     * Holds composable UI functions. PoetryQuizScreen builds its node tree through the composer by
     * hand, group by group.
     */
    // Poetry quiz: shows a poem line, the player guesses its author and collects points.
    public static final void PoetryQuizScreen(MainViewModel viewModel, U.q_2 composer, int changed) {
        composer.d0(-62231870);
        // The low two bits of dirty record whether viewModel changed since the last composition: 4
        // means changed, 2 means unchanged.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // Skips the whole body only when the argument is unchanged and the composer allows
        // skipping. Otherwise the tree is emitted again.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1375356115);
            // Each remembered value is read back from the slot table. The empty marker means this
            // is the first composition, so the value is created and stored with m0.
            Object poemsValue = composer.Q();
            U.e_2 emptyMarker = U.l_2.a;
            if (poemsValue == emptyMarker) {
                // Each entry pairs a poem line with its author and title.
                poemsValue = H2.n_2.c0(new G2.i_2[]{new G2.i_2("\u6625\u7720\u4e0d\u89c9\u6653\uff0c\u5904\u5904\u95fb\u557c\u9e1f",
                        "\u5b5f\u6d69\u7136\u300a\u6625\u6653\u300b"),
                        new G2.i_2("\u5e8a\u524d\u660e\u6708\u5149\uff0c\u7591\u662f\u5730\u4e0a\u971c",
                        "\u674e\u767d\u300a\u9759\u591c\u601d\u300b"),
                        new G2.i_2("\u767d\u65e5\u4f9d\u5c71\u5c3d\uff0c\u9ec4\u6cb3\u5165\u6d77\u6d41",
                        "\u738b\u4e4b\u6da3\u300a\u767b\u9e73\u96c0\u697c\u300b"),
                        new G2.i_2("\u7ea2\u8c46\u751f\u5357\u56fd\uff0c\u6625\u6765\u53d1\u51e0\u679d",
                        "\u738b\u7ef4\u300a\u76f8\u601d\u300b"),
                        new G2.i_2("\u5343\u5c71\u9e1f\u98de\u7edd\uff0c\u4e07\u5f84\u4eba\u8e2a\u706d",
                        "\u67f3\u5b97\u5143\u300a\u6c5f\u96ea\u300b"),
                        new G2.i_2("\u677e\u4e0b\u95ee\u7ae5\u5b50\uff0c\u8a00\u5e08\u91c7\u836f\u53bb",
                        "\u8d3e\u5c9b\u300a\u5bfb\u9690\u8005\u4e0d\u9047\u300b"),
                        new G2.i_2("\u72ec\u5750\u5e7d\u7bc1\u91cc\uff0c\u5f39\u7434\u590d\u957f\u5578",
                        "\u738b\u7ef4\u300a\u7af9\u91cc\u9986\u300b"),
                        new G2.i_2("\u7a7a\u5c71\u65b0\u96e8\u540e\uff0c\u5929\u6c14\u665a\u6765\u79cb",
                        "\u738b\u7ef4\u300a\u5c71\u5c45\u79cb\u669d\u300b"),
                        new G2.i_2("\u5927\u6f20\u5b64\u70df\u76f4\uff0c\u957f\u6cb3\u843d\u65e5\u5706",
                        "\u738b\u7ef4\u300a\u4f7f\u81f3\u585e\u4e0a\u300b"),
                        new G2.i_2("\u6d77\u4e0a\u751f\u660e\u6708\uff0c\u5929\u6daf\u5171\u6b64\u65f6",
                        "\u5f20\u4e5d\u9f84\u300a\u671b\u6708\u6000\u8fdc\u300b"),
                        new G2.i_2("\u4e3e\u5934\u671b\u660e\u6708\uff0c\u4f4e\u5934\u601d\u6545\u4e61",
                        "\u674e\u767d\u300a\u9759\u591c\u601d\u300b"),
                        new G2.i_2("\u6b32\u7a77\u5343\u91cc\u76ee\uff0c\u66f4\u4e0a\u4e00\u5c42\u697c",
                        "\u738b\u4e4b\u6da3\u300a\u767b\u9e73\u96c0\u697c\u300b"),
                        new G2.i_2("\u91ce\u706b\u70e7\u4e0d\u5c3d\uff0c\u6625\u98ce\u5439\u53c8\u751f",
                        "\u767d\u5c45\u6613\u300a\u8d4b\u5f97\u53e4\u539f\u8349\u9001\u522b\u300b"),
                        new G2.i_2("\u968f\u98ce\u6f5c\u5165\u591c\uff0c\u6da6\u7269\u7ec6\u65e0\u58f0",
                        "\u675c\u752b\u300a\u6625\u591c\u559c\u96e8\u300b"),
                        new G2.i_2("\u4e24\u4e2a\u9ec4\u9e42\u9e23\u7fe0\u67f3\uff0c\u4e00\u884c\u767d\u9e6d\u4e0a\u9752\u5929",
                        "\u675c\u752b\u300a\u7edd\u53e5\u300b"),
                        new G2.i_2("\u6843\u82b1\u6f6d\u6c34\u6df1\u5343\u5c3a\uff0c\u4e0d\u53ca\u6c6a\u4f26\u9001\u6211\u60c5",
                        "\u674e\u767d\u300a\u8d60\u6c6a\u4f26\u300b")});
                // Storing the list means the same instance comes back on every recomposition. That
                // keeps the composer.h(poems) check further down false after the first pass.
                composer.m0(poemsValue);
            }
            List poems = (List) poemsValue;
            // Closes the previous remember group and opens the next one under its own key. These
            // keys must stay unique and in the same order, or remembered slots get mixed up.
            Object currentPoemValue = A0.a_2.s(composer, false, 1375378719);
            if (currentPoemValue == emptyMarker) {
                X2.a_2 randomDefault = X2.d_2.d;
                // The starting poem is picked at random from the list once, then held in mutable
                // state. A random pick from an empty list would fail, so the list must never be
                // empty.
                currentPoemValue = U.r_2.x(H2.m_2.I0(poems));
                composer.m0(currentPoemValue);
            }
            U.Y_2 currentPoem = (U.Y_2) currentPoemValue;
            Object answerShownValue = A0.a_2.s(composer, false, 1375380822);
            if (answerShownValue == emptyMarker) {
                answerShownValue = U.r_2.x(Boolean.FALSE);
                composer.m0(answerShownValue);
            }
            U.Y_2 answerShown = (U.Y_2) answerShownValue;
            Object scoreValue = A0.a_2.s(composer, false, 1375382485);
            if (scoreValue == emptyMarker) {
                // The score state starts at 0. It is only read here; ScoreAction receives it
                // together with answerShown.
                scoreValue = new U.f0_2(0);
                composer.m0(scoreValue);
            }
            U.f0_2 score = (U.f0_2) scoreValue;
            // Ends the group opened by b0 above. Every b0 needs a matching p(false) before layout
            // starts.
            composer.p(false);
            i0.m_2 modifierCompanion = i0.m_2.a;
            w.x_2 fillMaxSize = w.V_2.c;
            long topColor = p0.y_2.d(4279049002L);
            p0.s_2 topShade = new p0.s_2(topColor);
            long middleColor = p0.y_2.d(4279969848L);
            p0.s_2 middleShade = new p0.s_2(middleColor);
            long bottomColor = p0.y_2.d(4279049002L);
            // Full-size root box painted with a three-color brush.
            i0.p_2 backgroundModifier = r.x_2.c(fillMaxSize, b1.l_2.p(14, H2.n_2.c0(new p0.s_2[]{topShade, middleShade, new p0.s_2(bottomColor)})), null, 6);
            G0.U_2 rootPolicy = w.m_2.d(i0.c_2.h, false);
            long rootKeyHash = composer.T;
            // Folds the 64-bit key hash into an int by XOR-ing the high half into the low half.
            // For example, 0x0000000100000002 becomes 3.
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            U.n0_2 rootLocals = composer.l();
            i0.p_2 rootModifier = i0.a_2.c(composer, backgroundModifier);
            I0.g_2.a_4.getClass();
            B_2 nodeFactory = I0.f_2.b;
            // While inserting, composer.S is true and a new node is built from the factory.
            // Otherwise the existing node is reused. The setters that follow must run in this
            // order for both branches.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            I0.e_2 setPolicy = I0.f_2.e;
            U.r_2.D(setPolicy, composer, rootPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.D(setLocals, composer, rootLocals);
            Integer rootHashBoxed = rootHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, rootHashBoxed, setKeyHash);
            I0.d_2 initNode = I0.f_2.g;
            U.r_2.z(composer, initNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, rootModifier);
            // Corner box holding the view model's own content.
            w.q_2 boxScope = w.q_2.a;
            i0.h_2 topStart = i0.c_2.d;
            i0.p_2 cornerModifier = boxScope.a(modifierCompanion, topStart);
            // The same 32 is reused below as the bottom padding under the score text.
            float edgePadding = 32;
            i0.p_2 paddedCorner = w.b_2.l(cornerModifier, edgePadding);
            G0.U_2 cornerPolicy = w.m_2.d(topStart, false);
            long cornerKeyHash = composer.T;
            int cornerHash = (int) (cornerKeyHash ^ cornerKeyHash >>> 32);
            U.n0_2 cornerLocals = composer.l();
            i0.p_2 cornerNodeModifier = i0.a_2.c(composer, paddedCorner);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(setPolicy, composer, cornerPolicy);
            U.r_2.D(setLocals, composer, cornerLocals);
            // Sets the key hash and runs the init step, replacing the separate u and z calls used
            // for the root box.
            androidx.media3.common.util.c_2.E(cornerHash, composer, setKeyHash, composer, initNode);
            U.r_2.D(setModifier, composer, cornerNodeModifier);
            // Only the viewModel bits of dirty, masked with 0xe, are passed to the child.
            renderFilterBar(viewModel, composer, dirty & 0xe);
            // Closes the corner box node. The later p(true) calls close the row, the column and
            // the root box, in that order.
            composer.p(true);
            // Main column: title, hint, score, poem card and the two action buttons.
            i0.f_2 centerHorizontally = i0.c_2.q;
            // The column takes 60% of the available width.
            i0.p_2 columnModifier = w.V_2.d(modifierCompanion, 0.6F);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, centerHorizontally, composer, 48);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnNodeModifier = i0.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(setPolicy, composer, columnPolicy);
            U.r_2.D(setLocals, composer, columnLocals);
            androidx.media3.common.util.c_2.E(columnHash, composer, setKeyHash, composer, initNode);
            U.r_2.D(setModifier, composer, columnNodeModifier);
            c1 typographyLocal = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(typographyLocal)).d;
            X0.k_2 bold = X0.k_2.j;
            long white = p0.s_2.c;
            R1.I_2.a("\ud83d\udcdc \u98de\u82b1\u4ee4", null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196998, 0, 65498);
            T0.N_2 hintStyle = ((R1.J_2) composer.j(typographyLocal)).j;
            long hintColor = p0.s_2.c(white, 0.6F);
            float verticalPadding = 8;
            R1.I_2.a("\u770b\u8bd7\u53e5\u731c\u4f5c\u8005\uff0c\u7b54\u5bf9\u5f97\u5206",
                    w.b_2.o(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    438, 0, 65528);
            // The score is read through score.g(). Reading state here makes this composition
            // recompose when the score changes.
            String scoreText = A0.a_2.t(score.g(), "\u5f97\u5206: ");
            T0.N_2 scoreStyle = ((R1.J_2) composer.j(typographyLocal)).h;
            long accentColor = AppColors.palette().accent;
            R1.I_2.a(scoreText, w.b_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, edgePadding, 7), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scoreStyle, composer,
                    48, 0, 65528);
            float cornerRadius = 20;
            // One corner radius is shared by the card, the button shapes and the highlight borders
            // so their outlines line up.
            C.e_2 cardShape = C.f_2.a(cornerRadius);
            R1.b_2 cardDefaults = R1.o_2.a;
            // The card body is a composable lambda that holds currentPoem and answerShown. It
            // reads them itself, so only the card content recomposes when they change.
            R1.u_2.a(null, cardShape, R1.o_2.a(AppColors.palette().card, composer, 2),
                    c0.h_2.c(-337402911, new ButtonLabelContent(currentPoem, answerShown, 1), composer), composer, 1572864, 51);
            w.b_2.a(composer, w.V_2.f(modifierCompanion, 24));
            w.T_2 rowPolicy = w.S_2.a(w.g_2.g(16), i0.c_2.m, composer, 6);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 rowNodeModifier = i0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(setPolicy, composer, rowPolicy);
            U.r_2.D(setLocals, composer, rowLocals);
            androidx.media3.common.util.c_2.E(rowHash, composer, setKeyHash, composer, initNode);
            U.r_2.D(setModifier, composer, rowNodeModifier);
            // First button: highlighted with a border while its state flag is set.
            composer.b0(-2138643629);
            Object firstHighlightValue = composer.Q();
            if (firstHighlightValue == emptyMarker) {
                firstHighlightValue = U.r_2.x(Boolean.FALSE);
                composer.m0(firstHighlightValue);
            }
            U.Y_2 firstHighlighted = (U.Y_2) firstHighlightValue;
            Object firstUpdaterValue = A0.a_2.s(composer, false, -2138639951);
            if (firstUpdaterValue == emptyMarker) {
                firstUpdaterValue = new StateSetterLambda(firstHighlighted, 0);
                composer.m0(firstUpdaterValue);
            }
            T2.c_2 firstUpdater = (T2.c_2) firstUpdaterValue;
            composer.p(false);
            // n0.d_2.s attaches the updater to the button modifier. The updater writes the
            // highlight flag, which picks the border and the container color below.
            i0.p_2 firstButtonModifier = n0.d_2.s(modifierCompanion, firstUpdater);
            composer.b0(-2138638576);
            Object scoreActionValue = composer.Q();
            if (scoreActionValue == emptyMarker) {
                // This action is remembered without any key. It keeps the first answerShown and
                // score states, which themselves persist, so it never needs rebuilding.
                scoreActionValue = new ScoreAction(answerShown, score);
                composer.m0(scoreActionValue);
            }
            T2.a_2 scoreAction = (T2.a_2) scoreActionValue;
            composer.p(false);
            R1.u_2.a(a.a_2.k0(firstButtonModifier, scoreAction)
                    .d(((Boolean) firstHighlighted.getValue()).booleanValue() ? r.x_2.f(modifierCompanion, 2, AppColors.palette().accent, C.f_2.a(cornerRadius)) : modifierCompanion),
                    C.f_2.a(cornerRadius),
                    R1.o_2.a(((Boolean) firstHighlighted.getValue()).booleanValue() ? AppColors.palette().accent : AppColors.palette().card, composer, 2), ComposableCache.cachedLambda25, composer,
                    1572864, 50);
            // Second button: picks the next poem; turns green while its state flag is set.
            composer.b0(-2138619149);
            Object secondHighlightValue = composer.Q();
            if (secondHighlightValue == emptyMarker) {
                secondHighlightValue = U.r_2.x(Boolean.FALSE);
                composer.m0(secondHighlightValue);
            }
            U.Y_2 secondHighlighted = (U.Y_2) secondHighlightValue;
            Object secondUpdaterValue = A0.a_2.s(composer, false, -2138615473);
            if (secondUpdaterValue == emptyMarker) {
                secondUpdaterValue = new StateSetterLambda(secondHighlighted, 1);
                composer.m0(secondUpdaterValue);
            }
            T2.c_2 secondUpdater = (T2.c_2) secondUpdaterValue;
            composer.p(false);
            i0.p_2 secondButtonModifier = n0.d_2.s(modifierCompanion, secondUpdater);
            composer.b0(-2138614159);
            // The next-poem action is rebuilt whenever the poems instance differs. Since poems is
            // remembered, in practice it is built only once.
            boolean poemsChanged = composer.h(poems);
            Object nextActionValue = composer.Q();
            if (poemsChanged || nextActionValue == emptyMarker) {
                nextActionValue = new app.music.fetch.DispatchLambda(poems, currentPoem, answerShown, 2);
                composer.m0(nextActionValue);
            }
            T2.a_2 nextAction = (T2.a_2) nextActionValue;
            composer.p(false);
            R1.u_2.a(a.a_2.k0(secondButtonModifier, nextAction)
                    .d(((Boolean) secondHighlighted.getValue()).booleanValue() ? r.x_2.f(modifierCompanion, 2, AppColors.palette().accent, C.f_2.a(cornerRadius)) : modifierCompanion),
                    C.f_2.a(cornerRadius),
                    R1.o_2.a(((Boolean) secondHighlighted.getValue()).booleanValue() ? p0.y_2.d(4283215696L) : AppColors.palette().card, composer, 2),
                    ComposableCache.cachedLambda26, composer, 1572864, 50);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The restart scope is null when nothing was read that could trigger recomposition. When
        // it is present, the callback re-runs this function with the original changed flags.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.host.IndexedContent(viewModel, changed, 12);
        }
    }

    /**
     * Guess-the-number screen. The secret is picked from 1 to 100 when the screen first shows; the
     * field keeps digits only, "猜！" scores the typed guess, "🔄 再来一局" starts a new round, and the
     * history below lists each accepted guess with its feedback, newest first. The big mark shows
     * the secret once it has been guessed.
     */
    public static final void GuessGameScreen(MainViewModel viewModel, U.q_2 composer, int changed) {
        composer.d0(-1120567190);
        // Bits 4/2 of dirty say whether viewModel changed; the body is skipped only when it did not
        // and the composer allows skipping.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1907313845);
            Object secretValue = composer.Q();
            U.e_2 emptyMarker = U.l_2.a;
            if (secretValue == emptyMarker) {
                // The first round's secret, 1 to 100 like every new round.
                Z2.d_2 secretRange = new Z2.d_2(1, 100, 1);
                secretValue = new U.f0_2(a.a_2.c0(secretRange));
                composer.m0(secretValue);
            }
            U.f0_2 secret = (U.f0_2) secretValue;
            Object guessValue = A0.a_2.s(composer, false, 1907316026);
            if (guessValue == emptyMarker) {
                guessValue = U.r_2.x("");
                composer.m0(guessValue);
            }
            U.Y_2 guess = (U.Y_2) guessValue;
            Object revealedValue = A0.a_2.s(composer, false, 1907317883);
            if (revealedValue == emptyMarker) {
                revealedValue = U.r_2.x(Boolean.FALSE);
                composer.m0(revealedValue);
            }
            U.Y_2 revealed = (U.Y_2) revealedValue;
            Object historyValue = A0.a_2.s(composer, false, 1907319740);
            if (historyValue == emptyMarker) {
                historyValue = U.r_2.x(H2.w_2.d);
                composer.m0(historyValue);
            }
            U.Y_2 history = (U.Y_2) historyValue;
            composer.p(false);
            i0.m_2 modifierCompanion = i0.m_2.a;
            w.x_2 fillMaxSize = w.V_2.c;
            long topColor = p0.y_2.d(4279049002L);
            p0.s_2 topShade = new p0.s_2(topColor);
            long bottomColor = p0.y_2.d(4279969848L);
            // Full-size root box painted with a two-color brush.
            i0.p_2 backgroundModifier = r.x_2.c(fillMaxSize, b1.l_2.p(14, H2.n_2.c0(new p0.s_2[]{topShade, new p0.s_2(bottomColor)})), null, 6);
            G0.U_2 rootPolicy = w.m_2.d(i0.c_2.h, false);
            long rootKeyHash = composer.T;
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            U.n0_2 rootLocals = composer.l();
            i0.p_2 rootModifier = i0.a_2.c(composer, backgroundModifier);
            I0.g_2.a_4.getClass();
            B_2 nodeFactory = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            I0.e_2 setPolicy = I0.f_2.e;
            U.r_2.D(setPolicy, composer, rootPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.D(setLocals, composer, rootLocals);
            Integer rootHashBoxed = rootHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, rootHashBoxed, setKeyHash);
            I0.d_2 initNode = I0.f_2.g;
            U.r_2.z(composer, initNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, rootModifier);
            // Corner box holding the back button.
            w.q_2 boxScope = w.q_2.a;
            i0.h_2 topStart = i0.c_2.d;
            float edgePadding = 32;
            i0.p_2 paddedCorner = w.b_2.l(boxScope.a(modifierCompanion, topStart), edgePadding);
            G0.U_2 cornerPolicy = w.m_2.d(topStart, false);
            long cornerKeyHash = composer.T;
            int cornerHash = (int) (cornerKeyHash ^ cornerKeyHash >>> 32);
            U.n0_2 cornerLocals = composer.l();
            i0.p_2 cornerNodeModifier = i0.a_2.c(composer, paddedCorner);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(setPolicy, composer, cornerPolicy);
            U.r_2.D(setLocals, composer, cornerLocals);
            androidx.media3.common.util.c_2.E(cornerHash, composer, setKeyHash, composer, initNode);
            U.r_2.D(setModifier, composer, cornerNodeModifier);
            renderFilterBar(viewModel, composer, dirty & 0xe);
            composer.p(true);
            // Main column: title, hint, the mark, the input row, the new-round button and the
            // history.
            i0.h_2 center = i0.c_2.h;
            i0.g_2 centerHorizontally = i0.c_2.p;
            i0.p_2 columnModifier = w.b_2.o(w.V_2.d(boxScope.a(modifierCompanion, center), 0.5F), 0.0F, 96, 0.0F, edgePadding, 5);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.c, centerHorizontally, composer, 48);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnNodeModifier = i0.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(setPolicy, composer, columnPolicy);
            U.r_2.D(setLocals, composer, columnLocals);
            androidx.media3.common.util.c_2.E(columnHash, composer, setKeyHash, composer, initNode);
            U.r_2.D(setModifier, composer, columnNodeModifier);
            c1 typographyLocal = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(typographyLocal)).d;
            X0.k_2 bold = X0.k_2.j;
            long white = p0.s_2.c;
            R1.I_2.a("\ud83d\udd22 \u731c\u6570\u5b57", null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196998, 0, 65498);
            T0.N_2 hintStyle = ((R1.J_2) composer.j(typographyLocal)).j;
            float verticalPadding = 8;
            R1.I_2.a("\u731c\u4e00\u4e2a 1 \u5230 100 \u4e4b\u95f4\u7684\u6570\u5b57",
                    w.b_2.o(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), p0.s_2.c(white, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    438, 0, 65528);
            // The mark reads revealed and the secret, so a win recomposes it into the number.
            String mark = ((Boolean) revealed.getValue()).booleanValue() ? String.valueOf(secret.g()) : "\u2753";
            R1.I_2.a(mark, null, AppColors.palette().accent, H2.n_2.Y(64), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131026);
            w.b_2.a(composer, w.V_2.f(modifierCompanion, 16));
            // Input row: the digits-only field and the guess button.
            float cornerRadius = 16;
            w.T_2 rowPolicy = w.S_2.a(w.g_2.g(12), i0.c_2.n, composer, 54);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 rowNodeModifier = i0.a_2.c(composer, w.V_2.d(modifierCompanion, 1.0F));
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(setPolicy, composer, rowPolicy);
            U.r_2.D(setLocals, composer, rowLocals);
            androidx.media3.common.util.c_2.E(rowHash, composer, setKeyHash, composer, initNode);
            U.r_2.D(setModifier, composer, rowNodeModifier);
            // The field card: ControlButtons kind 4 draws the field and keeps only digits.
            R1.u_2.a(new layout.WeightModifier(1.0F, true), C.f_2.a(cornerRadius), R1.o_2.a(AppColors.palette().card, composer, 2),
                    c0.h_2.c(-1593367460, new ControlButtons(guess, 4), composer), composer, 1572864, 48);
            composer.b0(-1593360011);
            Object guessFocusValue = composer.Q();
            if (guessFocusValue == emptyMarker) {
                guessFocusValue = U.r_2.x(Boolean.FALSE);
                composer.m0(guessFocusValue);
            }
            U.Y_2 guessFocused = (U.Y_2) guessFocusValue;
            Object guessFocusSetterValue = A0.a_2.s(composer, false, -1593356369);
            if (guessFocusSetterValue == emptyMarker) {
                guessFocusSetterValue = new StateSetterLambda(guessFocused, 2);
                composer.m0(guessFocusSetterValue);
            }
            T2.c_2 guessFocusSetter = (T2.c_2) guessFocusSetterValue;
            composer.p(false);
            i0.p_2 guessButtonModifier = n0.d_2.s(modifierCompanion, guessFocusSetter);
            composer.b0(-1593351244);
            Object guessActionValue = composer.Q();
            if (guessActionValue == emptyMarker) {
                // The guess action holds the four states, which persist, so it is built once.
                guessActionValue = new ChallengeGuessAction(guess, revealed, secret, history);
                composer.m0(guessActionValue);
            }
            T2.a_2 guessAction = (T2.a_2) guessActionValue;
            composer.p(false);
            R1.u_2.a(a.a_2.k0(guessButtonModifier, guessAction)
                    .d(((Boolean) guessFocused.getValue()).booleanValue() ? r.x_2.f(modifierCompanion, 2, AppColors.palette().accent, C.f_2.a(cornerRadius)) : modifierCompanion),
                    C.f_2.a(cornerRadius),
                    R1.o_2.a(((Boolean) guessFocused.getValue()).booleanValue() ? AppColors.palette().accent : AppColors.palette().card, composer, 2),
                    ComposableCache.cachedLambda24, composer, 1572864, 50);
            composer.p(true);
            w.b_2.a(composer, w.V_2.f(modifierCompanion, 12));
            // New-round button: a new secret, an empty field and history.
            composer.b0(-1593333990);
            Object resetFocusValue = composer.Q();
            if (resetFocusValue == emptyMarker) {
                resetFocusValue = U.r_2.x(Boolean.FALSE);
                composer.m0(resetFocusValue);
            }
            U.Y_2 resetFocused = (U.Y_2) resetFocusValue;
            Object resetFocusSetterValue = A0.a_2.s(composer, false, -1593330348);
            if (resetFocusSetterValue == emptyMarker) {
                resetFocusSetterValue = new StateSetterLambda(resetFocused, 3);
                composer.m0(resetFocusSetterValue);
            }
            T2.c_2 resetFocusSetter = (T2.c_2) resetFocusSetterValue;
            composer.p(false);
            i0.p_2 resetButtonModifier = n0.d_2.s(modifierCompanion, resetFocusSetter);
            composer.b0(-1593325223);
            Object resetActionValue = composer.Q();
            if (resetActionValue == emptyMarker) {
                resetActionValue = new ChallengeGuessAction(secret, guess, revealed, history);
                composer.m0(resetActionValue);
            }
            T2.a_2 resetAction = (T2.a_2) resetActionValue;
            composer.p(false);
            R1.u_2.a(a.a_2.k0(resetButtonModifier, resetAction)
                    .d(((Boolean) resetFocused.getValue()).booleanValue() ? r.x_2.f(modifierCompanion, 2, AppColors.palette().accent, C.f_2.a(cornerRadius)) : modifierCompanion),
                    C.f_2.a(cornerRadius),
                    R1.o_2.a(((Boolean) resetFocused.getValue()).booleanValue() ? AppColors.palette().accent : AppColors.palette().card, composer, 2),
                    ComposableCache.cachedLambda22, composer, 1572864, 50);
            w.b_2.a(composer, w.V_2.f(modifierCompanion, 16));
            // History: SwitchState kind 5 lists the pairs (guess, feedback) held in history.
            w.e_2 itemSpacing = w.g_2.g(6);
            composer.b0(-1593306127);
            Object historyContentValue = composer.Q();
            if (historyContentValue == emptyMarker) {
                historyContentValue = new SwitchState(history, 5);
                composer.m0(historyContentValue);
            }
            kotlin.jvm.functions.Function1 historyContent = (kotlin.jvm.functions.Function1) historyContentValue;
            composer.p(false);
            s3.f_2.a(null, null, null, itemSpacing, null, null, false, null, historyContent, composer, 805330944, 495);
            composer.p(true);
            composer.p(true);
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.host.IndexedContent(viewModel, changed, 14);
        }
    }

    // Moved from AlbumScreenKt.15.java.
    /**
     * Composable Pomodoro screen. It keeps the selected minutes, the seconds left, a running flag, a
     * break flag and a count of completed sessions, then draws the mode title, the completed count, a
     * progress ring with the time, duration choices and the play and reset buttons.
     */
    public static final void FocusTimerScreen(app.load.MainViewModel viewModel, runtime.GroupComposer composer, int i) {
        composer.startRestartGroup(14565878);
        int i4 = i | (composer.changed(viewModel) ? 4 : 2);
        // Bits 0-1 of i4 hold the parameter change state for viewModel; a value of 2 means the
        // argument is unchanged. Only then, and only if the composer is skipping, can the whole
        // body be skipped.
        if ((i4 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The five remembered states live in one replace group. Their order decides which slot
            // each value is read from, so reordering or inserting a state shifts every later slot.
            composer.startReplaceGroup(-1659936086);
            Object rememberedMinutes = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.empty;
            if (rememberedMinutes == emptyMarker) {
                // The default session length is 25 minutes.
                rememberedMinutes = new runtime.IntState(25);
                composer.updateRememberedValue(rememberedMinutes);
            }
            runtime.IntState minutes = (runtime.IntState) rememberedMinutes;
            Object rememberedRemaining = helpers.GroupHelpers.nextGroupValue(composer, false, -1659934065);
            if (rememberedRemaining == emptyMarker) {
                // 1500 seconds is 25 minutes times 60, so the first countdown matches the default
                // minutes. If one default changes, the other must change with it.
                rememberedRemaining = new runtime.IntState(1500);
                composer.updateRememberedValue(rememberedRemaining);
            }
            runtime.IntState remainingSeconds = (runtime.IntState) rememberedRemaining;
            Object rememberedRunning = helpers.GroupHelpers.nextGroupValue(composer, false, -1659932118);
            if (rememberedRunning == emptyMarker) {
                rememberedRunning = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRunning);
            }
            runtime.ValueState running = (runtime.ValueState) rememberedRunning;
            Object rememberedBreak = helpers.GroupHelpers.nextGroupValue(composer, false, -1659930390);
            if (rememberedBreak == emptyMarker) {
                rememberedBreak = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBreak);
            }
            runtime.ValueState onBreak = (runtime.ValueState) rememberedBreak;
            Object rememberedCompleted = helpers.GroupHelpers.nextGroupValue(composer, false, -1659928631);
            if (rememberedCompleted == emptyMarker) {
                rememberedCompleted = new runtime.IntState(0);
                composer.updateRememberedValue(rememberedCompleted);
            }
            runtime.IntState completed = (runtime.IntState) rememberedCompleted;
            composer.endGroup(false);
            // The running flag is the key of the launched effect. Toggling it cancels the effect
            // and starts it again, so the countdown starts and stops with this flag.
            Boolean runningKey = isRunning(running);
            composer.startReplaceGroup(-1659926103);
            Object rememberedTimer = composer.rememberedValue();
            if (rememberedTimer == emptyMarker) {
                // The timer is created only once and holds the state objects themselves, not their
                // values, so it always sees the current values without being recreated.
                rememberedTimer = new CountdownTimer(running, remainingSeconds, onBreak, completed, minutes, null);
                composer.updateRememberedValue(rememberedTimer);
            }
            functions.TwoArgFunction timerEffect = (functions.TwoArgFunction) rememberedTimer;
            composer.endGroup(false);
            runtime.ComposeRuntime.launchedEffect(timerEffect, composer, runningKey);
            // Fraction of time left for the ring; a break always lasts 300 seconds.
            float dividend;
            float divisor;
            float progress;
            // The first branch guards against a zero divisor. With minutes at 0 and no break, the
            // ring shows full. For example, 900 s left of 25 minutes gives 900 / 1500 = 0.6.
            if (minutes.getIntValue() > 0 && !isOnBreak(onBreak)) {
                dividend = remainingSeconds.getIntValue();
                divisor = minutes.getIntValue() * 60;
                progress = dividend / divisor;
            } else if (!isOnBreak(onBreak)) {
                progress = 1.0F;
            } else {
                dividend = remainingSeconds.getIntValue();
                // A break is always taken as 300 seconds here, whatever minutes is set to. Any
                // other break length in the timer must match this value, or the ring can go above
                // 1.
                divisor = 300.0F;
                progress = dividend / divisor;
            }
            // Whole minutes and leftover seconds for the clock text. For example, 1500 gives 25
            // and 0, which prints as "25:00"; 61 prints as "01:01".
            int mins = remainingSeconds.getIntValue() / 60;
            int secs = remainingSeconds.getIntValue() % 60;
            String timeText = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(mins), Integer.valueOf(secs)}, 2));
            ui.BaseModifier modifier = ui.BaseModifier.instance;
            layout.FillModifier fillMax = layout.Sizing.fillMax;
            long topColor = graphics.Colors.argb(isOnBreak(onBreak) ? 4279983648L : 4279896622L);
            graphics.ColorValue topColorValue = new graphics.ColorValue(topColor);
            long bottomColor = graphics.Colors.argb(4278848031L);
            ui.UiModifier background = drawing.Decorations.background(fillMax, gradients.Gradients.vertical(util.KotlinUtil.listOf(new graphics.ColorValue[]{topColorValue, new graphics.ColorValue(bottomColor)}), 1200.0F, 10), null, 6);
            ui.BoxAlignment boxAlignment = ui.Alignments.boxAlignment;
            measure.LayoutPolicy rootPolicy = layout.BoxPolicies.of(boxAlignment, false);
            long rootKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves.
            // Each child node below repeats this step for its own position.
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            runtime.LocalsMap rootLocals = composer.currentLocals();
            ui.UiModifier rootModifier = ui.ModifierMaterializer.materialize(composer, background);
            node.UiNode.companion.getClass();
            NodeFactory factory = node.UiNodeSetters.create;
            // Every startNode must be matched by an endGroup(true). A new node is created only
            // while inserting; otherwise the existing node is reused and updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.set(setMeasurePolicy, composer, rootPolicy);
            node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
            runtime.ComposeRuntime.set(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            runtime.ComposeRuntime.setHash(composer, rootHashValue, setKeyHash);
            node.NodeUpdate updateKeyHash = node.UiNodeSetters.updateKeyHash;
            runtime.ComposeRuntime.applyUpdate(composer, updateKeyHash);
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeRuntime.set(setModifier, composer, rootModifier);
            layout.BoxContent boxContent = layout.BoxContent.instance;
            ui.BoxAlignment contentAlignment = ui.Alignments.contentAlignment;
            ui.UiModifier paddedModifier = layout.Spacing.padding(boxContent.align(modifier, contentAlignment), 32);
            measure.LayoutPolicy contentPolicy = layout.BoxPolicies.of(contentAlignment, false);
            long contentKeyHash = composer.compoundKeyHash;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            runtime.LocalsMap contentLocals = composer.currentLocals();
            ui.UiModifier contentModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, composer, contentPolicy);
            runtime.ComposeRuntime.set(setLocalMap, composer, contentLocals);
            androidx.media3.common.util.c_2.E(contentHash, composer, setKeyHash, composer, updateKeyHash);
            runtime.ComposeRuntime.set(setModifier, composer, contentModifier);
            // Only the bits for viewModel (mask 0xe) are passed on to the child.
            renderFilterBar(viewModel, composer, i4 & 0xe);
            // This closes the filter-bar box. The column below it is still a child of the root
            // box.
            composer.endGroup(true);
            ui.HorizontalAlignment columnAlignment = ui.Alignments.columnAlignment;
            layout.VerticalArrangement columnArrangement = layout.Arrangements.columnArrangement;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.of(columnArrangement, columnAlignment, composer, 48);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            runtime.LocalsMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeRuntime.set(setLocalMap, composer, columnLocals);
            androidx.media3.common.util.c_2.E(columnHash, composer, setKeyHash, composer, updateKeyHash);
            runtime.ComposeRuntime.set(setModifier, composer, columnModifier);
            String modeTitle = ((Boolean) onBreak.getValue()).booleanValue() ? "\u2615 \u4f11\u606f\u65f6\u95f4"
                    : "\ud83c\udf45 \u4e13\u6ce8\u6a21\u5f0f";
            LocalKey typographyKey = material.TypographyLocal.local;
            text.TextAppearance headlineStyle = ((material.TypeScale) composer.consume(typographyKey)).headlineLarge;
            font.Weight titleWeight = font.Weight.titleWeight;
            int colorFlags = graphics.ColorValue.flags;
            long white = graphics.ColorValue.white;
            material.TextRenderer.text(modeTitle, null, white, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196992, 0, 65498);
            float gap = 12;
            layout.Spacing.spacer(composer, layout.Sizing.height(modifier, gap));
            String completedText = helpers.GroupHelpers.concat("\u5df2\u5b8c\u6210 ", completed.getIntValue(), " \u4e2a\u756a\u8304");
            text.TextAppearance bodyStyle = ((material.TypeScale) composer.consume(typographyKey)).bodyLarge;
            material.TextRenderer.text(completedText, null, graphics.ColorValue.withAlpha(theme.AppTheme.colors().primary, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            layout.Spacing.spacer(composer, layout.Sizing.height(modifier, 48));
            ui.UiModifier ringSize = layout.Sizing.size(modifier, 260);
            measure.LayoutPolicy ringPolicy = layout.BoxPolicies.of(boxAlignment, false);
            long ringKeyHash = composer.compoundKeyHash;
            int ringHash = (int) (ringKeyHash ^ ringKeyHash >>> 32);
            runtime.LocalsMap ringLocals = composer.currentLocals();
            ui.UiModifier ringModifier = ui.ModifierMaterializer.materialize(composer, ringSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, composer, ringPolicy);
            runtime.ComposeRuntime.set(setLocalMap, composer, ringLocals);
            androidx.media3.common.util.c_2.E(ringHash, composer, setKeyHash, composer, updateKeyHash);
            runtime.ComposeRuntime.set(setModifier, composer, ringModifier);
            long ringColor = ((Boolean) onBreak.getValue()).booleanValue() ? graphics.Colors.argb(4283215696L) : theme.AppTheme.colors().primary;
            long trackColor = graphics.ColorValue.withAlpha(white, 0.1F);
            float strokeWidth = 8;
            composer.startReplaceGroup(498821201);
            float ringProgress = progress;
            // The progress lambda is remembered again whenever the float changes, so the ring
            // always reads the progress from this composition.
            boolean progressChanged = composer.changedFloat(ringProgress);
            Object rememberedProgress = composer.rememberedValue();
            if (progressChanged || rememberedProgress == emptyMarker) {
                rememberedProgress = (functions.ZeroArgFunction) () -> Float.valueOf(ringProgress);
                composer.updateRememberedValue(rememberedProgress);
            }
            functions.ZeroArgFunction progressProvider = (functions.ZeroArgFunction) rememberedProgress;
            composer.endGroup(false);
            indicators.ProgressRing.draw(progressProvider, fillMax, ringColor, strokeWidth, trackColor, 0, 0.0F, composer, 27696);
            layout.ColumnPolicy labelPolicy = layout.ColumnPolicies.of(columnArrangement, columnAlignment, composer, 48);
            long labelKeyHash = composer.compoundKeyHash;
            int labelHash = (int) (labelKeyHash ^ labelKeyHash >>> 32);
            runtime.LocalsMap labelLocals = composer.currentLocals();
            ui.UiModifier labelModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, composer, labelPolicy);
            runtime.ComposeRuntime.set(setLocalMap, composer, labelLocals);
            androidx.media3.common.util.c_2.E(labelHash, composer, setKeyHash, composer, updateKeyHash);
            runtime.ComposeRuntime.set(setModifier, composer, labelModifier);
            text.TextAppearance displayStyle = ((material.TypeScale) composer.consume(typographyKey)).displayLarge;
            font.Weight timerWeight = font.Weight.timerWeight;
            material.TextRenderer.text(timeText, null, white, util.KotlinUtil.sp(72), timerWeight, 0L, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 200064, 0, 65490);
            String modeLabel = ((Boolean) onBreak.getValue()).booleanValue() ? "\u4f11\u606f" : "\u4e13\u6ce8";
            text.TextAppearance labelStyle = ((material.TypeScale) composer.consume(typographyKey)).bodyMedium;
            material.TextRenderer.text(modeLabel, null, graphics.ColorValue.withAlpha(white, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            // The first endGroup closes the label column and the second closes the ring box.
            composer.endGroup(true);
            composer.endGroup(true);
            layout.Spacing.spacer(composer, layout.Sizing.height(modifier, 40));
            composer.startReplaceGroup(-1355426063);
            // The option row is wrapped in its own replace group. Showing or hiding it then does
            // not shift the slots of the button row that follows.
            boolean isRunningNow = (Boolean) running.getValue();
            ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
            // Duration choices are only offered while the timer is idle.
            if (!isRunningNow && !(Boolean) onBreak.getValue()) {
                layout.SpacedArrangement optionSpacing = layout.Arrangements.spaced(gap);
                ui.UiModifier optionRowPadding = layout.Spacing.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
                layout.RowPolicy optionRowPolicy = layout.RowPolicies.of(optionSpacing, rowAlignment, composer, 6);
                long optionRowKeyHash = composer.compoundKeyHash;
                int optionRowHash = (int) (optionRowKeyHash ^ optionRowKeyHash >>> 32);
                runtime.LocalsMap optionRowLocals = composer.currentLocals();
                ui.UiModifier optionRowModifier = ui.ModifierMaterializer.materialize(composer, optionRowPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(setMeasurePolicy, composer, optionRowPolicy);
                runtime.ComposeRuntime.set(setLocalMap, composer, optionRowLocals);
                androidx.media3.common.util.c_2.E(optionRowHash, composer, setKeyHash, composer, updateKeyHash);
                runtime.ComposeRuntime.set(setModifier, composer, optionRowModifier);
                composer.startReplaceGroup(498863669);
                Iterator iterator = util.KotlinUtil.listOf(new Integer[]{15, 25, 45, 60}).iterator();
                while (iterator.hasNext()) {
                    int intValue = ((Number) iterator.next()).intValue();
                    boolean selected;
                    // The card for the current duration is marked selected and drawn with a tinted
                    // primary color.
                    if (minutes.getIntValue() == intValue) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // Each option card keeps its own focus state and handler, so only the focused
                    // card gets a border.
                    composer.startReplaceGroup(-798905530);
                    Object rememberedFocus = composer.rememberedValue();
                    if (rememberedFocus == emptyMarker) {
                        rememberedFocus = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedFocus);
                    }
                    runtime.ValueState focused = (runtime.ValueState) rememberedFocus;
                    Object rememberedFocusHandler = helpers.GroupHelpers.nextGroupValue(composer, false, -798900287);
                    if (rememberedFocusHandler == emptyMarker) {
                        rememberedFocusHandler = new StateSetterLambda(focused, 9);
                        composer.updateRememberedValue(rememberedFocusHandler);
                    }
                    functions.OneArgFunction focusHandler = (functions.OneArgFunction) rememberedFocusHandler;
                    composer.endGroup(false);
                    ui.UiModifier focusModifier = focus.FocusModifiers.onFocusChanged(modifier, focusHandler);
                    composer.startReplaceGroup(-798897993);
                    // The select action is rebuilt when the option value changes. It captures the
                    // same minutes and remaining-seconds states.
                    boolean durationChanged = composer.changedInt(intValue);
                    Object rememberedSelect = composer.rememberedValue();
                    runtime.IntState minutesState;
                    runtime.IntState remainingState;
                    if (!durationChanged && rememberedSelect != emptyMarker) {
                        minutesState = minutes;
                        remainingState = remainingSeconds;
                    } else {
                        rememberedSelect = new SongSkipAction(intValue, minutesState = minutes, remainingState = remainingSeconds);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    functions.ZeroArgFunction selectAction = (functions.ZeroArgFunction) rememberedSelect;
                    composer.endGroup(false);
                    ui.UiModifier clickModifier = interaction.Clickables.clickable(focusModifier, selectAction);
                    ui.UiModifier borderModifier;
                    if ((Boolean) focused.getValue()) {
                        borderModifier = drawing.Decorations.border(modifier, 2, theme.AppTheme.colors().primary, shape.Shapes.rounded(gap));
                    } else {
                        borderModifier = modifier;
                    }
                    ui.UiModifier cardModifier = clickModifier.then(borderModifier);
                    shape.RoundedShape cardShape = shape.Shapes.rounded(gap);
                    material.CardStyleSet cardDefaults = material.CardStyles.defaults;
                    material.Cards.card(cardModifier, cardShape, material.CardStyles.colors(selected ? graphics.ColorValue.withAlpha(theme.AppTheme.colors().primary, 0.3F) : theme.AppTheme.colors().surface, composer, 2),
                            lambdas.ComposableLambdas.of(-1336623586, new DurationLabel(intValue, selected), composer), composer, 1572864, 50);
                    // These assignments put back the same state objects that were captured above,
                    // so later code keeps the same references.
                    remainingSeconds = remainingState;
                    minutes = minutesState;
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Ends the conditional option-row group. The endGroup(true) inside the branch already
            // closed its row node.
            composer.endGroup(false);
            layout.RowPolicy buttonRowPolicy = layout.RowPolicies.of(layout.Arrangements.spaced(16), rowAlignment, composer, 6);
            long buttonRowKeyHash = composer.compoundKeyHash;
            int buttonRowHash = (int) (buttonRowKeyHash ^ buttonRowKeyHash >>> 32);
            runtime.LocalsMap buttonRowLocals = composer.currentLocals();
            ui.UiModifier buttonRowModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            node.UiNode.companion.getClass();
            NodeFactory buttonRowFactory = node.UiNodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, buttonRowPolicy);
            runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, buttonRowLocals);
            runtime.ComposeRuntime.setHash(composer, buttonRowHash, node.UiNodeSetters.setKeyHash);
            runtime.ComposeRuntime.applyUpdate(composer, node.UiNodeSetters.updateKeyHash);
            runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, buttonRowModifier);
            composer.startReplaceGroup(498905415);
            Object rememberedPlayFocus = composer.rememberedValue();
            if (rememberedPlayFocus == emptyMarker) {
                rememberedPlayFocus = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPlayFocus);
            }
            runtime.ValueState playFocused = (runtime.ValueState) rememberedPlayFocus;
            Object rememberedPlayFocusHandler = helpers.GroupHelpers.nextGroupValue(composer, false, 498909892);
            if (rememberedPlayFocusHandler == emptyMarker) {
                rememberedPlayFocusHandler = new StateSetterLambda(playFocused, 7);
                composer.updateRememberedValue(rememberedPlayFocusHandler);
            }
            functions.OneArgFunction playFocusHandler = (functions.OneArgFunction) rememberedPlayFocusHandler;
            composer.endGroup(false);
            ui.UiModifier playFocusModifier = focus.FocusModifiers.onFocusChanged(modifier, playFocusHandler);
            composer.startReplaceGroup(498911967);
            Object rememberedToggle = composer.rememberedValue();
            runtime.ValueState runningState;
            if (rememberedToggle == emptyMarker) {
                // The toggle flips the running state. The timer effect then restarts because
                // running is its key.
                rememberedToggle = new actions.StateToggle(runningState = running, 1);
                composer.updateRememberedValue(rememberedToggle);
            } else {
                runningState = running;
            }
            functions.ZeroArgFunction toggleAction = (functions.ZeroArgFunction) rememberedToggle;
            composer.endGroup(false);
            ui.UiModifier playModifier = interaction.Clickables.clickable(playFocusModifier, toggleAction)
                    .then(((Boolean) playFocused.getValue()).booleanValue() ? drawing.Decorations.border(modifier, 2, theme.AppTheme.colors().primary, shape.Shapes.rounded(24)) : modifier);
            float buttonCorner = 24;
            shape.RoundedShape playShape = shape.Shapes.rounded(buttonCorner);
            material.CardStyleSet playDefaults = material.CardStyles.defaults;
            // While focused, the play button is drawn in the break color during a break and in
            // primary color otherwise. When not focused it uses the surface color.
            material.Cards.card(playModifier, playShape,
                    material.CardStyles.colors(((Boolean) playFocused.getValue()).booleanValue()
                    ? ((Boolean) onBreak.getValue()).booleanValue() ? graphics.Colors.argb(4283215696L) : theme.AppTheme.colors().primary : theme.AppTheme.colors().surface,
                    composer, 2), lambdas.ComposableLambdas.of(849846577, new ControlButtons(runningState, 5), composer), composer, 1572864, 50);
            composer.startReplaceGroup(498938951);
            Object rememberedResetFocus = composer.rememberedValue();
            if (rememberedResetFocus == emptyMarker) {
                rememberedResetFocus = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedResetFocus);
            }
            runtime.ValueState resetFocused = (runtime.ValueState) rememberedResetFocus;
            Object rememberedResetFocusHandler = helpers.GroupHelpers.nextGroupValue(composer, false, 498943428);
            if (rememberedResetFocusHandler == emptyMarker) {
                rememberedResetFocusHandler = new StateSetterLambda(resetFocused, 8);
                composer.updateRememberedValue(rememberedResetFocusHandler);
            }
            functions.OneArgFunction resetFocusHandler = (functions.OneArgFunction) rememberedResetFocusHandler;
            composer.endGroup(false);
            ui.UiModifier resetFocusModifier = focus.FocusModifiers.onFocusChanged(modifier, resetFocusHandler);
            composer.startReplaceGroup(498945632);
            Object rememberedReset = composer.rememberedValue();
            if (rememberedReset == emptyMarker) {
                // The reset action holds running, break, minutes and remaining-seconds, so it can
                // bring all of them back together.
                rememberedReset = new GameActions(runningState, onBreak, minutes, remainingSeconds);
                composer.updateRememberedValue(rememberedReset);
            }
            functions.ZeroArgFunction resetAction = (functions.ZeroArgFunction) rememberedReset;
            composer.endGroup(false);
            material.Cards.card(interaction.Clickables.clickable(resetFocusModifier, resetAction)
                    .then(((Boolean) resetFocused.getValue()).booleanValue() ? drawing.Decorations.border(modifier, 2, theme.AppTheme.colors().primary, shape.Shapes.rounded(buttonCorner)) : modifier),
                    shape.Shapes.rounded(buttonCorner),
                    material.CardStyles.colors(((Boolean) resetFocused.getValue()).booleanValue() ? theme.AppTheme.colors().secondary : theme.AppTheme.colors().surface, composer, 2), ComposableCache.cachedLambda21, composer,
                    1572864, 50);
            // These three endGroup calls close, in order, the button row, the main column and the
            // root box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A null scope means nothing read here can ask for recomposition, so no restart block is
        // needed.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls the screen again with the same viewModel and the original
            // flags.
            scope.block = new app.compose.host.IndexedContent(viewModel, i, 19);
        }
    }

    public static final boolean isRunning(runtime.ValueState valueState) {
        return ((Boolean) valueState.getValue()).booleanValue();
    }

    public static final boolean isOnBreak(runtime.ValueState valueState) {
        return ((Boolean) valueState.getValue()).booleanValue();
    }

    // Moved from WheelUtils.java.
    /**
     * Renders the tarot screen: a gradient backdrop holding a filter bar, a title, three card
     * slots labelled past, present and future, a reading list once cards are drawn, and a tappable
     * card at the bottom. Shuffling is driven by ShuffleSlotsJob, and a toggle on the bottom card
     * restarts it.
     */
    public static final void DrawTarotSpread(final MainViewModel viewModel, ComposerImpl composer, int i) {
        Object twoArgFunctionNullWrap;
        Modifier2 modifierBase;
        composer.startRestartGroup(-1706957701);
        // Bit 4 means the view model changed since the last composition and 2 means it is
        // unchanged. When the low two bits equal 2 and the composer is skipping, the whole body is
        // skipped and the previous output is reused.
        int i2 = i | (composer.changed(viewModel) ? 4 : 2);
        if ((i2 & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-1009425647);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (objRememberedValue == emptyMarker) {
                // The deck of fifteen cards is built once and kept in the slot table, so
                // recompositions reuse the same list instance. Because of that, the changed(list)
                // check further down stays false after the first pass.
                objRememberedValue = collections.ColorUtils.listOf(new TarotCard[]{new TarotCard("愚者", "🃏", "新的开始，无限可能", "鲁莽，缺乏计划"), new TarotCard("魔术师", "🎩", "创造力，技能，自信", "欺骗，缺乏自信"), new TarotCard("女祭司", "🌙", "直觉，潜意识，智慧", "忽视直觉，表面化"), new TarotCard("女皇", "👑", "丰饶，母性，自然", "依赖，创意受阻"), new TarotCard("皇帝", "\ud83c\udfdb\ufe0f", "权威，结构，稳定", "控制欲，僵化"), new TarotCard("教皇", "📿", "传统，精神指引", "叛逆，非传统"), new TarotCard("恋人", "💕", "爱情，和谐，选择", "不和谐，失衡"), new TarotCard("战车", "\u2694\ufe0f", "意志力，胜利，决心", "失控，缺乏方向"), new TarotCard("力量", "🦁", "勇气，内在力量", "自我怀疑，虚弱"), new TarotCard("隐者", "\ud83c\udfd4\ufe0f", "内省，寻找真理", "孤独，逃避"), new TarotCard("命运之轮", "🎡", "转变，命运，机遇", "抗拒变化，厄运"), new TarotCard("正义", "\u2696\ufe0f", "公平，真相，责任", "不公正，推卸责任"), new TarotCard("倒吊人", "🔮", "牺牲，新视角", "拖延，停滞"), new TarotCard("死神", "🦋", "结束与重生，转变", "抗拒结束，恐惧"), new TarotCard("节制", "🏺", "平衡，耐心，适度", "失衡，过度")});
                composer.updateRememberedValue(objRememberedValue);
            }
            final List list = (List) objRememberedValue;
            Object objRememberObject = Clickable.rememberObject(composer, false, -1009396622);
            if (objRememberObject == emptyMarker) {
                // Holds the drawn cards. It starts as DefaultDate.DEFAULT and is read as a List
                // below, so that default must behave as an empty list, or the reading section
                // would show too early.
                objRememberObject = ComposeStates.mutableStateOf(DefaultDate.DEFAULT);
                composer.updateRememberedValue(objRememberObject);
            }
            final MutableState mutableState = (MutableState) objRememberObject;
            Object objRememberObject2 = Clickable.rememberObject(composer, false, -1009393435);
            if (objRememberObject2 == emptyMarker) {
                // This is the trigger flag. The bottom card's click toggles it, and it also serves
                // as the key of the effect below.
                objRememberObject2 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberObject2);
            }
            final MutableState mutableState2 = (MutableState) objRememberObject2;
            composer.endReplaceableGroup(false);
            Boolean boolValueOf = Boolean.valueOf(((Boolean) mutableState2.getValue()).booleanValue());
            composer.startReplaceableGroup(-1009390968);
            boolean zChanged = composer.changed(list);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                // The job takes the deck, the trigger flag and the drawn-cards state. Anything it
                // writes into the drawn-cards state must be a list of Triples holding a
                // TarotCard and a Boolean, because the reading loop casts them that way.
                ShuffleSlotsJob shuffleSlotsJob = new ShuffleSlotsJob(list, mutableState2, mutableState, null);
                composer.updateRememberedValue(shuffleSlotsJob);
                twoArgFunctionNullWrap = shuffleSlotsJob;
            } else {
                twoArgFunctionNullWrap = objRememberedValue2;
            }
            TwoArgFunction twoArgFunction = (TwoArgFunction) twoArgFunctionNullWrap;
            composer.endReplaceableGroup(false);
            // The effect is keyed on the flag's current value. Each toggle, false to true or true
            // to false, cancels the running job and starts the remembered one again. Flipping back
            // to false therefore also reshuffles.
            ComposeStates.runEffect(twoArgFunction, composer, boolValueOf);
            Modifier modifier = Modifier.Companion;
            long jFromArgb = ColorFactory.fromArgb(4279896622L);
            Color color = new Color(jFromArgb);
            long jFromArgb2 = ColorFactory.fromArgb(4281146190L);
            Modifier2 borderWithBrush = BorderHelper.background(Dimensions.DEFAULT, Units.linearGradient(14, collections.ColorUtils.listOf(new Color[]{color, new Color(jFromArgb2)})), null, 6);
            MeasurePolicy measurePolicyMeasure = BoxMeasure.measure(Alignments.Center, false);
            // The composite key hash is a long folded into an int
            long keyHash = composer.compositeKeyHash;
            // Folding the two halves together keeps high-bit information in the int key. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3, where a plain cast would give 2.
            int i3 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMapCurrentLocalMap = composer.currentLocalMap();
            Modifier2 slicedWithLocals = BoxHelper.materialize(composer, borderWithBrush);
            ComposeApplier composeApplier = ComposeNodeCompanion.Constructor;
            // Every node block follows the same order: start the node, create it when inserting or
            // reuse it otherwise, then set the measure policy, locals, key hash, init block and
            // modifier. Changing this order breaks how nodes are matched to slot-table groups.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicyMeasure);
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetLocalMap, composer, compositionLocalMapCurrentLocalMap);
            ComposeStates.setNodeKey(composer, i3, ComposeNodeCompanion.SetCompositeKeyHash);
            ComposeStates.runNodeInit(composer, ComposeNodeCompanion.InitBlock);
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetModifier, composer, slicedWithLocals);
            Modifier2 modifier2Align = RowColumnScope.Companion.align(modifier, Alignments.Start);
            Modifier2 modifier2Padding = PaddingKt.padding(modifier2Align, 32);
            MeasurePolicy measurePolicyMeasure2 = BoxMeasure.measure(Alignments.Start, false);
            long keyHash2 = composer.compositeKeyHash;
            int i4 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap compositionLocalMapCurrentLocalMap2 = composer.currentLocalMap();
            Modifier2 slicedWithLocals2 = BoxHelper.materialize(composer, modifier2Padding);
            composer.startNode();
            ReadableState mutableState3 = mutableState;
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicyMeasure2);
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetLocalMap, composer, compositionLocalMapCurrentLocalMap2);
            androidx.media3.common.util.c_2.E(i4, composer, ComposeNodeCompanion.SetCompositeKeyHash, composer, ComposeNodeCompanion.InitBlock);
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetModifier, composer, slicedWithLocals2);
            // Only the view-model bits of the flags are passed on, since the filter bar takes no
            // other parameters.
            renderFilterBar(viewModel, composer, i2 & 14);
            // This closes the padded Start-aligned box that wraps the filter bar. The title column
            // that follows is a sibling of that box inside the gradient box.
            composer.endReplaceableGroup(true);
            BoxPolicy boxPolicyBoxPolicy = BoxKt.boxPolicy(Arrangement.Top, Alignments.Top, composer, 48);
            long keyHash3 = composer.compositeKeyHash;
            int i5 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap compositionLocalMapCurrentLocalMap3 = composer.currentLocalMap();
            Modifier2 slicedWithLocals3 = BoxHelper.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, composer, boxPolicyBoxPolicy);
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetLocalMap, composer, compositionLocalMapCurrentLocalMap3);
            androidx.media3.common.util.c_2.E(i5, composer, ComposeNodeCompanion.SetCompositeKeyHash, composer, ComposeNodeCompanion.InitBlock);
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetModifier, composer, slicedWithLocals3);
            TextKt.text("🔮 塔罗占卜", null, Color.DEFAULT, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ColorScheme.LOCAL)).titleStyle, composer, 196998, 0, 65498);
            TextKt.text("点击抽取三张牌，看看今日运势", PaddingKt.padding(modifier, 0.0f, 8, 0.0f, 32, 5), Color.copyAlpha(Color.DEFAULT, 0.6f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ColorScheme.LOCAL)).bodyStyle, composer, 438, 0, 65528);
            ColumnPolicy columnPolicy = Column.columnPolicy(Arrangement.spacedBy(24), Alignments.CenterHorizontally, composer, 6);
            long keyHash4 = composer.compositeKeyHash;
            int i6 = (int) (keyHash4 ^ keyHash4 >>> 32);
            CompositionLocalMap compositionLocalMapCurrentLocalMap4 = composer.currentLocalMap();
            Modifier2 slicedWithLocals4 = BoxHelper.materialize(composer, Dimensions.width(modifier, 280));
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetLocalMap, composer, compositionLocalMapCurrentLocalMap4);
            androidx.media3.common.util.c_2.E(i6, composer, ComposeNodeCompanion.SetCompositeKeyHash, composer, ComposeNodeCompanion.InitBlock);
            ComposeStates.setNodeValue(ComposeNodeCompanion.SetModifier, composer, slicedWithLocals4);
            List listListOf = collections.ColorUtils.listOf(new String[]{"过去", "现在", "未来"});
            composer.startReplaceableGroup(-734472912);
            // The loop always makes exactly three slots, matching the three position labels. If
            // fewer cards have been drawn, the missing slots get null and render face-down.
            for (int i7 = 0; i7 < 3; i7++) {
                List drawnCards = (List) mutableState3.getValue();
                // The bounds check lets the drawn list be shorter than three, including empty,
                // without throwing. Any entries beyond the third are never shown.
                kotlin.Triple drawnCard = (kotlin.Triple) (i7 >= 0 && i7 < drawnCards.size() ? drawnCards.get(i7) : null);
                // A drawn slot animates to full scale and an empty one rests at 0.8. The per-index
                // label keeps each slot's animation state distinct in tooling.
                ReadableState mutableStateComposeAnimate = AnimationKt.animateFloatAsState(drawnCard != null ? 1.0f : 0.8f, Easing.tween(0.6f, 300.0f, null, 4), Clickable.labelFor(i7, "card"), composer, 48, 20);
                BoxPolicy boxPolicyBoxPolicy2 = BoxKt.boxPolicy(Arrangement.Top, Alignments.Top, composer, 48);
                long keyHash5 = composer.compositeKeyHash;
                int i8 = (int) (keyHash5 ^ keyHash5 >>> 32);
                CompositionLocalMap compositionLocalMapCurrentLocalMap5 = composer.currentLocalMap();
                Modifier2 slicedWithLocals5 = BoxHelper.materialize(composer, modifier);
                ComposeApplier composeApplier2 = ComposeNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                ComposeStates.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, composer, boxPolicyBoxPolicy2);
                ComposeStates.setNodeValue(ComposeNodeCompanion.SetLocalMap, composer, compositionLocalMapCurrentLocalMap5);
                ComposeStates.setNodeKey(composer, i8, ComposeNodeCompanion.SetCompositeKeyHash);
                ComposeStates.runNodeInit(composer, ComposeNodeCompanion.InitBlock);
                ComposeStates.setNodeValue(ComposeNodeCompanion.SetModifier, composer, slicedWithLocals5);
                String str2 = (String) listListOf.get(i7);
                Modifier2 modifier2Padding2 = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                long jCopyAlpha = Color.copyAlpha(AppColors.current().accent, 0.7f);
                ThemeColors colorScheme = (ThemeColors) composer.consume(ColorScheme.LOCAL);
                TextStyle textStyle = colorScheme.labelStyle;
                TextKt.text(str2, modifier2Padding2, jCopyAlpha, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                Modifier2 modifier2Width = Dimensions.width(Dimensions.offset(modifier, 140), 200);
                composer.startReplaceableGroup(-1457462080);
                // The layer lambda is rebuilt only when the animated state object itself changes,
                // not on every frame. The scale is read inside the draw phase, so animation ticks
                // skip recomposition.
                boolean zChanged2 = composer.changedState(mutableStateComposeAnimate);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new GraphicsLayerLambda(mutableStateComposeAnimate, 7);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                OneArgFunction oneArgFunction = (OneArgFunction) objRememberedValue3;
                composer.endReplaceableGroup(false);
                Modifier2 modifier2DrawBehind = ColorFactory.drawBehind(modifier2Width, oneArgFunction);
                RoundedShape dimensDp = Dimens.dp(16);
                // Drawn and empty slots use different fixed surface colours. Only the presence of
                // a card picks between them, not its orientation.
                long j = drawnCard != null ? 4280949310L : 4282001998L;
                Card.card(modifier2DrawBehind, dimensDp, IconKt.surfaceColor(ColorFactory.fromArgb(j), composer, 2), ComposableLambda2.composableLambda(-1410437392, new SongCardContent(5, drawnCard), composer), composer, 1572864, 50);
                // The true argument closes the per-slot node group so that the next iteration
                // starts a fresh sibling.
                composer.endReplaceableGroup(true);
            }
            // The first call closes the loop's replaceable group and the second closes the
            // 280-wide column node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            PaddingKt.spacer(composer, Dimensions.width(modifier, 24));
            composer.startReplaceableGroup(606550835);
            // The reading list appears only after at least one card has been drawn. It reads the
            // state again, so it tracks the same snapshot as the slots.
            if (!((List) mutableState.getValue()).isEmpty()) {
                Modifier2 modifier2Fill = Dimensions.fillWidth(modifier, 0.7f);
                BoxPolicy boxPolicyBoxPolicy3 = BoxKt.boxPolicy(Arrangement.spacedBy(4), Alignments.Bottom, composer, 6);
                long keyHash6 = composer.compositeKeyHash;
                int i9 = (int) (keyHash6 ^ keyHash6 >>> 32);
                CompositionLocalMap compositionLocalMapCurrentLocalMap6 = composer.currentLocalMap();
                Modifier2 slicedWithLocals6 = BoxHelper.materialize(composer, modifier2Fill);
                ComposeApplier composeApplier3 = ComposeNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier3);
                } else {
                    composer.useNode();
                }
                ComposeStates.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, composer, boxPolicyBoxPolicy3);
                ComposeStates.setNodeValue(ComposeNodeCompanion.SetLocalMap, composer, compositionLocalMapCurrentLocalMap6);
                ComposeStates.setNodeKey(composer, i9, ComposeNodeCompanion.SetCompositeKeyHash);
                ComposeStates.runNodeInit(composer, ComposeNodeCompanion.InitBlock);
                ComposeStates.setNodeValue(ComposeNodeCompanion.SetModifier, composer, slicedWithLocals6);
                composer.startReplaceableGroup(-734398265);
                Iterator it = ((List) mutableState.getValue()).iterator();
                while (it.hasNext()) {
                    kotlin.Triple holiday = (kotlin.Triple) it.next();
                    TarotCard tarotCard2 = (TarotCard) holiday.getFirst();
                    // The second element of the pair selects the reversed reading. True shows the
                    // card's reversed meaning with the 逆位 tag, and false shows its upright meaning
                    // with 正位.
                    boolean zBooleanValue = ((Boolean) holiday.getSecond()).booleanValue();
                    String str3 = tarotCard2.emoji;
                    String str4 = tarotCard2.name;
                    String str5 = zBooleanValue ? "逆位" : "正位";
                    String str6 = zBooleanValue ? tarotCard2.reversed : tarotCard2.meaning;
                    // This produces one line per card in the form emoji, name, orientation in
                    // full-width parentheses, a dash, then the meaning.
                    String string = androidx.media3.common.util.c_2.B(new StringBuilder().append(str3).append(" ").append(str4).append("（").append(str5), "）— ", str6);
                    long jCopyAlpha2 = Color.copyAlpha(Color.DEFAULT, 0.8f);
                    ThemeColors colorScheme2 = (ThemeColors) composer.consume(ColorScheme.LOCAL);
                    TextStyle textStyle2 = colorScheme2.labelStyle;
                    TextKt.text(string, null, jCopyAlpha2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                PaddingKt.spacer(composer, Dimensions.width(modifier, 24));
            }
            // This separate flag tracks the pointer-press highlight of the bottom card. It is
            // independent of the shuffle trigger.
            Object objRememberObject3 = Clickable.rememberObject(composer, false, 606572291);
            if (objRememberObject3 == emptyMarker) {
                objRememberObject3 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberObject3);
            }
            MutableState mutableState4 = (MutableState) objRememberObject3;
            Object objRememberObject4 = Clickable.rememberObject(composer, false, 606575167);
            Object obj = objRememberObject4;
            if (objRememberObject4 == ComposerEmpty.EMPTY) {
                // The pointer handler writes press state into the highlight flag. It is remembered
                // once, because the state object it captures never changes.
                StateSetterLambda stateUpdater = new StateSetterLambda(mutableState4, 17);
                composer.updateRememberedValue(stateUpdater);
                obj = stateUpdater;
            }
            OneArgFunction oneArgFunction2 = (OneArgFunction) obj;
            composer.endReplaceableGroup(false);
            Modifier2 modifier2PointerInput = Gesture.pointerInput(modifier, oneArgFunction2);
            composer.startReplaceableGroup(606576421);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                // The click toggles the shuffle trigger, which restarts the effect above. It is
                // remembered without keys, since the captured state is stable.
                objRememberedValue4 = new ToggleAction(mutableState2, 5);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ZeroArgFunction zeroArgFunction = (ZeroArgFunction) objRememberedValue4;
            composer.endReplaceableGroup(false);
            Modifier2 modifier2WithClickable = (Modifier2) PlayerUtils.withClickable((i0.p_2) modifier2PointerInput, (T2.a_2) zeroArgFunction);
            // While pressed, the card gets a 2-wide accent border and a fixed highlight fill.
            // Otherwise it uses the theme card background and no border.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                modifierBase = BorderHelper.borderStroke(modifier, 2, AppColors.current().accent, Dimens.dp(24));
            } else {
                modifierBase = modifier;
            }
            Modifier2 modifierThen = modifier2WithClickable.then(modifierBase);
            RoundedShape dimensDp2 = Dimens.dp(24);
            long j2 = ((Boolean) mutableState4.getValue()).booleanValue() ? ColorFactory.fromArgb(4288423856L) : AppColors.current().cardBackground;
            Card.card(modifierThen, dimensDp2, IconKt.surfaceColor(j2, composer, 2), ComposableCache.cachedLambda16, composer, 1572864, 50);
            // These calls close the title column and then the gradient root box, in reverse order
            // of opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda captures the original flags i, not i2, so that on recomposition
            // the changed bits are recomputed from scratch.
            scopeUpdateEndRestartGroup.block = new IndexedContent(viewModel, i, 26);
        }
    }

    // Moved from WheelUtils.2.java.
    // Menu screen listing every fun feature with its icon, title and subtitle
    public static final void renderFeatureList(final MainViewModel vm, U.q_2 $composer, final int $changed) {
        $composer.d0(-1776027601);
        // Bit value 4 marks vm as changed and 2 as unchanged. Only when the low two bits equal 2
        // and F() is true is the whole body skipped through W() below.
        if ((($changed | ($composer.h(vm) ? 4 : 2)) & 3) != 2 || !$composer.F()) {
            i0.m_2 modifier$iv = i0.m_2.a;
            w.x_2 fillModifier = w.V_2.c;
            float f = 32;
            i0.p_2 modifier$iv2 = w.b_2.m(fillModifier, 40, f);
            w.t_2 boxPolicy$iv = w.r_2.a(w.g_2.b, i0.c_2.p, $composer, 0);
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, so both halves
            // affect the hash.
            long j = $composer.T;
            int compositeKeyHash$iv = (int) ((j >> 32) ^ j);
            U.n0_2 currentCompositionLocalMap = $composer.l();
            i0.p_2 modifier$iv3 = i0.a_2.c($composer, modifier$iv2);
            I0.g_2.a_4.getClass();
            I0.B_2 composeApplier$iv = I0.f_2.b;
            $composer.f0();
            // Which of p0() and k(...) runs depends on the S flag. The slot setters below must
            // follow f0() and come before the content is emitted.
            if (!$composer.S) {
                $composer.p0();
            } else {
                $composer.k(composeApplier$iv);
            }
            // The setters take layout policy, local map, key hash and modifier in that order.
            // Reordering these writes changes what is stored in the slots.
            U.r_2.D(I0.f_2.e, $composer, boxPolicy$iv);
            U.r_2.D(I0.f_2.d, $composer, currentCompositionLocalMap);
            U.r_2.u($composer, compositeKeyHash$iv, I0.f_2.f);
            U.r_2.z($composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, $composer, modifier$iv3);
            U.c1 localTypography = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) $composer.j(localTypography)).d;
            X0.k_2 fontWeight = X0.k_2.j;
            R1.I_2.a("\ud83c\udfae FUN", null, app.theme.AppColors.current().primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
            T0.N_2 subtitleStyle = ((R1.J_2) $composer.j(localTypography)).j;
            i0.p_2 modifier$iv4 = w.b_2.o(modifier$iv, 0.0f, 4, 0.0f, f, 5);
            long j2 = app.theme.AppColors.current().secondary;
            R1.I_2.a("\u6709\u8da3\u7684\u5c0f\u529f\u80fd\uff0c\u7ed9\u751f\u6d3b\u52a0\u70b9\u6599", modifier$iv4, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 54, 0, 65528);
            // The entries form the menu and are shown in this order. Each pairs a FunMode with an
            // icon, a title and a subtitle. The list is rebuilt on each pass of the body, so the
            // f(c0) check below can report a change.
            final List c0 = H2.n_2.c0(new G2.i_2[]{
                    new G2.i_2(FunMode.STOCK, new G2.n_2("\ud83d\udcc8", "\u80a1\u7968\u884c\u60c5", "\u5b9e\u65f6 A \u80a1\u884c\u60c5\u901f\u89c8")),
                    new G2.i_2(FunMode.CLOCK, new G2.n_2("\ud83d\udd50", "\u521b\u610f\u65f6\u949f", "\u6781\u7b80\u98ce\u683c\u5c4f\u4fdd\u65f6\u949f")),
                    new G2.i_2(FunMode.QUOTES, new G2.n_2("\ud83d\udcdd", "\u6bcf\u65e5\u4e00\u8a00", "\u540d\u4eba\u540d\u8a00 \u00b7 \u8bd7\u8bcd\u6b4c\u8d4b")),
                    new G2.i_2(FunMode.COUNTDOWN, new G2.n_2("\ud83d\udcc5", "\u8282\u65e5\u5012\u8ba1\u65f6", "\u91cd\u8981\u8282\u65e5\u8fd8\u6709\u591a\u4e45")),
                    new G2.i_2(FunMode.VISUALIZER, new G2.n_2("\ud83c\udfb5", "\u97f3\u4e50\u9891\u8c31", "\u8ddf\u968f\u8282\u594f\u8df3\u52a8\u7684\u89c6\u89c9\u76db\u5bb4")),
                    new G2.i_2(FunMode.LUCKY_WHEEL, new G2.n_2("\ud83c\udfb0", "\u5e78\u8fd0\u8f6c\u76d8", "\u547d\u8fd0\u4e4b\u8f6e\uff0c\u8f6c\u51fa\u597d\u8fd0")),
                    new G2.i_2(FunMode.DICE, new G2.n_2("\ud83c\udfb2", "\u63b7\u9ab0\u5b50", "\u6447\u4e00\u6447\uff0c\u770b\u770b\u8fd0\u6c14")),
                    new G2.i_2(FunMode.TAROT, new G2.n_2("\ud83d\udd2e", "\u5854\u7f57\u5360\u535c", "\u795e\u79d8\u5854\u7f57\uff0c\u9884\u6d4b\u4eca\u65e5\u8fd0\u52bf")),
                    new G2.i_2(FunMode.MEMORY_GAME, new G2.n_2("\ud83e\udde0", "\u8bb0\u5fc6\u7ffb\u724c", "\u8003\u9a8c\u8bb0\u5fc6\u529b\u7684\u5c0f\u6e38\u620f")),
                    new G2.i_2(FunMode.DANMAKU, new G2.n_2("\ud83d\udcac", "\u5f39\u5e55\u5899", "\u53d1\u9001\u4f60\u7684\u5f39\u5e55\u6d88\u606f")),
                    new G2.i_2(FunMode.HOROSCOPE, new G2.n_2("\ud83c\udf0c", "\u661f\u5ea7\u8fd0\u52bf", "\u5341\u4e8c\u661f\u5ea7\u4eca\u65e5\u8fd0\u52bf")),
                    new G2.i_2(FunMode.POMODORO, new G2.n_2("\ud83c\udf45", "\u756a\u8304\u949f", "\u4e13\u6ce8\u5de5\u4f5c\uff0c\u9ad8\u6548\u4f11\u606f")),
                    new G2.i_2(FunMode.GUESS_NUMBER, new G2.n_2("\ud83d\udd22", "\u731c\u6570\u5b57", "\u731c\u731c\u795e\u79d8\u6570\u5b57\u662f\u591a\u5c11")),
                    new G2.i_2(FunMode.POETRY, new G2.n_2("\ud83d\udcdc", "\u98de\u82b1\u4ee4", "\u8bd7\u8bcd\u63a5\u9f99\uff0c\u624d\u601d\u6cc9\u6d8c")),
                    new G2.i_2(FunMode.WEATHER, new G2.n_2("\ud83c\udf24\ufe0f", "\u521b\u610f\u5929\u6c14", "\u70ab\u9177\u5929\u6c14\u53ef\u89c6\u5316")),
                    new G2.i_2(FunMode.PIXEL_ART, new G2.n_2("\ud83d\uddbc\ufe0f", "\u50cf\u7d20\u753b\u677f", "\u7528\u9065\u63a7\u5668\u753b\u51fa\u4f60\u7684\u4f5c\u54c1")),
                    new G2.i_2(FunMode.FORTUNE_STICK, new G2.n_2("\ud83c\udf8b", "\u6c42\u7b7e\u95ee\u5366", "\u5fc3\u8bda\u5219\u7075\uff0c\u6c42\u4e00\u652f\u7b7e"))});
            w.e_2 spacedBy$default = w.g_2.g(12);
            $composer.b0(694665974);
            // The row lambda is kept between passes and rebuilt only when the list or vm reports a
            // change, or when no value has been stored yet.
            boolean changed$iv = $composer.f(c0) | $composer.h(vm);
            Object rememberedValue = $composer.Q();
            if (changed$iv || rememberedValue == U.l_2.a) {
                // The 3 selects which behaviour DispatchLambda runs. renderSelectedTab passes
                // other selector values to IndexedContent, so this value must stay matched to this
                // call site.
                rememberedValue = new DispatchLambda(c0, vm, 3);
                $composer.m0(rememberedValue);
            }
            // Closes the group opened with b0 above before the list call, keeping the group begin
            // and end calls balanced.
            $composer.p(false);
            // The rows are spaced 12 apart. The lambda receives c0 and vm to build one row per
            // entry.
            s3.f_2.a(null, null, null, spacedBy$default, null, null, false, null, (T2.c_2) rememberedValue, $composer, 24576, 495);
            $composer.p(true);
        } else {
            $composer.W();
        }
        U.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Re-runs this screen with the same vm and $changed. The 15 must keep pointing at
            // renderFeatureList, or a recomposition would draw a different screen.
            endRestartGroup.d = new IndexedContent(vm, $changed, 15);
        }
    }

    // Shows the screen of the fun mode currently selected in the UI state
    public static final void renderSelectedTab(final MainViewModel vm, U.q_2 $composer, final int $changed) {
        $composer.d0(1205490288);
        // The caller's bits are kept in $dirty. Each branch passes on only the vm bits (& 14) to
        // the chosen screen.
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        if (($dirty & 3) != 2 || !$composer.F()) {
            // The branch is picked by the ordinal of currentFunMode. Ordinal 0 shows the feature
            // list, and 1 to 17 map one-to-one to the screens. If FunMode constants are reordered
            // or added, these cases must be updated to match.
            switch (((AppUiState) U.r_2.l(vm.uiState, $composer).getValue()).currentFunMode.ordinal()) {
                case 0:
                    $composer.b0(1201345488);
                    renderFeatureList(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 1:
                    $composer.b0(1201347086);
                    StockMarketScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 2:
                    $composer.b0(1201348622);
                    // Ordinal 2 goes to renderChartHeader, not to a screen named after its mode.
                    renderChartHeader(vm, (runtime.Composer) $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 3:
                    $composer.b0(1201350191);
                    MusicQuoteContent(vm, (runtime.Composer) $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 4:
                    $composer.b0(1201351890);
                    HolidaySection(vm, (runtime.ComposeContext) $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 5:
                    $composer.b0(1201353715);
                    showNowPlaying(vm, (runtime.Composer) $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 6:
                    $composer.b0(1201355603);
                    showFortuneWheel(vm, (runtime.UiComposer) $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 7:
                    $composer.b0(1201357261);
                    showDiceDemo(vm, (runtime.Composer) $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 8:
                    $composer.b0(1201358766);
                    DrawTarotSpread(vm, (runtime.ComposerImpl) $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 9:
                    $composer.b0(1201360499);
                    MemoryGameScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 10:
                    $composer.b0(1201362256);
                    CommentSection(vm, (runtime.ComposeContext) $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 11:
                    $composer.b0(1201363986);
                    showZodiacPicker(vm, (runtime.Composer) $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 12:
                    $composer.b0(1201365745);
                    FocusTimerScreen(vm, (runtime.GroupComposer) $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 13:
                    $composer.b0(1201367604);
                    GuessGameScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 14:
                    $composer.b0(1201369359);
                    PoetryQuizScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 15:
                    $composer.b0(1201370992);
                    showWeather(vm, (runtime.Composer) $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 16:
                    $composer.b0(1201372721);
                    drawPixelBoard(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 17:
                    $composer.b0(1201374613);
                    FortuneContent(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                default:
                    // An unmatched ordinal still opens and closes its group before the throw, so
                    // the group calls stay balanced when the exception escapes.
                    $composer.b0(1201344673);
                    $composer.p(false);
                    throw new G2.d_2(0);
            }
        } else {
            $composer.W();
        }
        U.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Registers a re-run of this method with the same arguments. The 10 must keep pointing
            // at renderSelectedTab.
            endRestartGroup.d = new IndexedContent(vm, $changed, 10);
        }
    }
}
