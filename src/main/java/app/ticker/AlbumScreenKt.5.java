package app.ticker;

import brush.Gradients;

import checks.Intrinsics;

import com.galrera.api.ChartType;

import decor.BorderElement;
import decor.Decorations;

import draw.Clip;

import font.FontWeight;

import foundation.Arrangement;
import foundation.BoxMeasure;
import foundation.BoxScopeImpl;
import foundation.Dimensions;
import foundation.FillModifier;
import foundation.PaddingKt;
import foundation.RowKt;
import foundation.RowPolicy;

import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import graphics.Color;
import graphics.ColorUtils;
import graphics.SolidBrush;

import app.compose.host.IndexedContent;

import lambdas.ComposableLambdas;

import app.load.MainViewModel;

import material.Card;
import material.CardColorDefaults;
import material.ColorScheme;
import material.TextKt;
import material.ThemeColors;
import material.Tint;

import measure.MeasurePolicy;

import node.ComposeInitializer;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.NodeFactory;

import outline.Clickable;

import app.player.DelegatingAction;
import app.player.StateSetterLambda;

import runtime.ComposeStates;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeUpdate;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.TextStyle;

import theme.AppColors;

import app.player.ui.PlayerUtils;

import uicore.Alignment;
import uicore.BoxAlignment;
import uicore.Materializer;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import unit.UnitValue;

import util.Conversions;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable screen parts for the album screen. Each function opens a restart group, may skip when
 * its inputs are unchanged, and on exit stores a restart lambda so the runtime can recompose it
 * alone with the same arguments.
 */
public abstract class AlbumScreenKt {

    /**
     * Focusable rounded card that gets a border and a highlight color while focused.
     */
    public static final void renderFilterBar(MainViewModel viewModel, Composer composer, int changed) {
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
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            float corner = 8;
            Modifier clipped = Clip.clip(modifierCompanion, RoundedShapes.rounded(corner));
            composer.startReplaceableGroup(-1546790838);
            Object focusSetter = composer.rememberedValue();
            // The focus setter captures only the remembered state, so it is built once and never
            // rebuilt.
            if (focusSetter == empty) {
                focusSetter = new StateSetterLambda(focused, 19);
                composer.updateRememberedValue(focusSetter);
            }
            Modifier focusable = Clickable.onFocusChanged(composer, false, clipped, (OneArgFunction) focusSetter, -1546789166);
            boolean viewModelChanged = composer.changed(viewModel);
            Object actionHolder = composer.rememberedValue();
            // The click action is rebuilt whenever viewModel changes, so a stale action never
            // calls an old view model.
            if (viewModelChanged || actionHolder == empty) {
                actionHolder = new ViewModelAction(viewModel, 8);
                composer.updateRememberedValue(actionHolder);
            }
            ZeroArgFunction action = (ZeroArgFunction) actionHolder;
            composer.endGroup(false);
            // The border is added only while focused. Otherwise the plain companion modifier is
            // chained and adds nothing.
            Modifier decorated = PlayerUtils.onActivate(focusable, action)
                    .then(((Boolean) focused.getValue()).booleanValue()
                            ? Decorations.border(modifierCompanion, 2, AppColors.current().accent, RoundedShapes.rounded(corner))
                            : modifierCompanion);
            RoundedShape shape = RoundedShapes.rounded(corner);
            CardColorDefaults defaults = Tint.defaults;
            // The card color changes with focus as well: highlight while focused, surface
            // otherwise.
            Card.card(decorated, shape,
                    Tint.tint(((Boolean) focused.getValue()).booleanValue() ? AppColors.current().highlight : Color.surface, composer, 2),
                    ComposableLambdas.composableLambda(458862805, new TitleContent(focused, 0), composer), composer, 1572864, 50);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed flags and not the computed dirty mask,
            // so the runtime can recompute changes on restart.
            scope.updater = new FilterBarRestart(viewModel, changed, 0);
        }
    }

    /**
     * Renders a clickable chart card for the given songs, bordered while focused.
     */
    public static final void renderChartSongs(ChartType type, List songs, ArrayList extraSongs, ZeroArgFunction onClick, Modifier modifier, Composer composer, int changed) {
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
            Modifier border = ModifierCompanion.INSTANCE;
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
            Modifier sized = Dimensions.width(modifier, 220);
            float corner = 20;
            Modifier clipped = Clip.clip(sized, RoundedShapes.rounded(corner));
            composer.startReplaceableGroup(-1983601087);
            Object focusSetter = composer.rememberedValue();
            if (focusSetter == empty) {
                focusSetter = new StateSetterLambda(focused, 20);
                composer.updateRememberedValue(focusSetter);
            }
            Modifier focusable = Clickable.onFocusChanged(composer, false, clipped, (OneArgFunction) focusSetter, -1983599502);
            // 0x1c00 selects onClick's field, bits 9-11. A value of 2048 means onClick changed, so
            // the wrapped action must be rebuilt.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickHolder = composer.rememberedValue();
            if (clickChanged || clickHolder == empty) {
                clickHolder = new DelegatingAction(onClick, 10);
                composer.updateRememberedValue(clickHolder);
            }
            ZeroArgFunction action = (ZeroArgFunction) clickHolder;
            composer.endGroup(false);
            Modifier activatable = PlayerUtils.onActivate(focusable, action);
            // The border starts as the empty companion modifier. It becomes a half-transparent
            // light border of width 2 only while the card is focused, so an unfocused card gets no
            // border.
            if ((Boolean) focused.getValue()) {
                long borderColor = Color.withAlpha(Color.light, 0.5F);
                RoundedShape borderShape = RoundedShapes.rounded(corner);
                SolidBrush brush = new SolidBrush(borderColor);
                border = new BorderElement(2, brush, borderShape);
            }
            Modifier decorated = activatable.then(border);
            RoundedShape shape = RoundedShapes.rounded(corner);
            CardColorDefaults defaults = Tint.defaults;
            Card.card(decorated, shape, Tint.tint(Color.surface, composer, 2),
                    ComposableLambdas.composableLambda(-2072534308, new ChartPageContent(extraSongs, songs, type, focused, 0), composer),
                    composer, 1572864, 50);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The final argument, 1, picks this restart variant inside the shared lambda class.
            scope.updater = new ChartRestartLambda(type, songs, extraSongs, onClick, modifier, changed, 1);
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
            Object subtitleHolder = Clickable.rememberNext(composer, false, -650838842);
            if (subtitleHolder == empty) {
                subtitleHolder = ComposeStates.mutableStateOf("");
                composer.updateRememberedValue(subtitleHolder);
            }
            MutableState subtitle = (MutableState) subtitleHolder;
            Object detailHolder = Clickable.rememberNext(composer, false, -650837114);
            if (detailHolder == empty) {
                detailHolder = ComposeStates.mutableStateOf("");
                composer.updateRememberedValue(detailHolder);
            }
            MutableState detail = (MutableState) detailHolder;
            composer.endGroup(false);
            // A Unit key means the launched effect starts once when it enters composition. It is
            // not restarted by recomposition and is cancelled when this header leaves.
            UnitValue effectKey = UnitValue.INSTANCE;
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
            FillModifier fillMax = Dimensions.fillMax;
            long startColor = ColorUtils.fromArgb(4279900718L);
            Color start = new Color(startColor);
            long endColor = ColorUtils.fromArgb(4278848015L);
            Modifier background = Decorations.background(fillMax,
                    Gradients.linear(Conversions.listOf(new Color[]{start, new Color(endColor)}), 1200.0F, 10), null, 6);

            // Outer box node
            MeasurePolicy boxPolicy = BoxMeasure.policy(Alignment.center, false);
            long boxKey = composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XORing its high and low halves. That
            // int is stored on the node as its composition id.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Materializer.materialize(composer, background);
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
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            BoxAlignment innerAlignment = Alignment.innerAlignment;
            // The padding is applied after the alignment, so the 32-unit gap sits inside the
            // aligned area around the filter card.
            Modifier innerModifier = PaddingKt.padding(boxScope.align(modifierCompanion, innerAlignment), 32);
            MeasurePolicy innerPolicy = BoxMeasure.policy(innerAlignment, false);
            long innerKey = composer.compoundKeyHash;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = Materializer.materialize(composer, innerModifier);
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
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            long rowKey = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Materializer.materialize(composer, modifierCompanion);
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
            PaddingKt.spacer(composer, Dimensions.width(modifierCompanion, 16));
            String subtitleText = (String) subtitle.getValue();
            TextStyle body = ((ThemeColors) composer.consume(themeLocal)).body;
            TextKt.text(subtitleText, null, Color.withAlpha(light, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 384, 0,
                    65530);
            PaddingKt.spacer(composer, Dimensions.width(modifierCompanion, 8));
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
}
