/*
 * Draws the inside of a favorite toggle within a Surface: one layout node, measured by a centering
 * box policy, that holds an icon 20 units in size. The isFavorited flag selects the icon, its
 * content description and its color. The node calls run in a fixed order: start the reusable node,
 * create or reuse it, apply the measure policy, local map, key hash, init and modifier, emit the
 * icon child, then end the node.
 */
package app.ticker;

import kotlin.Unit;
import compose.ComposeStates;
import compose.Composer;
import compose.CompositionLocalMap;
import functions.ComposeLambdaFunction;
import graphics.ColorFactory;
import icons.BaseIcons;
import intrinsics.Intrinsics;
import layout.BoxMeasure;
import layout.Density;
import layout.Dimensions;
import layout.RowColumnScope;
import material.IconKt;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeUi;
import theme.AppColors;
import ui.Alignments;
import ui.BoxHelper;
import ui.Modifier;
import ui.Modifier2;
import util.ColorUtils;
import vector.ImageVector;

public final class FavoriteButtonContent implements ComposeLambdaFunction {
   
   public final boolean isFavorited;
   
   public FavoriteButtonContent(boolean isFavorited) {
      this.isFavorited = isFavorited;
   }
   
   @Override
   public final Object invoke(Object o, Object o2, Object o3) {
      RowColumnScope scope = (RowColumnScope)o;
      Composer composer = (Composer)o2;
      int intValue = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter("$this$Surface", scope);
      // nothing changed and the composer may skip this group
      if ((intValue & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = Modifier.INSTANCE;
         Density density = Dimensions.fill;
         MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.center, false);
         long value = composer.compoundKeyHash;
         // Folds the 64-bit compound key hash into an int by XORing its high and low 32-bit
         // halves.
         int key = (int)(value ^ value >>> 32);
         CompositionLocalMap localMap = composer.currentLocals();
         Modifier2 modifier2 = BoxHelper.materialize(composer, density);
         if (ComposeUi.LocalStyle == null) throw null;
         ComposeApplier applier = ComposeNodeCompanion.constructor;
         composer.startReusableNode();
         // A new node is created only while the composer is inserting; on recomposition the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(applier);
         } else {
            composer.useNode();
         }
         // These setters target the node opened by startReusableNode, so they must stay between
         // that call and endNode.
         ComposeStates.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
         ComposeStates.set(ComposeNodeCompanion.setLocalMap, composer, localMap);
         ComposeStates.setKeyHash(composer, key, ComposeNodeCompanion.setKeyHash);
         ComposeStates.initNode(composer, ComposeNodeCompanion.initNode);
         ComposeStates.set(ComposeNodeCompanion.setModifier, composer, modifier2);
         boolean isFavorited = this.isFavorited;
         ImageVector imageVector = isFavorited ? ColorUtils.favoriteIcon() : BaseIcons.outline();
         String str = isFavorited ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
         // The favorited state uses a fixed ARGB color; the other state uses the theme's icon
         // tint.
         long color = isFavorited ? ColorFactory.fromArgb(4294918273L) : AppColors.palette().iconTint;
         Modifier2 sized = Dimensions.size(modifier, 20);
         Composer composer2 = composer;
         IconKt.icon(imageVector, str, sized, color, composer2, 384);
         // Closes the node opened by startReusableNode, with the icon above as its only child.
         composer2.endNode(true);
      }
      return Unit.INSTANCE;
   }
}
