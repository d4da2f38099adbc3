/*
 * Draws one line of text inside a Surface in one of two styles fixed by kind. Kind 0 uses the body
 * style with symmetric padding of 4 and 1. Any other value uses the headline style in the
 * emphasized weight, with padding of 10 and 4. Text and color come from the constructor and are
 * read on every render.
 */
package app.player;

import kotlin.Unit;

import checks.NullChecks;

import font.FontWeights;

import functions.ComposeLambdaFunction;

import layout.BoxScopeImpl;
import layout.LayoutHelpers;

import runtime.Composer;

import textstyle.TextStyle;

import typography.TextKt;
import typography.TypographyLocals;
import typography.TypographyStyles;

import ui.EmptyModifier;
import ui.Modifier;

public final class TextLabel implements ComposeLambdaFunction {
    /**
     * 0 selects the small body label; any other value selects the emphasized headline label.
     */
    public final int kind;
    public final String text;
    public final long color;

    /**
     * Parameters arrive as text, kind, color, unlike the field order.
     */
    public TextLabel(String str, int i, long j) {
        this.kind = i;
        this.text = str;
        this.color = j;
    }

    @Override // functions.ComposeLambdaFunction
    public final Object render(Object obj, Object obj2, Object obj3) {
        BoxScopeImpl p0;
        Composer p1;
        int p2;
        TextStyle style;
        // Both branches share the locals declared above and break to a single return.
        switch (this.kind) {
            case 0:
                p0 = (BoxScopeImpl) obj;
                p1 = (Composer) obj2;
                p2 = ((Number) obj3).intValue();
                NullChecks.requireParameter("$this$Surface", p0);
                // Recomposes unless the flags masked with 17 equal 16 and the composer allows
                // skipping.
                if ((p2 & 17) != 16 || !p1.skipping()) {
                    style = ((TypographyStyles) p1.consume(TypographyLocals.localTypography)).body;
                    Modifier modifierPaddingSymmetric = LayoutHelpers.paddingSymmetric(EmptyModifier.INSTANCE, 4, 1);
                    TextKt.Text(this.text, modifierPaddingSymmetric, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, p1, 48, 0, 65528);
                    break;
                } else {
                    p1.skipToGroupEnd();
                    break;
                }
            default:
                p0 = (BoxScopeImpl) obj;
                p1 = (Composer) obj2;
                p2 = ((Number) obj3).intValue();
                NullChecks.requireParameter("$this$Surface", p0);
                if ((p2 & 17) != 16 || !p1.skipping()) {
                    style = ((TypographyStyles) p1.consume(TypographyLocals.localTypography)).headline;
                    FontWeights emphasized = FontWeights.emphasized;
                    Modifier modifierPaddingSymmetric2 = LayoutHelpers.paddingSymmetric(EmptyModifier.INSTANCE, 10, 4);
                    // Same call as the body label, except for the style, the emphasized weight and
                    // the larger padding.
                    TextKt.Text(this.text, modifierPaddingSymmetric2, this.color, 0L, emphasized, 0L, null, 0L, 0, false, 0, 0, null, style, p1, 196656, 0, 65496);
                    break;
                } else {
                    p1.skipToGroupEnd();
                    break;
                }
        }
        // Both kinds and both skip paths end here, returning Unit.
        return Unit.INSTANCE;
    }
}
