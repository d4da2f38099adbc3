// Part 1 of 18 of one long class.
package app.ticker;

import actions.StateAction;
import app.load.MainViewModel;
import brush.Gradients;
import draw.Backgrounds;
import font.Weight;
import functions.Callback0;
import functions.Callback1;
import gestures.ClickHelpers;
import graphics.ColorValue;
import graphics.Colors;
import helpers.Clickable;
import input.Gestures;
import java.util.List;
import lambda.ComposableLambdas;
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
import restart.RestartAction;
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
import style.Align;
import text.TextStyle;
import theme.Palette;
import ui.Alignment2D;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import util.ColorUtils;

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
            UiModifier backgroundModifier = Backgrounds.background(fillMax,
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
            QuoteHeader(vm, composer, flags & 0xe);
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
            MaterialText.text(quoteLine, null, quoteColor, 0L, weight, 0L, new Align(3), quoteSize, 0, false, 0, 0, null, headlineStyle, composer, 196992, 6, 63962);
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
                nextSlot = new ListStateAction(list, mutableState, 0);
                composer.updateRememberedValue(nextSlot);
            }
            Callback0 onNext = (Callback0) nextSlot;
            composer.end(false);
            // The border and the card colour read the pressed state during composition, so
            // pressing recomposes this function to show the accent border and colour, and
            // releasing removes them.
            UiModifier cardModifier = ClickHelpers.clickable(pressModifier, onNext)
                    .then(((Boolean) mutableState2.getValue()).booleanValue() ? Backgrounds.border(modifier, 2, Palette.current().accent, Shapes.rounded(24)) : modifier);
            RoundedShape cardShape = Shapes.rounded(24);
            CardDefault cardDefault = CardStyles.defaults;
            Cards.card(cardModifier, cardShape, CardStyles.colors(((Boolean) mutableState2.getValue()).booleanValue() ? Palette.current().accent : Palette.current().surface, composer, 2),
                    ComposableLambdas.create(2074618403, new StateContent(mutableState2, 6), composer), composer, 1572864, 50);
            // The first end(true) closes the column and the second closes the outer box, in the
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise a
        // restart action is registered that calls this function again with the same vm and flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartAction(vm, i, 3);
        }
    }
}
