/*
 * Renders parts of a lazy list through one `invoke` method whose branch is chosen by the `index`
 * field. Index 0 draws a ranking header and two chart sections. Indices 2, 4, 6, 8 and every
 * unlisted value build a card whose inner body is another instance of this class with index 1, 3,
 * 5, 7 or 9. Each body reads `AppUiState` from the shared `uiStateHolder` while it composes and
 * hands `viewModel` to remembered callback objects, so the state holder drives what is drawn and
 * taps reach the view model. The node-building branches open and close composer groups in strict
 * nesting, and `renderSection` turns one filtered chart list into a titled horizontal lazy row.
 */
package app.ticker;

import node.ComposeApplier;

import runtime.ReadableState;
import runtime.CompositionLocal;

import app.load.AppUiState;
import app.load.BackgroundCategory;
import app.load.ChartState;
import app.load.MainViewModel;
import app.player.DispatchLambda;
import app.player.ui.PlayerUtils;

import com.galrera.api.MusicSource;

import java.util.ArrayList;

// Composable bodies for the ranking list and the settings rows; index selects which one is rendered.
public final class RankingPageLambda implements functions.ComposeLambdaFunction {
    /**
     * Selects the branch in `invoke`. Values 0 to 9 have their own cases, and any other value,
     * negative or above 9, runs the `default` branch, which builds the card around body 9.
     */
    public final int index;
    /**
     * Passed into every remembered callback and to `renderSection`. A change of this reference
     * makes `composer.changed(viewModel)` true, so the callbacks are rebuilt on the next pass.
     */
    public final MainViewModel viewModel;
    /**
     * Read through `getValue()` each time a body composes, always cast to `AppUiState`. The same
     * holder is handed to each nested instance this class creates, so outer card and inner body
     * see one state.
     */
    public final runtime.MutableState uiStateHolder;

    /**
     * Two-argument form, fixed to index 0, the ranking-list body. The parameter order (state
     * first, view model second) differs from the three-argument constructor, so callers must not
     * swap them.
     */
    public RankingPageLambda(runtime.MutableState uiStateHolder, MainViewModel viewModel) {
        this.index = 0;
        this.uiStateHolder = uiStateHolder;
        this.viewModel = viewModel;
    }
    /**
     * Used inside `invoke` by the card branches to build their inner body, for example `new
     * RankingPageLambda(1, viewModel, uiStateHolder)` from case 2.
     */
    public RankingPageLambda(int index, MainViewModel viewModel, runtime.MutableState uiStateHolder) {
        this.index = index;
        this.viewModel = viewModel;
        this.uiStateHolder = uiStateHolder;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The empty modifier that each branch starts from and extends with padding, width or click
        // handling.
        elements.Modifier modifier = elements.Modifier.Companion;
        // Sentinel that `composer.rememberedValue()` returns when nothing is stored yet. Comparing
        // against it tells a first composition apart from a later one.
        runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.Composer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Read-only view of the same holder. This branch only reads state and never writes
                // it.
                ReadableState uiState = uiStateHolder;
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                // Change flags from the caller, used only in the skip test below.
                int intValue = ((Number) arg2).intValue();
                // Throws if the item scope is null, before any drawing starts.
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Skips the body only when bit 0x10 is set, bit 0x01 is clear and the composer
                // allows skipping. For example, 16 & 0x11 gives 16, so it skips if `skipping()`
                // holds, while 17 & 0x11 gives 17 and the body always runs.
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal localThemeColors = material.ColorScheme.localThemeColors;
                    // The theme is consumed from a composition local on each pass, so a theme
                    // change above this item re-reads the headline style here.
                    text.TextStyle titleStyle = ((material.ThemeColors) composer.consume(localThemeColors)).headline;
                    font.FontWeight bold = font.FontWeight.bold;
                    long accentColor = theme.AppColors.current().textPrimary;
                    // First line of the header: headline style, bold weight, `textPrimary` color,
                    // with padding arguments 0, 0, 0, 4. The trailing ints are flag masks passed
                    // through unchanged.
                    material.TextKt.text("\ud83d\udcca \u6392\u884c\u699c", layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 4, 7), accentColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
                    text.TextStyle bodyStyle = ((material.ThemeColors) composer.consume(localThemeColors)).caption;
                    long subtextColor = theme.AppColors.current().textMuted;
                    // Second header line in caption style and `textMuted`, with a larger last
                    // padding value (20) than the first line.
                    material.TextKt.text("\u6765\u81ea\u9177\u6211\u00b7QQ\u97f3\u4e50\u5b9e\u65f6\u699c\u5355 \u00b7 \u5de6\u53f3\u6ed1\u52a8\u67e5\u770b\u66f4\u591a", layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 20, 7), subtextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                    // Keep only charts that have songs, then split them by source.
                    Iterable iterable = ((AppUiState) uiState.getValue()).charts;
                    // Charts whose `songs` list is empty are left out here, so neither section
                    // ever shows an empty chart.
                    ArrayList withSongs = new ArrayList<>();
                    for (Object item : iterable) {
                        Object castItem;
                        Object added = castItem = item;
                        // Each element is cast to `ChartState`; any other element type in `charts`
                        // would throw `ClassCastException` here.
                        if (!((ChartState) castItem).songs.isEmpty()) {
                            withSongs.add(added);
                        }
                    }
                    // `kuwoCharts` and `qqCharts` are each built by a separate pass over
                    // `withSongs`. A chart whose source is neither string, or is null (`areEqual`
                    // is null-safe), lands in neither list and is not drawn. Example: A(kuwo, 10
                    // songs), B(qq, 0 songs) and C(qq, 5 songs) give `withSongs` [A, C],
                    // `kuwoCharts` [A] and `qqCharts` [C].
                    ArrayList kuwoCharts = new ArrayList<>();
                    for (Object item : withSongs) {
                        Object castItem;
                        Object added = castItem = item;
                        // Exact, case-sensitive string match on the source name.
                        if (intrinsics.Intrinsics.areEqual(((ChartState) castItem).chartType.getSource(), "kuwo")) {
                            kuwoCharts.add(added);
                        }
                    }
                    ArrayList qqCharts = new ArrayList<>();
                    for (Object item : withSongs) {
                        Object castItem;
                        Object added = castItem = item;
                        if (intrinsics.Intrinsics.areEqual(((ChartState) castItem).chartType.getSource(), "qq")) {
                            qqCharts.add(added);
                        }
                    }
                    // Sections are drawn in this order. `renderSection` draws nothing for an empty
                    // list, so a source with no charts leaves no title behind.
                    renderSection(viewModel, "\ud83c\udfb5 \u9177\u6211\u97f3\u4e50", kuwoCharts, composer);
                    renderSection(viewModel, "\ud83c\udfb6 QQ\u97f3\u4e50", qqCharts, composer);
                }
                return unit;
            }
            case 1: {
                // Body of the card built in case 2, run with a row/column receiver scope.
                layout.RowColumnScope scope = (layout.RowColumnScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$Surface", scope);
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer box node with padding 16 on all sides. Its measure policy, locals, key
                    // hash and modifier are written through the setters below.
                    elements.Modifier2 paddedModifier = layout.PaddingKt.paddingAll(modifier, 16);
                    layout.BoxPolicy boxPolicy = layout.BoxKt.measurePolicy(layout.Arrangement.start, elements.Alignments.start, composer, 0);
                    long compositeKeyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high half into its low
                    // half. For example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    runtime.CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
                    elements.Modifier2 materialized = elements.BoxHelper.materialize(composer, paddedModifier);
                    node.ComposeUi.LocalStyle.getClass();
                    ComposeApplier factory = node.ComposeNodeCompanion.constructor;
                    // Opens the node's group, which is closed by the last `endGroup(true)` of this
                    // branch. `createNode` runs only on first insertion, and later passes reuse
                    // the existing node through `useNode`.
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeSetter setMeasurePolicy = node.ComposeNodeCompanion.setMeasurePolicy;
                    // The setters must run after `createNode`/`useNode` so that they apply to the
                    // node just opened or reused.
                    runtime.ComposeStates.set(setMeasurePolicy, composer, boxPolicy);
                    node.ComposeSetter setResolvedLocals = node.ComposeNodeCompanion.setResolvedLocals;
                    runtime.ComposeStates.set(setResolvedLocals, composer, localsMap);
                    Integer keyHashValue = keyHash;
                    node.ComposeSetter setCompositeKeyHash = node.ComposeNodeCompanion.setCompositeKeyHash;
                    runtime.ComposeStates.setInt(composer, keyHashValue, setCompositeKeyHash);
                    node.ComposeSetterInt setIntNode = node.ComposeNodeCompanion.setIntNode;
                    runtime.ComposeStates.setUpdate(composer, setIntNode);
                    node.ComposeSetter setModifier = node.ComposeNodeCompanion.setModifier;
                    runtime.ComposeStates.set(setModifier, composer, materialized);
                    text.TextStyle subtitleStyle = ((material.ThemeColors) composer.consume(material.ColorScheme.localThemeColors)).title;
                    // Title text of the card, in the theme's title style and `textPrimary`.
                    material.TextKt.text("\u9ed8\u8ba4\u97f3\u6e90", null, theme.AppColors.current().textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    // One spacing value, used both as the gap between the source cards and as the
                    // second padding argument of the inner column.
                    float spacing = 8;
                    layout.SpacerSize spacer = layout.Arrangement.spacedBy(spacing);
                    elements.Modifier2 spacedModifier = layout.PaddingKt.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // Inner column node nested inside the box, opened the same way. It is closed
                    // by the second-to-last `endGroup(true)`.
                    layout.ColumnPolicy columnPolicy = layout.Column.measurePolicy(spacer, elements.Alignments.top, composer, 6);
                    long compositeKeyHash1 = composer.compositeKeyHash;
                    int keyHash1 = (int) (compositeKeyHash1 ^ compositeKeyHash1 >>> 32);
                    runtime.CompositionLocalMap localsMap1 = composer.currentCompositionLocalMap();
                    elements.Modifier2 materialized1 = elements.BoxHelper.materialize(composer, spacedModifier);
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeStates.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeStates.set(setResolvedLocals, composer, localsMap1);
                    // Here the int key hash is passed directly, while the outer node boxes it into
                    // an `Integer` first; both go through the same setter.
                    runtime.ComposeStates.setInt(composer, keyHash1, setCompositeKeyHash);
                    runtime.ComposeStates.setUpdate(composer, setIntNode);
                    runtime.ComposeStates.set(setModifier, composer, materialized1);
                    // Wraps the loop in one replaceable group, closed by `endGroup(false)` before
                    // the two node groups close.
                    composer.startReplaceableGroup(-376224860);
                    // One card per `MusicSource` entry, in the order `getEntries()` returns them.
                    for (MusicSource source : (Iterable<MusicSource>) MusicSource.getEntries()) {
                        boolean selected;
                        // Enum identity comparison. Exactly the entry that equals the current
                        // `selectedSource` is marked selected, or none if `selectedSource` is
                        // null.
                        if (((AppUiState) uiStateHolder.getValue()).selectedSource == source) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        composer.startReplaceableGroup(341281441);
                        // Bitwise `|` runs both `changed` checks on every pass, even when the
                        // first is already true.
                        boolean changed = composer.changed(viewModel) | composer.changedValue(source);
                        Object rememberedValue = composer.rememberedValue();
                        // On the first pass, or when the view model or source differs from the
                        // last pass, a new `SelectSourceAction` is stored. Otherwise the stored
                        // instance is reused, so the click handler keeps its identity across
                        // recompositions.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new SelectSourceAction(viewModel, source, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        functions.ZeroArgFunction onClick = (functions.ZeroArgFunction) rememberedValue;
                        // Closes group 341281441, opened just before the remember step, so the
                        // loop body stays balanced.
                        composer.endGroup(false);
                        elements.Modifier2 clickable = (elements.Modifier2) PlayerUtils.withClickable((i0.p_2) modifier, (T2.a_2) onClick);
                        shape.DpSize dimens = shape.Dimens.size(spacing);
                        material.Surface2 surface = material.IconKt.surface;
                        // Selected entries are tinted with the accent color at alpha 0.3, others
                        // with `surface`. The card content is a `SourceItemContent` built with the
                        // same source and flag.
                        material.Card.card(clickable, dimens, material.IconKt.tint(selected ? graphics.Color.copy(theme.AppColors.current().accent, 0.3F) : theme.AppColors.current().surface, composer, 2), lambda.ComposableLambda2.composableLambda(-1202569792, new SourceItemContent(source, selected, 1), composer), composer, 1572864, 50);
                    }
                    // The close order matters: first the loop group, then the column node, then
                    // the box node, in reverse of how they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                // Item-scope branch that wraps body 1 in a card and has no click handler.
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    shape.DpSize size = shape.Dimens.size(12);
                    material.Surface2 surface = material.IconKt.surface;
                    // A null modifier and the trailing flag 51 differ from the clickable cards
                    // (flag 50). The card is tinted `card` and holds a new index-1 instance
                    // sharing this view model and state holder.
                    material.Card.card(null, size, material.IconKt.tint(theme.AppColors.current().card, composer, 2), lambda.ComposableLambda2.composableLambda(374347816, new RankingPageLambda(1, viewModel, uiStateHolder), composer), composer, 1572864, 51);
                }
                return unit;
            }
            case 3: {
                // Body of the card built in case 4: a labelled text block next to a toggle bound
                // to `backgroundPlayEnabled`.
                layout.RowColumnScope scope = (layout.RowColumnScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$Surface", scope);
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    elements.Modifier2 paddedModifier = layout.PaddingKt.paddingAll(modifier, 16);
                    elements.VerticalAlignment alignment = elements.Alignments.centerVertically;
                    // Outer column node with padding 16 and `centerVertically` alignment. It is
                    // closed by the final `endGroup(true)`.
                    layout.ColumnPolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.top, alignment, composer, 54);
                    long compositeKeyHash = composer.compositeKeyHash;
                    int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    runtime.CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
                    elements.Modifier2 materialized = elements.BoxHelper.materialize(composer, paddedModifier);
                    node.ComposeUi.LocalStyle.getClass();
                    ComposeApplier factory = node.ComposeNodeCompanion.constructor;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeSetter setMeasurePolicy = node.ComposeNodeCompanion.setMeasurePolicy;
                    runtime.ComposeStates.set(setMeasurePolicy, composer, columnPolicy);
                    node.ComposeSetter setResolvedLocals = node.ComposeNodeCompanion.setResolvedLocals;
                    runtime.ComposeStates.set(setResolvedLocals, composer, localsMap);
                    Integer keyHashValue = keyHash;
                    node.ComposeSetter setCompositeKeyHash = node.ComposeNodeCompanion.setCompositeKeyHash;
                    runtime.ComposeStates.setInt(composer, keyHashValue, setCompositeKeyHash);
                    node.ComposeSetterInt setIntNode = node.ComposeNodeCompanion.setIntNode;
                    runtime.ComposeStates.setUpdate(composer, setIntNode);
                    node.ComposeSetter setModifier = node.ComposeNodeCompanion.setModifier;
                    runtime.ComposeStates.set(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 for the inner box, which becomes that node's only modifier
                    // through `materialize`.
                    layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
                    // Inner box node that holds the two texts. It is closed at the first
                    // `endGroup(true)` below, before the switch is added.
                    layout.BoxPolicy boxPolicy = layout.BoxKt.measurePolicy(layout.Arrangement.start, elements.Alignments.start, composer, 0);
                    long compositeKeyHash1 = composer.compositeKeyHash;
                    int keyHash1 = (int) (compositeKeyHash1 ^ compositeKeyHash1 >>> 32);
                    runtime.CompositionLocalMap localsMap1 = composer.currentCompositionLocalMap();
                    elements.Modifier2 materialized1 = elements.BoxHelper.materialize(composer, weight);
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeStates.set(setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposeStates.set(setResolvedLocals, composer, localsMap1);
                    runtime.ComposeStates.setInt(composer, keyHash1, setCompositeKeyHash);
                    runtime.ComposeStates.setUpdate(composer, setIntNode);
                    runtime.ComposeStates.set(setModifier, composer, materialized1);
                    CompositionLocal localThemeColors = material.ColorScheme.localThemeColors;
                    text.TextStyle subtitleStyle = ((material.ThemeColors) composer.consume(localThemeColors)).title;
                    // Title text in `textPrimary`; the caption under it uses `textSecondary`.
                    material.TextKt.text("\u540e\u53f0\u64ad\u653e", null, theme.AppColors.current().textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    text.TextStyle labelStyle = ((material.ThemeColors) composer.consume(localThemeColors)).caption;
                    material.TextKt.text("\u9000\u51fa\u5e94\u7528\u540e\u7ee7\u7eed\u64ad\u653e\u97f3\u4e50", null, theme.AppColors.current().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // Closes the inner box, so the switch that follows becomes a sibling of the
                    // text box inside the outer node, not a child of the box.
                    composer.endGroup(true);
                    // Read on each pass, so the switch reflects the current state value every time
                    // this body recomposes.
                    boolean backgroundPlayEnabled = ((AppUiState) uiStateHolder.getValue()).backgroundPlayEnabled;
                    composer.startReplaceableGroup(-919005280);
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback depends only on `viewModel`, so it is rebuilt only when that
                    // reference changes or on the first pass.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PlayerCallbacks(viewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.OneArgFunction onToggle = (functions.OneArgFunction) rememberedValue;
                    composer.endGroup(false);
                    // The switch receives the state value and the remembered one-argument
                    // callback. It does not write state itself; any change goes through the
                    // callback.
                    material.Switch.toggle(backgroundPlayEnabled, onToggle, null, false, null, composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 4: {
                // Clickable card around body 3, with its click action remembered on `viewModel`.
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(256254722);
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // A remembered `PlayerActions` instance built with code 13 serves as the
                        // whole card's click handler.
                        rememberedValue = new PlayerActions(viewModel, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.ZeroArgFunction onClick = (functions.ZeroArgFunction) rememberedValue;
                    composer.endGroup(false);
                    // The click handler is attached to the card modifier, so a tap anywhere on the
                    // card runs it, separately from the switch inside.
                    elements.Modifier2 clickable = foundation.BorderHelper.clickable(modifier, false, null, onClick, 15);
                    shape.DpSize size = shape.Dimens.size(12);
                    material.Surface2 surface = material.IconKt.surface;
                    // Card content is a new index-3 instance, so the toggle in case 3 reads the
                    // same `uiStateHolder`.
                    material.Card.card(clickable, size, material.IconKt.tint(theme.AppColors.current().card, composer, 2), lambda.ComposableLambda2.composableLambda(-1809928121, new RankingPageLambda(3, viewModel, uiStateHolder), composer), composer, 1572864, 50);
                }
                return unit;
            }
            case 5: {
                // Same layout as case 3, but bound to `desktopLyricsEnabled` and to
                // `PlayerCallbacks` code 3.
                layout.RowColumnScope scope = (layout.RowColumnScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$Surface", scope);
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    elements.Modifier2 paddedModifier = layout.PaddingKt.paddingAll(modifier, 16);
                    elements.VerticalAlignment alignment = elements.Alignments.centerVertically;
                    layout.ColumnPolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.top, alignment, composer, 54);
                    long compositeKeyHash = composer.compositeKeyHash;
                    int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    runtime.CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
                    elements.Modifier2 materialized = elements.BoxHelper.materialize(composer, paddedModifier);
                    node.ComposeUi.LocalStyle.getClass();
                    ComposeApplier factory = node.ComposeNodeCompanion.constructor;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeSetter setMeasurePolicy = node.ComposeNodeCompanion.setMeasurePolicy;
                    runtime.ComposeStates.set(setMeasurePolicy, composer, columnPolicy);
                    node.ComposeSetter setResolvedLocals = node.ComposeNodeCompanion.setResolvedLocals;
                    runtime.ComposeStates.set(setResolvedLocals, composer, localsMap);
                    Integer keyHashValue = keyHash;
                    node.ComposeSetter setCompositeKeyHash = node.ComposeNodeCompanion.setCompositeKeyHash;
                    runtime.ComposeStates.setInt(composer, keyHashValue, setCompositeKeyHash);
                    node.ComposeSetterInt setIntNode = node.ComposeNodeCompanion.setIntNode;
                    runtime.ComposeStates.setUpdate(composer, setIntNode);
                    node.ComposeSetter setModifier = node.ComposeNodeCompanion.setModifier;
                    runtime.ComposeStates.set(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.require("invalid weight; must be greater than zero");
                    }
                    layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
                    layout.BoxPolicy boxPolicy = layout.BoxKt.measurePolicy(layout.Arrangement.start, elements.Alignments.start, composer, 0);
                    long compositeKeyHash1 = composer.compositeKeyHash;
                    int keyHash1 = (int) (compositeKeyHash1 ^ compositeKeyHash1 >>> 32);
                    runtime.CompositionLocalMap localsMap1 = composer.currentCompositionLocalMap();
                    elements.Modifier2 materialized1 = elements.BoxHelper.materialize(composer, weight);
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeStates.set(setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposeStates.set(setResolvedLocals, composer, localsMap1);
                    runtime.ComposeStates.setInt(composer, keyHash1, setCompositeKeyHash);
                    runtime.ComposeStates.setUpdate(composer, setIntNode);
                    runtime.ComposeStates.set(setModifier, composer, materialized1);
                    CompositionLocal localThemeColors = material.ColorScheme.localThemeColors;
                    text.TextStyle subtitleStyle = ((material.ThemeColors) composer.consume(localThemeColors)).title;
                    material.TextKt.text("\u684c\u9762\u6b4c\u8bcd", null, theme.AppColors.current().textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    text.TextStyle labelStyle = ((material.ThemeColors) composer.consume(localThemeColors)).caption;
                    material.TextKt.text("\u5728\u5176\u4ed6\u5e94\u7528\u4e0a\u65b9\u663e\u793a\u5f53\u524d\u6b4c\u8bcd", null, theme.AppColors.current().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    composer.endGroup(true);
                    // Sampled from the shared state on each pass; the remembered callback below
                    // does not capture it.
                    boolean desktopLyricsEnabled = ((AppUiState) uiStateHolder.getValue()).desktopLyricsEnabled;
                    composer.startReplaceableGroup(-918969569);
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Rebuilt only when `viewModel` changes, using code 3 where case 3 uses
                        // code 2.
                        rememberedValue = new PlayerCallbacks(viewModel, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.OneArgFunction onToggle = (functions.OneArgFunction) rememberedValue;
                    composer.endGroup(false);
                    material.Switch.toggle(desktopLyricsEnabled, onToggle, null, false, null, composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 6: {
                // Clickable card around body 5, following the same pattern as case 4 with action
                // code 14.
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(256290433);
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PlayerActions(viewModel, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.ZeroArgFunction onClick = (functions.ZeroArgFunction) rememberedValue;
                    composer.endGroup(false);
                    // Whole-card click handler, separate from the toggle's own callback in case 5.
                    elements.Modifier2 clickable = foundation.BorderHelper.clickable(modifier, false, null, onClick, 15);
                    shape.DpSize size = shape.Dimens.size(12);
                    material.Surface2 surface = material.IconKt.surface;
                    material.Card.card(clickable, size, material.IconKt.tint(theme.AppColors.current().card, composer, 2), lambda.ComposableLambda2.composableLambda(300763238, new RankingPageLambda(5, viewModel, uiStateHolder), composer), composer, 1572864, 50);
                }
                return unit;
            }
            case 7: {
                // Same layout as cases 3 and 5, but bound to `isDarkTheme` and to
                // `PlayerCallbacks` code 4.
                layout.RowColumnScope scope = (layout.RowColumnScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$Surface", scope);
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    elements.Modifier2 paddedModifier = layout.PaddingKt.paddingAll(modifier, 16);
                    elements.VerticalAlignment alignment = elements.Alignments.centerVertically;
                    layout.ColumnPolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.top, alignment, composer, 54);
                    long compositeKeyHash = composer.compositeKeyHash;
                    int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    runtime.CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
                    elements.Modifier2 materialized = elements.BoxHelper.materialize(composer, paddedModifier);
                    node.ComposeUi.LocalStyle.getClass();
                    ComposeApplier factory = node.ComposeNodeCompanion.constructor;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeSetter setMeasurePolicy = node.ComposeNodeCompanion.setMeasurePolicy;
                    runtime.ComposeStates.set(setMeasurePolicy, composer, columnPolicy);
                    node.ComposeSetter setResolvedLocals = node.ComposeNodeCompanion.setResolvedLocals;
                    runtime.ComposeStates.set(setResolvedLocals, composer, localsMap);
                    Integer keyHashValue = keyHash;
                    node.ComposeSetter setCompositeKeyHash = node.ComposeNodeCompanion.setCompositeKeyHash;
                    runtime.ComposeStates.setInt(composer, keyHashValue, setCompositeKeyHash);
                    node.ComposeSetterInt setIntNode = node.ComposeNodeCompanion.setIntNode;
                    runtime.ComposeStates.setUpdate(composer, setIntNode);
                    node.ComposeSetter setModifier = node.ComposeNodeCompanion.setModifier;
                    runtime.ComposeStates.set(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.require("invalid weight; must be greater than zero");
                    }
                    layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
                    layout.BoxPolicy boxPolicy = layout.BoxKt.measurePolicy(layout.Arrangement.start, elements.Alignments.start, composer, 0);
                    long compositeKeyHash1 = composer.compositeKeyHash;
                    int keyHash1 = (int) (compositeKeyHash1 ^ compositeKeyHash1 >>> 32);
                    runtime.CompositionLocalMap localsMap1 = composer.currentCompositionLocalMap();
                    elements.Modifier2 materialized1 = elements.BoxHelper.materialize(composer, weight);
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeStates.set(setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposeStates.set(setResolvedLocals, composer, localsMap1);
                    runtime.ComposeStates.setInt(composer, keyHash1, setCompositeKeyHash);
                    runtime.ComposeStates.setUpdate(composer, setIntNode);
                    runtime.ComposeStates.set(setModifier, composer, materialized1);
                    CompositionLocal localThemeColors = material.ColorScheme.localThemeColors;
                    text.TextStyle subtitleStyle = ((material.ThemeColors) composer.consume(localThemeColors)).title;
                    material.TextKt.text("\u6d45\u8272\u6a21\u5f0f", null, theme.AppColors.current().textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    text.TextStyle labelStyle = ((material.ThemeColors) composer.consume(localThemeColors)).caption;
                    material.TextKt.text("\u5207\u6362\u6d45\u8272/\u6df1\u8272\u4e3b\u9898", null, theme.AppColors.current().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    composer.endGroup(true);
                    // Inverted value: the switch is on when `isDarkTheme` is false. For example,
                    // `isDarkTheme` true gives `darkThemeOff` false, so the switch shows off.
                    boolean darkThemeOff = !((AppUiState) uiStateHolder.getValue()).isDarkTheme;
                    composer.startReplaceableGroup(-918934537);
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PlayerCallbacks(viewModel, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.OneArgFunction onToggle = (functions.OneArgFunction) rememberedValue;
                    composer.endGroup(false);
                    // Receives the inverted flag, so the `PlayerCallbacks` code 4 instance is
                    // handed the switch's own on/off value, not `isDarkTheme` itself.
                    material.Switch.toggle(darkThemeOff, onToggle, null, false, null, composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 8: {
                // Clickable card around body 7, with action code 15.
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(256326105);
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PlayerActions(viewModel, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.ZeroArgFunction onClick = (functions.ZeroArgFunction) rememberedValue;
                    composer.endGroup(false);
                    elements.Modifier2 clickable = foundation.BorderHelper.clickable(modifier, false, null, onClick, 15);
                    shape.DpSize size = shape.Dimens.size(12);
                    material.Surface2 surface = material.IconKt.surface;
                    // New index-7 instance as the content, sharing the state holder.
                    material.Card.card(clickable, size, material.IconKt.tint(theme.AppColors.current().card, composer, 2), lambda.ComposableLambda2.composableLambda(-1883512699, new RankingPageLambda(7, viewModel, uiStateHolder), composer), composer, 1572864, 50);
                }
                return unit;
            }
            case 9: {
                // Body of the default card: a title, a caption and one card per
                // `BackgroundCategory` entry, each with its own remembered expanded flag.
                layout.RowColumnScope scope = (layout.RowColumnScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$Surface", scope);
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    elements.Modifier2 paddedModifier = layout.PaddingKt.paddingAll(modifier, 16);
                    // Outer box node with padding 16, closed by the final `endGroup(true)` of this
                    // branch.
                    layout.BoxPolicy boxPolicy = layout.BoxKt.measurePolicy(layout.Arrangement.start, elements.Alignments.start, composer, 0);
                    long compositeKeyHash = composer.compositeKeyHash;
                    int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    runtime.CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
                    elements.Modifier2 materialized = elements.BoxHelper.materialize(composer, paddedModifier);
                    node.ComposeUi.LocalStyle.getClass();
                    ComposeApplier factory = node.ComposeNodeCompanion.constructor;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeSetter setMeasurePolicy = node.ComposeNodeCompanion.setMeasurePolicy;
                    runtime.ComposeStates.set(setMeasurePolicy, composer, boxPolicy);
                    node.ComposeSetter setResolvedLocals = node.ComposeNodeCompanion.setResolvedLocals;
                    runtime.ComposeStates.set(setResolvedLocals, composer, localsMap);
                    Integer keyHashValue = keyHash;
                    node.ComposeSetter setCompositeKeyHash = node.ComposeNodeCompanion.setCompositeKeyHash;
                    runtime.ComposeStates.setInt(composer, keyHashValue, setCompositeKeyHash);
                    node.ComposeSetterInt setIntNode = node.ComposeNodeCompanion.setIntNode;
                    runtime.ComposeStates.setUpdate(composer, setIntNode);
                    node.ComposeSetter setModifier = node.ComposeNodeCompanion.setModifier;
                    runtime.ComposeStates.set(setModifier, composer, materialized);
                    CompositionLocal localThemeColors = material.ColorScheme.localThemeColors;
                    text.TextStyle subtitleStyle = ((material.ThemeColors) composer.consume(localThemeColors)).title;
                    material.TextKt.text("\u80cc\u666f\u56fe\u7247\u98ce\u683c", null, theme.AppColors.current().textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    text.TextStyle bodyStyle = ((material.ThemeColors) composer.consume(localThemeColors)).caption;
                    long accentColor = theme.AppColors.current().textSecondary;
                    // `f3` (2) serves as a padding value and as the border width; `f4` (12) as a
                    // padding value, the card shape size and the border shape size.
                    float f3 = 2;
                    float f4 = 12;
                    // Caption padded with 0, 2, 0, 12, which puts space between it and the
                    // category cards below.
                    material.TextKt.text("\u9009\u62e9\u64ad\u653e\u9875\u968f\u673a\u80cc\u666f\u7684\u56fe\u7247\u7c7b\u578b", layout.PaddingKt.padding(modifier, 0.0F, f3, 0.0F, f4, 5), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                    layout.SpacerSize spacer = layout.Arrangement.spacedBy(10);
                    elements.Modifier2 fillModifier = layout.Dimensions.fillMaxWidth(modifier, 1.0F);
                    // Inner column that fills the width and spaces the category cards 10 apart.
                    layout.ColumnPolicy columnPolicy = layout.Column.measurePolicy(spacer, elements.Alignments.top, composer, 6);
                    long compositeKeyHash1 = composer.compositeKeyHash;
                    int keyHash1 = (int) (compositeKeyHash1 ^ compositeKeyHash1 >>> 32);
                    runtime.CompositionLocalMap localsMap1 = composer.currentCompositionLocalMap();
                    elements.Modifier2 materialized1 = elements.BoxHelper.materialize(composer, fillModifier);
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeStates.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeStates.set(setResolvedLocals, composer, localsMap1);
                    runtime.ComposeStates.setInt(composer, keyHash1, setCompositeKeyHash);
                    runtime.ComposeStates.setUpdate(composer, setIntNode);
                    runtime.ComposeStates.set(setModifier, composer, materialized1);
                    composer.startReplaceableGroup(-376048650);
                    // One card per `BackgroundCategory.entries` value, in that order.
                    for (BackgroundCategory category : (Iterable<BackgroundCategory>) BackgroundCategory.entries) {
                        boolean selected;
                        // Identity match against the category stored in state. At most one entry
                        // is selected, and none if the stored value is null.
                        if (((AppUiState) uiStateHolder.getValue()).backgroundCategory == category) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Holds the per-category expanded flag. It starts false on first
                        // composition and, having no key, is never reset by a change of view model
                        // or category.
                        composer.startReplaceableGroup(341454876);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = runtime.ComposeStates.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        runtime.MutableState expanded = (runtime.MutableState) rememberedValue;
                        composer.endGroup(false);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 joined with the size-12 shape value, as the base for the
                        // click modifier below.
                        elements.Modifier2 weighted = draw.Padding.combine(new layout.WeightModifier(1.0F, true), shape.Dimens.size(f4));
                        // Group 341464887 holds both the remembered `SwitchState` and the select
                        // action, and is closed once both are stored.
                        composer.startReplaceableGroup(341464887);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (rememberedValue1 == emptyMarker) {
                            // `SwitchState` wraps the expanded flag, so the modifier built next
                            // can change it through the remembered one-argument function.
                            rememberedValue1 = new SwitchState(expanded, 22);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        elements.Modifier2 bordered = interaction.Clickable.clickable(composer, false, weighted, (functions.OneArgFunction) rememberedValue1, 341467426);
                        // Bitwise `|` runs both checks on each pass; the action is rebuilt when
                        // the view model or the category differs.
                        boolean changed = composer.changed(viewModel) | composer.changedValue(category);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            // Per-category select callback, built with code 7 and remembered under
                            // the same group as the expanded-flag handler.
                            rememberedValue2 = new select.SelectAction(viewModel, category, 7);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        functions.ZeroArgFunction onClick = (functions.ZeroArgFunction) rememberedValue2;
                        composer.endGroup(false);
                        elements.Modifier2 clickable = (elements.Modifier2) PlayerUtils.withClickable((i0.p_2) bordered, (T2.a_2) onClick);
                        elements.Modifier2 borderModifier;
                        // When expanded is true, an accent border of width 2 with the size-12
                        // shape is added; otherwise the plain modifier leaves the card without a
                        // border.
                        if ((Boolean) expanded.getValue()) {
                            borderModifier = foundation.BorderHelper.border(modifier, f3, theme.AppColors.current().accent, shape.Dimens.size(f4));
                        } else {
                            borderModifier = modifier;
                        }
                        // The border modifier is chained after the click handling, so the border
                        // applies to the same card that receives the taps.
                        elements.Modifier2 combined = clickable.then(borderModifier);
                        shape.DpSize size = shape.Dimens.size(f4);
                        material.Surface2 surface = material.IconKt.surface;
                        // Tint precedence: selected gives accent at alpha 0.3, otherwise expanded
                        // gives `surfaceHover`, otherwise `surface`. For example, an unselected
                        // category whose flag is true gets `surfaceHover`.
                        material.Card.card(combined, size, material.IconKt.tint(selected ? graphics.Color.copy(theme.AppColors.current().accent, 0.3F) : ((Boolean) expanded.getValue()).booleanValue() ? theme.AppColors.current().surfaceHover : theme.AppColors.current().surface, composer, 2), lambda.ComposableLambda2.composableLambda(1114220867, new SourceItemContent(category, selected, 2), composer), composer, 1572864, 50);
                    }
                    // Closes the loop group, then the column, then the box, in reverse of opening
                    // order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                // Runs for index 9 and any value with no case of its own, including negatives and
                // anything above 9. It builds the non-clickable card around body 9.
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    shape.DpSize size = shape.Dimens.size(12);
                    material.Surface2 surface = material.IconKt.surface;
                    // Card with a null modifier, tinted `card`, whose content is a new index-9
                    // instance sharing this view model and state holder.
                    material.Card.card(null, size, material.IconKt.tint(theme.AppColors.current().card, composer, 2), lambda.ComposableLambda2.composableLambda(-1957097277, new RankingPageLambda(9, viewModel, uiStateHolder), composer), composer, 1572864, 51);
                }
                return unit;
            }
        }
    }

    /**
     * Draws one titled horizontal row for a chart list, inside its own replaceable group. Called
     * twice per pass from case 0, once per source.
     */
    public static final void renderSection(MainViewModel viewModel, String title, ArrayList list, runtime.Composer composer) {
        composer.startReplaceableGroup(-1788540829);
        // For an empty list the group is still closed before returning, so start and end calls
        // stay balanced and nothing is drawn.
        if (list.isEmpty()) {
            composer.endGroup(false);
            return;
        }
        text.TextStyle style = ((material.ThemeColors) composer.consume(material.ColorScheme.localThemeColors)).sectionTitle;
        font.FontWeight fontWeight = font.FontWeight.semiBold;
        long color = theme.AppColors.current().textSecondary;
        elements.Modifier modifier = elements.Modifier.Companion;
        // Section title in the `sectionTitle` style with semi-bold weight and `textSecondary`,
        // with padding arguments 0, 8, 0, 12.
        material.TextKt.text(title, layout.PaddingKt.padding(modifier, 0.0F, 8, 0.0F, 12, 5), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65496);
        // Items in the row are spaced 20 apart; the row fills the width, with padding arguments 0,
        // 0, 0, 24.
        layout.SpacerSize spacer = layout.Arrangement.spacedBy(20);
        elements.Modifier2 modifier2 = layout.PaddingKt.padding(layout.Dimensions.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
        composer.startReplaceableGroup(-1841694065);
        // The content builder is rebuilt when the list or the view model differs from the last
        // pass. Bitwise `|` runs both checks every time.
        boolean changed = composer.changed(list) | composer.changed(viewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == runtime.ComposerEmpty.Composer) {
            // `DispatchLambda` built with code 5 receives the list and the view model and is
            // passed to `LazyRow` as its content builder.
            rememberedValue = new DispatchLambda(list, viewModel, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        functions.OneArgFunction content = (functions.OneArgFunction) rememberedValue;
        composer.endGroup(false);
        widgets.Calendar2.LazyRow(modifier2, null, null, spacer, null, null, false, null, content, composer, 24582);
        // Closes group -1788540829 on the non-empty path, matching the early-return close above.
        composer.endGroup(false);
    }
}
