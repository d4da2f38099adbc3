/*
 * Renders a box that fills all available space and centers one icon, as a body drawn inside a
 * Surface. The constructor only stores the vector, the content description and the tint, and
 * render reads them again on every pass. The composer is driven by hand: a node is started, then
 * created or reused. It receives its measure policy, locals, hash and modifier, the 22-unit icon
 * is emitted as its child, and the node is closed.
 */
package app.player;

import kotlin.Unit;

import checks.NullChecks;

import functions.ComposeLambdaFunction;

import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.Dimensions;
import layout.FillModifier;

import material.IconKt;

import measure.MeasurePolicy;

import node.ComposeApplier;
import node.ComposeNodeCompanion;

import runtime.ComposeStates;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import vector.ImageVector;

public final class IconTextRow implements ComposeLambdaFunction {
    public final ImageVector icon;
    public final String text;
    public final long tint;

    public IconTextRow(ImageVector imageVector, String str, long j) {
        this.icon = imageVector;
        this.text = str;
        this.tint = j;
    }

    /**
     * Arguments arrive untyped and are cast in a fixed order: the Surface's box scope, the
     * composer and the changed-flags integer. The scope must be non-null or requireParameter
     * fails.
     */
    @Override // functions.ComposeLambdaFunction
    public final Object render(Object obj, Object obj2, Object obj3) {
        BoxScopeImpl p0 = (BoxScopeImpl) obj;
        Composer p1 = (Composer) obj2;
        int p2 = ((Number) obj3).intValue();
        NullChecks.requireParameter("$this$Surface", p0);
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping. For example, flags 16 with a skipping composer go to skipToGroupEnd, while
        // flags 17 or 0 always recompose.
        if ((p2 & 17) != 16 || !p1.skipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillModifier fillAll = Dimensions.fillAll;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            long keyHash = p1.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high half into its low
            // half; for example, 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = p1.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(p1, fillAll);
            ComposeApplier ctor = ComposeNodeCompanion.ctor;
            // Box node that centers the icon
            p1.startNode();
            // A fresh node is built with the shared constructor while the composer is inserting;
            // on later passes the existing node is reused.
            if (p1.inserting) {
                p1.createNode(ctor);
            } else {
                p1.useNode();
            }
            // Policy, locals, hash and modifier are set on the node before its child is emitted,
            // so the icon sits under the center-aligned box policy.
            ComposeStates.set(ComposeNodeCompanion.setPolicy, p1, boxPolicy);
            ComposeStates.set(ComposeNodeCompanion.setLocals, p1, locals);
            ComposeStates.setInt(p1, hash, ComposeNodeCompanion.setHash);
            ComposeStates.useSetter(p1, ComposeNodeCompanion.setHashInt);
            ComposeStates.set(ComposeNodeCompanion.setModifier, p1, boxModifier);
            Modifier iconSize = Dimensions.size(modifier, 22);
            IconKt.Icon(this.icon, this.text, iconSize, this.tint, p1, 384);
            // Closes the box node opened by startNode above.
            p1.endGroup(true);
        } else {
            p1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
