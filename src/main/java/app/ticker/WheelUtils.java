package app.ticker;

import actions.ToggleAction;
import animation.AnimationKt;
import animation.Easing;
import app.compose.host.IndexedContent;
import app.load.MainViewModel;
import app.player.GraphicsLayerLambda;
import app.player.SongCardContent;
import app.player.ui.PlayerUtils;
import brush.Units;
import collections.ColorUtils;
import collections.DefaultDate;
import font.FontWeight;
import foundation.BorderHelper;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import graphics.Color;
import graphics.ColorFactory;
import helpers.Clickable;
import input.Gesture;
import lambdas.ComposableLambda2;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasure;
import layout.BoxPolicy;
import layout.Column;
import layout.ColumnPolicy;
import layout.Dimensions;
import layout.PaddingKt;
import layout.RowColumnScope;
import material.Card;
import material.ColorScheme;
import material.IconKt;
import material.TextKt;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import runtime.ComposeStates;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import shape.Dimens;
import shape.RoundedShape;
import text.TextStyle;
import tuples.Holiday;
import ui.Alignments;
import ui.BoxHelper;
import ui.Modifier;
import ui.Modifier2;
import java.util.Iterator;
import java.util.List;

public abstract class WheelUtils {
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
                objRememberedValue = ColorUtils.listOf(new TarotCard[]{new TarotCard("愚者", "🃏", "新的开始，无限可能", "鲁莽，缺乏计划"), new TarotCard("魔术师", "🎩", "创造力，技能，自信", "欺骗，缺乏自信"), new TarotCard("女祭司", "🌙", "直觉，潜意识，智慧", "忽视直觉，表面化"), new TarotCard("女皇", "👑", "丰饶，母性，自然", "依赖，创意受阻"), new TarotCard("皇帝", "\ud83c\udfdb\ufe0f", "权威，结构，稳定", "控制欲，僵化"), new TarotCard("教皇", "📿", "传统，精神指引", "叛逆，非传统"), new TarotCard("恋人", "💕", "爱情，和谐，选择", "不和谐，失衡"), new TarotCard("战车", "\u2694\ufe0f", "意志力，胜利，决心", "失控，缺乏方向"), new TarotCard("力量", "🦁", "勇气，内在力量", "自我怀疑，虚弱"), new TarotCard("隐者", "\ud83c\udfd4\ufe0f", "内省，寻找真理", "孤独，逃避"), new TarotCard("命运之轮", "🎡", "转变，命运，机遇", "抗拒变化，厄运"), new TarotCard("正义", "\u2696\ufe0f", "公平，真相，责任", "不公正，推卸责任"), new TarotCard("倒吊人", "🔮", "牺牲，新视角", "拖延，停滞"), new TarotCard("死神", "🦋", "结束与重生，转变", "抗拒结束，恐惧"), new TarotCard("节制", "🏺", "平衡，耐心，适度", "失衡，过度")});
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
                // writes into the drawn-cards state must be a list of Holiday pairs holding a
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
            Modifier2 borderWithBrush = BorderHelper.background(Dimensions.DEFAULT, Units.linearGradient(14, ColorUtils.listOf(new Color[]{color, new Color(jFromArgb2)})), null, 6);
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
            List listListOf = ColorUtils.listOf(new String[]{"过去", "现在", "未来"});
            composer.startReplaceableGroup(-734472912);
            // The loop always makes exactly three slots, matching the three position labels. If
            // fewer cards have been drawn, the missing slots get null and render face-down.
            for (int i7 = 0; i7 < 3; i7++) {
                List drawnCards = (List) mutableState3.getValue();
                // The bounds check lets the drawn list be shorter than three, including empty,
                // without throwing. Any entries beyond the third are never shown.
                Holiday drawnCard = (Holiday) (i7 >= 0 && i7 < drawnCards.size() ? drawnCards.get(i7) : null);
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
                    Holiday holiday = (Holiday) it.next();
                    TarotCard tarotCard2 = (TarotCard) holiday.card;
                    // The second element of the pair selects the reversed reading. True shows the
                    // card's reversed meaning with the 逆位 tag, and false shows its upright meaning
                    // with 正位.
                    boolean zBooleanValue = ((Boolean) holiday.reversed).booleanValue();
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
                StateUpdater stateUpdater = new StateUpdater(mutableState4, 17);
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
            Modifier2 modifier2WithClickable = PlayerUtils.withClickable(modifier2PointerInput, zeroArgFunction);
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
            Card.card(modifierThen, dimensDp2, IconKt.surfaceColor(j2, composer, 2), Icons.ICON, composer, 1572864, 50);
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

}
