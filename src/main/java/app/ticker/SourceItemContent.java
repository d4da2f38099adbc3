/*
 * Draws selectable option content inside a Surface, choosing the layout by mode. Modes 0 and 1
 * show a MusicSource as its icon and display name in one padded text in the body style; they
 * differ only in the order in which style and padding are obtained, so they render alike. The
 * default mode shows a BackgroundCategory as a centered column node with a large icon text above
 * the category name. In every mode isSelected switches the text to the accent color, and item must
 * be of the type its mode casts to.
 */
package app.ticker;

import app.load.BackgroundCategory;
import kotlin.Unit;
import com.galrera.api.MusicSource;
import compose.ComposeStates;
import compose.Composer;
import compose.CompositionLocalMap;
import design.ColorScheme;
import design.TextKt;
import design.ThemeColors;
import font.FontWeight;
import functions.ComposeLambdaFunction;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxPolicy;
import layout.PaddingKt;
import layout.RowColumnScope;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeUi;
import theme.AppColors;
import typography.TextStyle;
import ui.Alignments;
import ui.BoxHelper;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.Modifier2;
import util.ColorUtils;

public final class SourceItemContent implements ComposeLambdaFunction {
   
   /**
    * 0 or 1 draws a music source chip, and any other value draws a background category tile.
    */
   public final int mode;
   
   /**
    * Typed as Enum so one class serves both item types, with the cast made inside each mode.
    */
   public final Enum item;
   
   public final boolean isSelected;
   
   public SourceItemContent(Enum item, boolean isSelected, int mode) {
      this.mode = mode;
      this.item = item;
      this.isSelected = isSelected;
   }
   
   @Override
   public final Object invoke(Object o, Object o2, Object o3) {
   switch (mode) {
   case 0:
   {
      RowColumnScope scope = (RowColumnScope)o;
      Composer composer = (Composer)o2;
      int intValue = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter("$this$Surface", scope);
      // Skips when the flags have bit 0x10 set and bit 0x01 clear and the composer allows
      // skipping.
      if ((intValue & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         StringBuilder sb = new StringBuilder();
         MusicSource musicSource = (MusicSource)this.item;
         sb.append(musicSource.getIcon());
         sb.append(" ");
         sb.append(musicSource.getDisplayName());
         // For icon X and name Y the text is "X Y".
         String text = sb.toString();
         // The body style is read from the theme through ColorScheme.local.
         TextStyle textStyle = ((ThemeColors)composer.consume(ColorScheme.local)).body;
         long color = this.isSelected ? AppColors.palette().accent : AppColors.palette().textColor;
         Modifier modifier = Modifier.INSTANCE;
         TextKt.text(text, PaddingKt.paddingSymmetric(modifier, 12, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
      }
      return Unit.INSTANCE;
   }
   case 1:
   {
      RowColumnScope scope = (RowColumnScope)o;
      Composer composer = (Composer)o2;
      int intValue = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter("$this$Surface", scope);
      if ((intValue & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         StringBuilder sb = new StringBuilder();
         MusicSource musicSource = (MusicSource)this.item;
         sb.append(musicSource.getIcon());
         sb.append(" ");
         sb.append(musicSource.getDisplayName());
         String text = sb.toString();
         long color = this.isSelected ? AppColors.palette().accent : AppColors.palette().textColor;
         Modifier modifier = Modifier.INSTANCE;
         Modifier2 padded = PaddingKt.paddingSymmetric(modifier, 12, 6);
         TextStyle textStyle = ((ThemeColors)composer.consume(ColorScheme.local)).body;
         TextKt.text(text, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
      }
      return Unit.INSTANCE;
   }
   default:
   {
      RowColumnScope scope = (RowColumnScope)o;
      Composer composer = (Composer)o2;
      int intValue = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter("$this$Surface", scope);
      if ((intValue & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = Modifier.INSTANCE;
         Modifier2 padded = PaddingKt.paddingAll(modifier, 12);
         HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
         Arrangement arrangement = Arrangement.top;
         // A column policy with top arrangement and horizontal centering; it becomes the measure
         // policy of the node opened below.
         BoxPolicy columnPolicy = BoxKt.columnPolicy(arrangement, horizontalAlign, composer, 48);
         long value = composer.compoundKeyHash;
         // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
         int key = (int)(value ^ value >>> 32);
         CompositionLocalMap localMap = composer.currentLocals();
         Modifier2 modifier2 = BoxHelper.materialize(composer, padded);
         if (ComposeUi.LocalStyle == null) throw null;
         ComposeApplier applier = ComposeNodeCompanion.constructor;
         composer.startReusableNode();
         // Creates the node only on first insertion and reuses it afterwards; the setters below
         // target this node until endNode.
         if (composer.inserting) {
            composer.createNode(applier);
         } else {
            composer.useNode();
         }
         ComposeStates.set(ComposeNodeCompanion.setMeasurePolicy, composer, columnPolicy);
         ComposeStates.set(ComposeNodeCompanion.setLocalMap, composer, localMap);
         ComposeStates.setKeyHash(composer, key, ComposeNodeCompanion.setKeyHash);
         ComposeStates.initNode(composer, ComposeNodeCompanion.initNode);
         ComposeStates.set(ComposeNodeCompanion.setModifier, composer, modifier2);
         BackgroundCategory category = (BackgroundCategory)this.item;
         int i = 28;
         // The category icon is drawn as text at 28 sp, with the default color and style.
         TextKt.text(category.icon, null, 0L, ColorUtils.sp(i), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         TextStyle textStyle = ((ThemeColors)composer.consume(ColorScheme.local)).body;
         // Selection makes the name emphasized and accent-colored; otherwise it uses regular
         // weight and the normal text color.
         FontWeight fontWeight = this.isSelected ? FontWeight.emphasized : FontWeight.regular;
         long color = this.isSelected ? AppColors.palette().accent : AppColors.palette().textColor;
         float f = 6;
         // 6 goes in the second of the four padding values, which the code names topPadding,
         // spacing the name below the icon.
         Modifier2 topPadding = PaddingKt.paddingDefault(modifier, 0.0F, f, 0.0F, 0.0F, 13);
         String str = category.name;
         TextKt.text(str, topPadding, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65496);
         // Ends the column opened by startReusableNode, after both texts have been emitted as its
         // children.
         composer.endNode(true);
      }
      return Unit.INSTANCE;
   }
   }
}
}
