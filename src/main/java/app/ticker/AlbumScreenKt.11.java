package app.ticker;

import animation.Animations;
import animation.BezierEasing;
import animation.Specs;
import brush.Gradients;
import compat.ComposerSteps;
import font.Weight;
import foundation.Backgrounds;
import functions.ArgBlock;
import functions.Block;
import gesture.Clickables;
import graphics.ArgbColor;
import graphics.Graphics;
import input.InputModifiers;
import layout.Arrangements;
import layout.BoxAligner;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.Sizes;
import app.load.MainViewModel;
import material.ButtonStyleSet;
import material.ButtonStyles;
import material.Buttons;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeHook;
import node.NodeUpdater;
import node.UiNodes;
import app.player.GraphicsLayerLambda;
import restart.RestartLambda;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.Updates;
import shape.DpCorner;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyleSpec;
import theme.Theme;
import ui.Align;
import ui.Aligns;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import util.Helpers;
import java.util.Iterator;
import java.util.List;

public abstract class AlbumScreenKt {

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
            long accent = Theme.colors().highlight;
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
                    transformValue = new WheelLabelTransform(angle, list);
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
                long resultColor = Theme.colors().highlight;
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
                stateChangeValue = new StateFlagLambda(mutableState, 6);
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
                SpinAction spinAction = new SpinAction(list, isSpinning, winningItem, rotation, 0);
                composer.updateRememberedValue(spinAction);
                spinValue = spinAction;
            }
            Block onSpin = (Block) spinValue;
            composer.endGroup(false);
            // The click handler is attached before the border so the pressed border is drawn
            // around the same clickable area.
            ModifierChain buttonModifier = Clickables.clickable(stateModifier, onSpin)
                    .then(((Boolean) mutableState.getValue()).booleanValue()
                            ? Backgrounds.border(modifier, 2, Theme.colors().highlight, Shapes.rounded(24)) : modifier);
            RoundedShape shape = Shapes.rounded(24);
            ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
            Buttons.button(buttonModifier, shape,
                    ButtonStyles.colors(((Boolean) mutableState.getValue()).booleanValue()
                            ? Graphics.color(4294919236L) : Theme.colors().primary, composer, 2),
                    WheelContents.SPIN_BUTTON, composer, 1572864, 50);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the original changedFlags rather than dirty, so a
            // restart checks vm for changes again.
            scope.updateBlock = new RestartLambda(vm, changedFlags, 17);
        }
    }
}
