// Stands for the real Compose UI/foundation functions whose JVM names Java can't spell (Dp, Color and TextUnit value classes): each found once and handed the caller's values.
package bridge;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;

public final class UiK {
    private UiK() {
    }

    private static final Class<?> F = float.class;
    private static final Class<?> M = Modifier.class;
    private static final MethodHandle PADDING1 = Real.fn(PaddingKt.class, "padding-3ABfNKs", M, M, F);
    private static final MethodHandle PADDING2 = Real.fn(PaddingKt.class, "padding-VpY3zN4", M, M, F, F);
    private static final MethodHandle PADDING4 = Real.fn(PaddingKt.class, "padding-qDBjuR0", M, M, F, F, F, F);
    private static final MethodHandle SIZE1 = Real.fn(SizeKt.class, "size-3ABfNKs", M, M, F);
    private static final MethodHandle SIZE2 = Real.fn(SizeKt.class, "size-VpY3zN4", M, M, F, F);
    private static final MethodHandle WIDTH = Real.fn(SizeKt.class, "width-3ABfNKs", M, M, F);
    private static final MethodHandle HEIGHT = Real.fn(SizeKt.class, "height-3ABfNKs", M, M, F);
    private static final MethodHandle OFFSET = Real.fn(OffsetKt.class, "offset-VpY3zN4", M, M, F, F);
    private static final MethodHandle SPACED_BY = Real.virt(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, F);
    private static final MethodHandle ROUNDED = Real.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, F);
    private static final MethodHandle ROUNDED4 = Real.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
            RoundedCornerShape.class, F, F, F, F);
    private static final MethodHandle CORNER = Real.fn(CornerSizeKt.class, "CornerSize-0680j_4", CornerSize.class, F);
    private static final MethodHandle BACKGROUND = Real.fn(BackgroundKt.class, "background-bw27NRU", M, M, long.class,
            Shape.class);
    private static final MethodHandle BORDER = Real.fn(BorderKt.class, "border-xT4_qwU", M, M, F, long.class, Shape.class);
    private static final MethodHandle BORDER_BRUSH = Real.fn(BorderKt.class, "border-ziNgDLE", M, M, F, Brush.class,
            Shape.class);
    private static final MethodHandle COLOR_COPY = Real.fn(Color.class, "copy-wmQWz5c$default", long.class, long.class, F, F, F, F,
            int.class, Object.class);

    private static final MethodHandle SOLID;

    static {
        try {
            SOLID = java.lang.invoke.MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Modifier padding(Modifier m, float all) {
        return (Modifier) Real.call(PADDING1, m, all);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return (Modifier) Real.call(PADDING2, m, horizontal, vertical);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return (Modifier) Real.call(PADDING4, m, start, top, end, bottom);
    }

    public static Modifier size(Modifier m, float size) {
        return (Modifier) Real.call(SIZE1, m, size);
    }

    public static Modifier size(Modifier m, float width, float height) {
        return (Modifier) Real.call(SIZE2, m, width, height);
    }

    public static Modifier width(Modifier m, float width) {
        return (Modifier) Real.call(WIDTH, m, width);
    }

    public static Modifier height(Modifier m, float height) {
        return (Modifier) Real.call(HEIGHT, m, height);
    }

    public static Modifier fillMaxWidth(Modifier m, float fraction) {
        return SizeKt.fillMaxWidth(m, fraction);
    }

    public static Modifier fillMaxHeight(Modifier m, float fraction) {
        return SizeKt.fillMaxHeight(m, fraction);
    }

    public static Modifier fillMaxSize(Modifier m, float fraction) {
        return SizeKt.fillMaxSize(m, fraction);
    }

    public static Modifier offset(Modifier m, float x, float y) {
        return (Modifier) Real.call(OFFSET, m, x, y);
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return (Arrangement.HorizontalOrVertical) Real.call(SPACED_BY, Arrangement.INSTANCE, space);
    }

    public static RoundedCornerShape rounded(float radius) {
        return (RoundedCornerShape) Real.call(ROUNDED, radius);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return (RoundedCornerShape) Real.call(ROUNDED4, topStart, topEnd, bottomEnd, bottomStart);
    }

    public static CornerSize cornerSize(float size) {
        return (CornerSize) Real.call(CORNER, size);
    }

    public static Modifier background(Modifier m, long color, Shape shape) {
        return (Modifier) Real.call(BACKGROUND, m, color, shape);
    }

    public static Modifier border(Modifier m, float width, long color, Shape shape) {
        return (Modifier) Real.call(BORDER, m, width, color, shape);
    }

    public static Modifier border(Modifier m, float width, Brush brush, Shape shape) {
        return (Modifier) Real.call(BORDER_BRUSH, m, width, brush, shape);
    }

    public static Brush solid(long color) {
        try {
            return (Brush) SOLID.invoke(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Color.copy(alpha = alpha) */
    public static long copyAlpha(long color, float alpha) {
        return (Long) Real.call(COLOR_COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }
}
