// Stands for any real Compose value (Alignment, Arrangement, MeasurePolicy, TextStyle, Shape, FontWeight, CardColors, ImageVector ...) held under a made-up name: the one bridge object behind those names.
package bridge;

/**
 * A Val passes instanceof for every name listed here at once, so code that branches on whether a
 * value is a shape, an alignment or a text style takes whichever test comes first, while a real
 * Compose value is only its own kind.
 */
public class Val extends shape.DpSize implements ValName,
        C.e_2,
        G0.U_2,
        R1.b_2,
        T0.N_2,
        X0.k_2,
        app.layout.ColumnPolicy,
        app.layout.RowPolicy,
        app.material.CardColorSet,
        app.shapes.CornerShape,
        app.text.TextStyle,
        app.ui.Alignment,
        elements.VerticalAlignment,
        font.FontWeight,
        font.FontWeights,
        font.TextWeight,
        font.Weight,
        app.fonts.FontWeight,
        foundation.RowPolicy,
        graphics.Shape,
        i0.d_2,
        i0.e_2,
        i0.f_2,
        i0.g_2,
        i0.h_2,
        layout.Arrangement,
        layout.BoxPolicy,
        layout.ColumnMeasurePolicy,
        layout.ColumnPolicy,
        layout.HorizontalArrangement,
        layout.MeasurePolicy,
        layout.RowMeasurePolicy,
        layout.RowPolicy,
        layout.SpacedAligned,
        layout.SpacedArrangement,
        layout.SpacerSize,
        layout.VerticalArrangement,
        material.ButtonStyleSet,
        material.CardColorDefaults,
        material.CardDefault,
        material.CardDefaults,
        material.Surface2,
        material.SurfaceColors,
        material.CardColors,
        material.CardStyle,
        material.CardStyleSet,
        measure.LayoutPolicy,
        measure.MeasurePolicy,
        measure.MeasureRule,
        shape.CornerShape,
        shapes.CornerShape,
        shapes.RoundedShape,
        style.TextStyle,
        text.TextAppearance,
        text.TextStyle,
        text.TextStyleSpec,
        textstyle.TextStyle,
        textstyle.TextStyleSpec,
        typography.TextAppearance,
        typography.TextStyle,
        ui.Align,
        ui.Alignment,
        ui.Alignment2D,
        ui.BiasAlignment,
        ui.BoxAlignment,
        ui.HorizontalAlign,
        ui.HorizontalAlignment,
        ui.VerticalAlignment,
        uicore.BoxAlignment,
        uicore.VerticalAlignment,
        v0.g_2,
        vector.ImageVector,
        vector.VectorImage,
        vectors.VectorIcon,
        w.T_2,
        w.e_2,
        w.t_2 {
    public Val(Object real) {
        super(real instanceof ValBase ? ((ValBase) real).real : real);
    }

    public static Val of(Object real) {
        if (real == null) {
            return null;
        }
        return real instanceof Val ? (Val) real : new Val(real);
    }

    /** The real value behind a bridge name (anything else passes as it is). */
    @SuppressWarnings("unchecked")
    public static <T> T un(Object o) {
        while (o instanceof ValBase) {
            o = ((ValBase) o).real;
        }
        return (T) o;
    }
}
