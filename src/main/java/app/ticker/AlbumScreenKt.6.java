package app.ticker;

import node.NodeFactory;

import runtime.SnapshotState;
import runtime.CompositionLocal;
import java.util.List;

/**
 * Screen for one song collection. Shows a side panel and a song list when there are songs,
 * otherwise a back button with either a loading spinner or an empty hint.
 */
public abstract class AlbumScreenKt {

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
            List list = ((app.load.AppUiState) uiState.getValue()).songs;
            String collectionName = ((app.load.AppUiState) uiState.getValue()).name;
            String collectionPicUrl = ((app.load.AppUiState) uiState.getValue()).coverUrl;
            String collectionDesc = ((app.load.AppUiState) uiState.getValue()).description;
            String collectionType = ((app.load.AppUiState) uiState.getValue()).type;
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
                runtime.MutableState currentSong = runtime.RuntimeKt.collectAsState(viewModel.player.currentSong, composer);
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
                    backFocusChangeValue = new callbacks.StateToggle(backFocused, 28);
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
                material.SurfaceKt.surface(backModifier, backShape, material.SurfaceColors.colors(backColor, composer, 2), lambda.ComposableLambdas.composableLambda(-1102424357, new TitleContent(backFocused, 1), composer), composer, 1572864, 50);
                // Closes the top bar row node.
                composer.end(true);
                ui.Modifier coverSize = layout.SizeKt.size(modifier, 260);
                float coverCorner = 20;
                // The cover is 260 square, clipped to corner 20, and painted with the surface
                // colour as a background behind the image while it loads.
                image.ImageKt.asyncImage(collectionPicUrl, null, foundation.Decorations.background(draw.ClipKt.clip(coverSize, shape.RoundedShapes.rounded(coverCorner)), theme.AppTheme.colors().surface, rectangle), composer, 1572912);
                layout.LayoutKt.spacer(composer, layout.SizeKt.height(modifier, coverCorner));
                material.SurfaceKt.surface(null, shape.RoundedShapes.rounded(6), material.SurfaceColors.colors(graphics.ColorValues.withAlpha(theme.AppTheme.colors().accent, 0.15F), composer, 2),
                        lambda.ComposableLambdas.composableLambda(399254071, new callbacks.TagContent(collectionType, 1), composer), composer, 1572864, 51);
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
                    playFocusChangeValue = new callbacks.StateToggle(playFocused, 29);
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
                    playAllValue = new actions.SelectAction(viewModel, list, 4);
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
                    backFocusChangeValue = new callbacks.StateToggle(backFocused, 27);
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
                material.SurfaceKt.surface(backModifier, backShape, material.SurfaceColors.colors(backColor, composer, 2), lambda.ComposableLambdas.composableLambda(2031740508, new TitleContent(backFocused, 2), composer), composer, 1572864, 50);
                // While loading, a 48-size spinner is centred in the remaining space. Once loading
                // ends with no songs, a hint is shown instead.
                if (((app.load.AppUiState) uiState.getValue()).loading) {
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
                    showHintMessage(collectionType.equals("专辑") ? "💿" : "📋", "暂无内容", composer, 48);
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
}
