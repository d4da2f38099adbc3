package app.ticker;

import animation.AnimatableValue;
import animation.Converters;
import app.load.MainViewModel;
import app.player.ui.PlayerUtils;
import base.Holiday;
import base.UnitValue;
import checks.Preconditions;
import collections.ColorUtils;
import collections.DefaultDate;
import compat.ComposeHelper;
import drawing.BorderHelper;
import focus.Gesture;
import font.TextWeight;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import graphics.ColorFactory;
import graphics.ColorValue;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.WeightModifier;
import lazy.Calendar2;
import material.CardColors;
import material.CardKt;
import material.IconKt;
import material.TextKt;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutPolicy;
import node.ComposeApplier;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.CompositionLocals;
import restart.RestartLambda;
import runtime.ComposeContext;
import runtime.ComposeStates;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.LongValue;
import runtime.MutableValue;
import runtime.UpdateScope;
import shapes.Dimens;
import shapes.RoundedShape;
import text.TextStyleSpec;
import theme.AppColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.ScreenDensity;

/**
 * Compose screens for the holiday countdown list and the scrolling comment overlay, written
 * against the composer API directly. Each node is opened with startReusableNode, filled in through
 * the setters, and closed with end(true); every replace group is closed with end(false). The start
 * and end calls must stay balanced and in the same order on every pass, or the slot table goes out
 * of step.
 */
public abstract class AlbumScreenKt {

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
                Holiday spring = new Holiday("\ud83e\udde7 \u6625\u8282", "2027-02-06", springColor);
                long lanternArgb = ColorFactory.fromArgb(4294936576L);
                ColorValue lanternColor = new ColorValue(lanternArgb);
                Holiday lantern = new Holiday("\ud83c\udfee \u5143\u5bb5\u8282", "2027-02-20", lanternColor);
                long qingmingArgb = ColorFactory.fromArgb(4283215696L);
                ColorValue qingmingColor = new ColorValue(qingmingArgb);
                Holiday qingming = new Holiday("\ud83c\udf3f \u6e05\u660e\u8282", "2026-04-05", qingmingColor);
                long dragonBoatArgb = ColorFactory.fromArgb(4280391411L);
                ColorValue dragonBoatColor = new ColorValue(dragonBoatArgb);
                Holiday dragonBoat = new Holiday("\ud83d\udc09 \u7aef\u5348\u8282", "2026-05-31", dragonBoatColor);
                long midAutumnArgb = ColorFactory.fromArgb(4294945536L);
                ColorValue midAutumnColor = new ColorValue(midAutumnArgb);
                Holiday midAutumn = new Holiday("\ud83c\udf19 \u4e2d\u79cb\u8282", "2026-10-04", midAutumnColor);
                long nationalDayArgb = ColorFactory.fromArgb(4294907716L);
                ColorValue nationalDayColor = new ColorValue(nationalDayArgb);
                Holiday nationalDay = new Holiday("\ud83c\udde8\ud83c\uddf3 \u56fd\u5e86\u8282", "2026-10-01", nationalDayColor);
                long christmasArgb = ColorFactory.fromArgb(4283215696L);
                ColorValue christmasColor = new ColorValue(christmasArgb);
                Holiday christmas = new Holiday("\ud83c\udf84 \u5723\u8bde\u8282", "2026-12-25", christmasColor);
                long newYearArgb = ColorFactory.fromArgb(4294929664L);
                ColorValue newYearColor = new ColorValue(newYearArgb);
                Holiday newYear = new Holiday("\ud83c\udf89 \u5143\u65e6", "2027-01-01", newYearColor);
                long valentineArgb = ColorFactory.fromArgb(4293467747L);
                ColorValue valentineColor = new ColorValue(valentineArgb);
                // The order of this list is the order in which the entries are handed to the list
                // content; the list does not sort by date.
                holidaysValue = ColorUtils.listOf(new Holiday[]{spring, lantern, qingming, dragonBoat, midAutumn, nationalDay, christmas, newYear,
                        new Holiday("\ud83d\udc95 \u60c5\u4eba\u8282", "2027-02-14", valentineColor)});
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
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(1805816384);
            Object tickValue = composer.rememberedValue();
            if (tickValue == empty) {
                // The tick effect is remembered once with the same state object. If it were
                // recreated, the effect would still restart only when its key changes.
                tickValue = new HolidayTickEffect(nowMs, null);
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
                contentValue = new HolidayListContent(holidays, nowMs, 0);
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
            scope.block = new RestartLambda(viewModel, i, 13);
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
            List phrases = ColorUtils.listOf(new String[]{"666", "\u597d\u542c\uff01", "\u8fd9\u9996\u6b4c\u592a\u68d2\u4e86",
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
            List palette = ColorUtils.listOf(new ColorValue[]{white, red, green, blue, yellow, pink, new ColorValue(cyanArgb)});
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(1926207686);
            Object spawnerValue = composer.rememberedValue();
            if (spawnerValue == empty) {
                // Remembered once with the first phrases and palette lists. Later rebuilds of
                // those lists do not reach the running spawner.
                Comment2 spawner = new Comment2(phrases, palette, commentsState, commentIndex, null);
                composer.updateRememberedValue(spawner);
                spawnerValue = spawner;
            }
            TwoArgFunction spawnEffect = (TwoArgFunction) spawnerValue;
            composer.end(false);
            ComposeStates.launchedEffect(spawnEffect, composer, unit);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            UiModifier rootModifier = BorderHelper.background(fillMaxSize, ColorFactory.fromArgb(4278519056L), ColorFactory.RECTANGLE_SHAPE);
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
            for (CommentItem item : (List<CommentItem>) commentsState.getValue()) {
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
                    effectValue = new Comment(progress, stateRef = commentsState, item, null);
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
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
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
            RoundedShape inputShape = Dimens.rounded(cornerRadius);
            CardColors defaultColors = IconKt.DEFAULT_COLORS;
            MutableValue inputText;
            // The input card fills the remaining row width. Its content lambda edits titleState,
            // which the send action reads as the input text.
            CardKt.render(weight, inputShape, IconKt.cardColors(AppColors.current().surface, composer, 2),
                    ComposableLambdas.remember(-1408817563, new CommentsProvider(inputText = titleState, 3), composer), composer,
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
                toggleValue = new FocusToggle(isFlipped, 16);
                composer.updateRememberedValue(toggleValue);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) toggleValue;
            composer.end(false);
            // the send button gets an accent border while it is focused
            UiModifier sendModifier = Gesture.onFocusChanged(modifier, onFocusChanged)
                    .then(((Boolean) isFlipped.getValue()).booleanValue() ? BorderHelper.border(modifier, 2, AppColors.current().accent, Dimens.rounded(cornerRadius)) : modifier);
            composer.startReplaceGroup(-383634645);
            Object sendValue = composer.rememberedValue();
            if (sendValue == empty) {
                // Remembered once. It reads the input text and the shared counter, and appends to
                // the comments state when the button is clicked.
                SendCommentAction sendAction = new SendCommentAction(palette, inputText, commentsState, commentIndex, 2);
                composer.updateRememberedValue(sendAction);
                sendValue = sendAction;
            }
            ZeroArgFunction onSend = (ZeroArgFunction) sendValue;
            composer.end(false);
            CardKt.render(PlayerUtils.onClick(sendModifier, onSend), Dimens.rounded(cornerRadius),
                    IconKt.cardColors(((Boolean) isFlipped.getValue()).booleanValue() ? AppColors.current().accent : AppColors.current().surfaceVariant, composer, 2), TickerLambdas.SEND_BUTTON, composer,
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
            scope.block = new RestartLambda(viewModel, i, 25);
        }
    }
}
