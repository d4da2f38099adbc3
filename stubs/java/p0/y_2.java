// Stands for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt, GraphicsLayerModifierKt.
package p0;

public final class y_2 {
    private static final Class<?> F = float.class;
    private static final java.lang.invoke.MethodHandle LAYER = bridge.Real.fn(androidx.compose.ui.graphics.GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, F, F, F, F, F, F, F, F, F, F, long.class, androidx.compose.ui.graphics.Shape.class, boolean.class, androidx.compose.ui.graphics.RenderEffect.class, long.class, long.class, int.class, int.class, Object.class);

    /** RectangleShape */
    public static final bridge.Val b = bridge.Val.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Color(long) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(red, green, blue) */
    public static long f(int red, int green, int blue) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, 255);
    }

    /** graphicsLayer(alpha = alpha, shape = shape) with the $default mask (the R8 call keeps alpha and shape only). */
    public static bridge.Mod p(androidx.compose.ui.Modifier modifier, float alpha, Object shape, int mask) {
        return bridge.Mod.of(bridge.Real.call(LAYER, bridge.Mod.un(modifier), 0f, 0f, alpha, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0L, bridge.Val.un(shape), false, null, 0L, 0L, 0, mask, null));
    }

    /** graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static bridge.Mod o(androidx.compose.ui.Modifier modifier, Object block) {
        return bridge.Mod.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(bridge.Mod.un(modifier), (kotlin.jvm.functions.Function1) bridge.ProjectLambda.of(block)));
    }

    /**
     * Compile-only: ImageBitmap(width, height, config) of a library drawing helper (only library branches reach it).
     * The R8 call names it f, which Color(red, green, blue) holds under the same Java signature, so the caller
     * (PlayerUtils.paintToBitmap) is mended to e.
     */
    public static p0.f_2 e(int width, int height, int config) {
        // Always throws; Compose's ImageBitmap(width, height, config) returns a new bitmap.
        throw new UnsupportedOperationException("library internals");
    }

    /** Compile-only: Canvas(ImageBitmap) of a library drawing helper (only library branches reach it). */
    public static p0.b_2 a(p0.f_2 bitmap) {
        // Always throws; Compose's Canvas(image) returns a canvas that draws into it.
        throw new UnsupportedOperationException("library internals");
    }
}
