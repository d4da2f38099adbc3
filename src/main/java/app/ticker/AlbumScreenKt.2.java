package app.ticker;

import app.music.fetch.DispatchLambda;
import borders.Borders;
import checks.Equality;
import clip.Clipping;
import collections.Lists;
import com.galrera.api.MusicSource;
import composables.ComposableLambdas;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import graphics.Colors;
import app.compose.host.IndexedContent;
import input.SearchState;
import app.player.ContentLambda;
import app.player.StateSetterLambda;
import lang.IndexPair;
import lang.UnitValue;
import layout.Arrangements;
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
import material.Cards;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import measure.MeasureRule;
import app.load.AppUiState;
import app.load.MainViewModel;
import app.load.ResultTab;
import app.load.SearchTab;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;
import outline.Outlines;
import progress.ProgressIndicators;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.RuntimeKt;
import runtime.StateValue;
import runtime.UiComposer;
import select.SelectAction;
import shapes.CornerShape;
import shapes.Shapes;
import strings.Strings;
import theme.AppColors;
import typography.TextAppearance;
import ui.Alignments;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.Widgets;

/**
 * Screen for keyword search and playlist/album parsing, built directly against the composer's
 * group and node calls.
 */
public abstract class AlbumScreenKt {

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
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(886430874);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // Created once with the remembered search state; the effect is keyed on the unit
                // constant, so it runs once per entry into composition and is never relaunched by
                // recomposition.
                effectValue = new SearchEffect(searchState, null);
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
                onSearchValue = new DispatchLambda(viewModel, uiState, queryState, 1);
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
                UiModifier clipped = Clipping.clip(modifier, Shapes.rounded(medium));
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
                    borderModifier = Borders.border(modifier, 2, AppColors.current().primary, Shapes.rounded(medium));
                } else {
                    borderModifier = modifier;
                }
                UiModifier chipModifier = clickable.then(borderModifier);
                CornerShape chipShape = Shapes.rounded(medium);
                CardStyle cardDefaults = Cards.defaults;
                CardLayout.card(chipModifier, chipShape,
                        Cards.colors(selected ? AppColors.current().primary
                        : ((Boolean) focused.getValue()).booleanValue() ? AppColors.current().secondary : AppColors.current().muted, composer, 2),
                        ComposableLambdas.rememberLambda(1190874919, new ContentLambda(2, label, selected), composer), composer, 1572864, 50);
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
                    UiModifier clipped = Clipping.clip(modifier, Shapes.rounded(compact));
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
                        borderModifier = Borders.border(modifier, 2, AppColors.current().primary, Shapes.rounded(compact));
                    } else {
                        borderModifier = modifier;
                    }
                    UiModifier chipModifier = clickable.then(borderModifier);
                    CornerShape chipShape = Shapes.rounded(compact);
                    CardStyle cardDefaults = Cards.defaults;
                    CardLayout.card(chipModifier, chipShape,
                            Cards.colors(selected ? Colors.withAlpha(AppColors.current().primary, 0.3F)
                            : ((Boolean) focused.getValue()).booleanValue() ? AppColors.current().secondary : AppColors.current().muted, composer, 2),
                            ComposableLambdas.rememberLambda(1819940562, new SourceItemContent(source, selected, 0), composer), composer, 1572864, 50);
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
                    UiModifier clipped = Clipping.clip(modifier, Shapes.rounded(compact));
                    composer.startReplaceGroup(1696682722);
                    Object onFocusValue = composer.rememberedValue();
                    if (onFocusValue == empty) {
                        // Same role as the focus setters above; this one is built from a different
                        // lambda class with its own index.
                        onFocusValue = new StateUpdater(focused, 15);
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
                            .then(((Boolean) focused.getValue()).booleanValue() ? Borders.border(modifier, 2, AppColors.current().primary, Shapes.rounded(compact))
                            : modifier);
                    CornerShape chipShape = Shapes.rounded(compact);
                    CardStyle cardDefaults = Cards.defaults;
                    CardLayout.card(chipModifier, chipShape,
                            Cards.colors(equals ? Colors.withAlpha(AppColors.current().primary, 0.3F)
                            : ((Boolean) focused.getValue()).booleanValue() ? AppColors.current().secondary : AppColors.current().muted, composer, 2),
                            ComposableLambdas.rememberLambda(-56838379, new ContentLambda(3, label, equals), composer), composer, 1572864, 50);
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
                    UiModifier clipped = Clipping.clip(modifier, Shapes.rounded(medium));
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
                            .then(((Boolean) focused.getValue()).booleanValue() ? Borders.border(modifier, 2, AppColors.current().primary, Shapes.rounded(medium))
                            : modifier);
                    CornerShape chipShape = Shapes.rounded(medium);
                    CardStyle cardDefaults = Cards.defaults;
                    CardLayout.card(chipModifier, chipShape,
                            Cards.colors(selected ? AppColors.current().primary
                            : ((Boolean) focused.getValue()).booleanValue() ? AppColors.current().secondary : AppColors.current().muted, composer, 2),
                            ComposableLambdas.rememberLambda(1281925044, new ContentLambda(4, label, selected), composer), composer, 1572864, 50);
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
            } else if (uiStateOf(uiState).searchMode == SearchTab.SEARCH) {
                composer.startReplaceGroup(319502269);
                if (uiStateOf(uiState).searchTab == ResultTab.SONGS) {
                    composer.startReplaceGroup(319525023);
                    if (!uiStateOf(uiState).searchResults.isEmpty()) {
                        composer.startReplaceGroup(319576452);
                        StateValue currentTrack = RuntimeKt.collectAsState(viewModel.playerManager.currentTrack, composer);
                        SpacedArrangement listSpacing = Arrangements.spacedBy(4);
                        composer.startReplaceGroup(287408803);
                        // The list content is rebuilt when the state, the current track or the
                        // view model changes, so the playing-track highlight follows playback.
                        boolean listChanged = composer.changed(uiState) | composer.changed(currentTrack) | composer.changedInstance(viewModel);
                        Object contentValue = composer.rememberedValue();
                        if (listChanged || contentValue == empty) {
                            contentValue = new SongListContent(uiState, viewModel, currentTrack, 0);
                            composer.updateRememberedValue(contentValue);
                        }
                        OneArgFunction content = (OneArgFunction) contentValue;
                        composer.endReplaceGroup();
                        LazyLists.lazyColumn(null, null, null, listSpacing, null, null, false, null, content, composer, 24576, 495);
                        composer.endReplaceGroup();
                    } else if (!Strings.isBlank(uiStateOf(uiState).getSearchQuery())) {
                        composer.startReplaceGroup(320445227);
                        ToastMessage("😕", "未找到相关歌曲", composer, 54);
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
                    if (!uiStateOf(uiState).searchResultsPlaylists.isEmpty()) {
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
                    } else if (!Strings.isBlank(uiStateOf(uiState).getSearchQuery())) {
                        composer.startReplaceGroup(321306283);
                        ToastMessage("😕", "未找到相关歌单", composer, 54);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(321384124);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // This hint is checked after the tab branch, so a blank query always ends up
                // showing the prompt to start searching.
                if (Strings.isBlank(uiStateOf(uiState).getSearchQuery())) {
                    ToastMessage("🔍", "输入关键词开始搜索", composer, 54);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(321546347);
                if (Strings.isBlank(uiStateOf(uiState).getSearchQuery())) {
                    // Any parse type other than "playlist" gets the album icon and text.
                    ToastMessage(Equality.areEqual(uiStateOf(uiState).parseType, "playlist") ? "📋" : "💿",
                            Equality.areEqual(uiStateOf(uiState).parseType, "playlist")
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
}
