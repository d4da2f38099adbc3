package app.ticker;

import app.compose.host.IndexedContent;
import app.load.MainViewModel;
import app.player.ui.PlayerUtils;
import actions.StateSetter;
import brush.Units;
import composable.ComposableLambdas;
import font.FontWeight;
import foundation.BorderHelper;
import functions.OneArgFunction;
import functions.ZeroArgFunction;
import graphics.Color;
import graphics.ColorFactory;
import grid.LazyGrid;
import helpers.Clickable;
import input.Gesture;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasure;
import layout.ColumnPolicy;
import layout.Dimensions;
import layout.FillModifier;
import layout.PaddingKt;
import layout.RowColumnScope;
import layout.SpacedArrangement;
import material.Card;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.NodeConstructor;
import runtime.ComposeStates;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import shape.CornerShape;
import shape.Dimens;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.BoxHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierElement;
import util.ColorUtils;
import java.util.List;

public abstract class AlbumScreenKt {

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
            topBar(mainViewModel, composer, dirty & 0xe);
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
                    gridContentValue = new CommentsProvider(horoscopes, selected, 1);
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
                TextKt.text(horoscope.symbol, null, 0L, symbolSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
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
                CornerShape cardShape = Dimens.roundedShape(fGap);
                Card.card(null, cardShape, IconKt.cardColors(AppColors.current().surface, composer, 2),
                        ComposableLambdas.create(354358310, new HoroscopeContent(horoscope, 1), composer), composer,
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
                Card.card(PlayerUtils.clickable(highlightModifier, onClick)
                        .then(((Boolean) highlighted.getValue()).booleanValue() ? BorderHelper.border(modifier, 2, AppColors.current().highlight, Dimens.roundedShape(20)) : modifier),
                        Dimens.roundedShape(20),
                        IconKt.cardColors(((Boolean) highlighted.getValue()).booleanValue() ? AppColors.current().highlight : AppColors.current().surface, composer, 2), Icons.cardContent,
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
}
