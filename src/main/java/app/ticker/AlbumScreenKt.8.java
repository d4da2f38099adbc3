package app.ticker;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import app.common.StateAction;
import app.load.FavoritePlaylistItem;
import app.load.MainViewModel;
import app.load.AppUiState;
import app.player.CardRestartLambda;
import app.player.DelegatingAction;
import app.player.GraphicsLayerLambda;
import app.player.SongCardContent;
import app.player.StateSetterLambda;
import app.screens.ScreenRestartLambda;
import app.theme.Theme;
import click.Clickables;
import draw.Clips;
import font.FontWeight;
import foundation.Decorations;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.Graphics;
import input.FocusModifiers;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.Spacing;
import lazy.LazyLists;
import material.CardDefaults;
import material.Cards;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import paint.Brushes;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import shape.RoundedShape;
import shape.Shapes;
import support.ComposeSupport;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import util.Helpers;

import java.util.List;

public abstract class AlbumScreenKt {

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
                rememberedEffect = new DiceRollEffect(rolling, firstDie, secondDie, null);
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
            diceOverlay(viewModel, composer, dirty & 0xe);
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
                rememberedFocusSetter = new FocusStateLambda(focused, 11);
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
                    TickerLambdas.rollButtonContent, composer, 1572864, 50);
            // The first end closes the column and the second closes the outer box; both are needed
            // to balance the startNode calls above.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to call this function again with the same arguments when only this
            // scope is invalidated.
            scope.block = new ScreenRestartLambda(viewModel, changed, 22);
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
            scope.block = new EmptyHintRestartLambda(changed, 0, emoji, message);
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
                rememberedClick = new DelegatingAction(onClick, 9);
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
                    rememberedContent = new FavoriteListContent(3, viewModel, uiState);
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
            scope.block = new ScreenRestartLambda(viewModel, changed, 16);
        }
    }
}
