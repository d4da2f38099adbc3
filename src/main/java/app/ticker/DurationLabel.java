/*
 * Draws a duration label inside a Surface: the minutes count followed by a fixed suffix, padded
 * and colored by whether it is highlighted.
 */
package app.ticker;

import kotlin.Unit;
import compose.Composer;
import design.TextKt;
import functions.ComposeLambdaFunction;
import intrinsics.Intrinsics;
import layout.PaddingKt;
import layout.RowColumnScope;
import strings.StringConcat;
import theme.AppColors;
import ui.Modifier;

public final class DurationLabel implements ComposeLambdaFunction {
   
   public final int minutes;
   
   public final boolean isHighlighted;
   
   public DurationLabel(int minutes, boolean isHighlighted) {
      this.minutes = minutes;
      this.isHighlighted = isHighlighted;
   }
   
   @Override
   public final Object invoke(Object o, Object o2, Object o3) {
      RowColumnScope scope = (RowColumnScope)o;
      Composer composer = (Composer)o2;
      int intValue = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter("$this$Surface", scope);
      // When the flags have bit 0x10 set and bit 0x01 clear and the composer is skipping, the
      // earlier output is kept and nothing is drawn again.
      if ((intValue & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // For minutes 25 the text is "25" followed by the suffix.
         String text = StringConcat.appendAll(new StringBuilder(), this.minutes, "\u5206\u949f");
         // The accent color marks the highlighted label; every other label uses the normal text
         // color.
         long color = this.isHighlighted ? AppColors.palette().accent : AppColors.palette().textColor;
         Modifier modifier = Modifier.INSTANCE;
         TextKt.text(text, PaddingKt.paddingSymmetric(modifier, 16, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
      }
      return Unit.INSTANCE;
   }
}
