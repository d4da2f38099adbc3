/*
 * Draws a box with a gradient border around the screen from AdvanceQueueCoroutine.HostContent, and
 * routes key events inside it to a remembered KeyOrLayerBlock of kind 0. invoke builds the border
 * modifier and adds the key handler to it. It then emits one layout node with a box measure policy
 * and composes the hosted content as that node's children. The owner, hostState and context fields
 * feed both the key handler and the content call.
 */
package app.compose.host;

import app.load.MainViewModel;

import layout.MeasurePolicy;

import collections.ColorUtils;

import nodes.ComposeApplier;
import nodes.ComposeNodeCompanion;
import nodes.ComposeUi;

import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposeStates;
import runtime.ComposerEmpty;

import android.content.Context;

import units.Units;

import modifiers.Alignments;
import modifiers.BoxHelper;
import modifiers.Modifier2;

import graphics.Color;

import box.Dimensions;
import box.BoxMeasure;
import box.Density;

import borders.BorderHelper;

import queue.AdvanceQueueCoroutine;

import theme.AppColors;

import kotlin.Unit;

import functions.TwoArgFunction;
import functions.OneArgFunction;

import keys.KeyEvents;

public final class HostedScreenContent implements bridge.Fn2, TwoArgFunction {
    public final MainViewModel owner;
    public final MutableState hostState;
    public final Context context;
    public HostedScreenContent(MutableState hostState, MainViewModel owner, Context context){
        this.hostState = hostState;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        // Composes unless the low two bits of the flags equal 2 while the composer is skipping.
        // For example, flags 2 with skipping jumps to the group end, while flags 3 always
        // composes.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
            final Density shape = Dimensions.shape;

            Color startColor = new Color(AppColors.palette().primary);
            Color middleColor = new Color(AppColors.palette().secondary);
            long endColor = AppColors.palette().primary;
            // The gradient runs primary, secondary, primary, so both ends of the border share one
            // colour.
            Modifier2 borderedModifier = BorderHelper.border(shape, Units.gradient(14, ColorUtils.toList(new Color[]{startColor, middleColor, new Color(endColor)})), null, 6);
            composer.startReplaceGroup(-862873459);
            boolean changed = composer.changed(hostState);

            changed = (changed | composer.changedInstance(owner)) | composer.changedInstance(context);
            Object block = composer.rememberedValue();

            // The handler is rebuilt only when hostState, owner or context changed, or when the
            // slot still holds EMPTY on first composition. Otherwise the remembered instance is
            // reused, and onKeyEvent keeps receiving the same object.
            if (changed || block == ComposerEmpty.EMPTY) {
                block = new KeyOrLayerBlock(owner, context, hostState, 0);

                composer.updateRememberedValue(block);
            }
            OneArgFunction keyAndReset = (OneArgFunction) block;

            composer.end(false);
            Modifier2 mod = KeyEvents.onKeyEvent(borderedModifier, keyAndReset);

            MeasurePolicy box2m = BoxMeasure.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            long hash = composer.compoundKeyHash;

            // Folds the 64-bit compound key hash into an int by XOR of its two halves;
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i2 = (int) (hash ^ (hash >>> 32));
            CompositionLocalMap compMap = composer.currentCompositionLocalMap();
            Modifier2 materializedMod = BoxHelper.materialize(composer, mod);

            ComposeUi.Companion.getClass();
            ComposeApplier node = ComposeNodeCompanion.constructor;

            composer.startReusableNode();
            // A node is created only on insertion; on recomposition the existing node is reused
            // and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }

            ComposeStates.set(ComposeNodeCompanion.setMeasurePolicy, composer, box2m);
            ComposeStates.set(ComposeNodeCompanion.setCompositionLocals, composer, compMap);
            ComposeStates.setKeyHash(composer, i2, ComposeNodeCompanion.setCompositeKeyHash);
            ComposeStates.init(composer, ComposeNodeCompanion.initNode);
            ComposeStates.set(ComposeNodeCompanion.setModifier, composer, materializedMod);

            // Called between startReusableNode and end(true), so everything HostContent emits
            // becomes a child of this node.
            AdvanceQueueCoroutine.HostContent(owner, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
