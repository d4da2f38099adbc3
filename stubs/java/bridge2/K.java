// Stands for the real Compose drawing, input, animation, material3 and Coil functions behind the files' decompiled names: each found once and handed the caller's values and masks.
package bridge2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.Role;
import bridge.Compose;
import bridge.Mod;
import bridge.ProjectLambda;
import bridge.Real;
import bridge.UiK;
import bridge.Val;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class K {
    private K() {
    }

    private static final Class<?> F = float.class;
    private static final Class<?> I = int.class;
    private static final Class<?> L = long.class;
    private static final Class<?> O = Object.class;
    private static final Class<?> M = Modifier.class;

    private static final MethodHandle BACKGROUND_BRUSH = Real.fn(BackgroundKt.class, "background$default", M, M,
            Brush.class, Shape.class, F, I, O);
    private static final MethodHandle BACKGROUND_COLOR = Real.fn(BackgroundKt.class, "background-bw27NRU$default", M,
            M, L, Shape.class, I, O);
    private static final MethodHandle CLICKABLE = Real.fn(ClickableKt.class, "clickable-XHw0xAI$default", M, M,
            boolean.class, String.class, Role.class, Function0.class, I, O);
    private static final MethodHandle FOCUSABLE = Real.fn(FocusableKt.class, "focusable$default", M, M, boolean.class,
            MutableInteractionSource.class, I, O);
    private static final MethodHandle VERTICAL = Real.fn(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
            Brush.class, Brush.Companion.class, List.class, F, F, I, I, O);
    private static final MethodHandle HORIZONTAL = Real.fn(Brush.Companion.class, "horizontalGradient-8A-3gB4$default",
            Brush.class, Brush.Companion.class, List.class, F, F, I, I, O);
    private static final MethodHandle LINEAR = Real.fn(Brush.Companion.class, "linearGradient-mHitzGk$default",
            Brush.class, Brush.Companion.class, List.class, L, L, I, I, O);
    private static final MethodHandle RADIAL = Real.fn(Brush.Companion.class, "radialGradient-P_Vx-Ks$default",
            Brush.class, Brush.Companion.class, List.class, L, F, I, I, O);
    private static final MethodHandle BOX_COLOR = Real.fn(Color.class, "box-impl", Color.class, L);
    private static final MethodHandle TRANSPARENT = Real.virt(Color.Companion.class, "getTransparent-0d7_KjU", L);
    private static final MethodHandle WHITE = Real.virt(Color.Companion.class, "getWhite-0d7_KjU", L);
    private static final MethodHandle HSV = Real.fn(Color.Companion.class, "hsv-JlNiLsg$default", L,
            Color.Companion.class, F, F, F, F, androidx.compose.ui.graphics.colorspace.Rgb.class, I, O);
    private static final MethodHandle INFINITE_REPEATABLE = Real.fn(AnimationSpecKt.class,
            "infiniteRepeatable-9IiC70o$default", androidx.compose.animation.core.InfiniteRepeatableSpec.class,
            DurationBasedAnimationSpec.class, RepeatMode.class, L, I, O);
    private static final MethodHandle ICON = Real.fn(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, M, L, Composer.class, I, I);
    private static final MethodHandle CIRCULAR = Real.fn(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, M, L, F, L, I, Composer.class, I, I);
    private static final MethodHandle CIRCULAR_PROGRESS = Real.fn(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-IyT6zlY", void.class, Function0.class, M, L, F, L, I, F, Composer.class, I, I);
    private static final MethodHandle ASYNC_IMAGE = Real.fn(coil.compose.SingletonAsyncImageKt.class,
            "AsyncImage-3HmZ8SU", void.class, O, String.class, M, Function1.class, Function1.class, Alignment.class,
            androidx.compose.ui.layout.ContentScale.class, F, androidx.compose.ui.graphics.ColorFilter.class, I,
            Composer.class, I, I);

    // ---- modifiers ----

    public static Mod border(Object m, float width, long color, Object shape) {
        return Mod.of(UiK.border(Mod.un(m), width, color, (Shape) Val.un(shape)));
    }

    public static Mod border(Object m, float width, Object brush, Object shape) {
        return Mod.of(UiK.border(Mod.un(m), width, (Brush) Val.un(brush), (Shape) Val.un(shape)));
    }

    /** Modifier.background(brush, shape, alpha = 1f) with the caller's $default mask. */
    public static Mod background(Object m, Object brush, Object shape, int mask) {
        return Mod.of(Real.call(BACKGROUND_BRUSH, Mod.un(m), (Brush) Val.un(brush), (Shape) Val.un(shape), 1.0f, mask,
                null));
    }

    public static Mod background(Object m, long color, Object shape) {
        return Mod.of(UiK.background(Mod.un(m), color, (Shape) Val.un(shape)));
    }

    /** Modifier.background(color) with the default (rectangle) shape. */
    public static Mod background(Object m, long color) {
        return Mod.of(Real.call(BACKGROUND_COLOR, Mod.un(m), color, null, 2, null));
    }

    public static Shape rectangle() {
        return RectangleShapeKt.getRectangleShape();
    }

    public static Mod clip(Object m, Object shape) {
        return Mod.of(ClipKt.clip(Mod.un(m), (Shape) Val.un(shape)));
    }

    /** Modifier.clickable(enabled, onClickLabel = null, role = null, onClick) with the caller's $default mask. */
    public static Mod clickable(Object m, boolean enabled, Object onClick, int mask) {
        return Mod.of(Real.call(CLICKABLE, Mod.un(m), enabled, null, null, fn0(onClick), mask, null));
    }

    public static Mod clickable(Object m, Object onClick) {
        return clickable(m, true, onClick, 7);
    }

    public static Mod focusable(Object m, boolean enabled, Object interactionSource) {
        return Mod.of(Real.call(FOCUSABLE, Mod.un(m), enabled, interactionSource,
                interactionSource == null ? 2 : 0, null));
    }

    public static Mod onFocusChanged(Object m, Object onChanged) {
        Function1 block = (Function1) onChanged;
        return Mod.of(FocusChangedModifierKt.onFocusChanged(Mod.un(m), s -> {
            block.invoke(Focus.of((FocusState) s));
            return Unit.INSTANCE;
        }));
    }

    public static Mod focusRequester(Object m, Object requester) {
        return Mod.of(FocusRequesterModifierKt.focusRequester(Mod.un(m), Focus.requester(requester)));
    }

    public static Function0 fn0(Object f) {
        return f == null ? null : (Function0) f;
    }

    // ---- colours and brushes ----

    public static long transparent() {
        return (Long) Real.call(TRANSPARENT, Color.Companion);
    }

    public static long white() {
        return (Long) Real.call(WHITE, Color.Companion);
    }

    /** Color.hsv(hue, 1f, 1f) */
    public static long hsv(float hue, float saturation, float value) {
        return (Long) Real.call(HSV, Color.Companion, hue, saturation, value, 1.0f, null, 24, null);
    }

    /** The real Color values a list of Color boxes (or longs) stands for. */
    public static List<Color> colors(Object list) {
        java.util.ArrayList<Color> out = new java.util.ArrayList<>();
        for (Object o : (Iterable<?>) list) {
            out.add(color(o));
        }
        return out;
    }

    public static Color color(Object o) {
        o = Val.un(o);
        if (o instanceof Color) {
            return (Color) o;
        }
        if (o instanceof Number) {
            return (Color) Real.call(BOX_COLOR, ((Number) o).longValue());
        }
        try {
            return (Color) Real.call(BOX_COLOR, o.getClass().getField("a").getLong(o));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a colour: " + o, e);
        }
    }

    /** Brush.verticalGradient(colors, startY, endY) with the caller's $default mask (given values are the defaults). */
    public static Brush vertical(Object colors, float startY, float endY, int mask) {
        return (Brush) Real.call(VERTICAL, Brush.Companion, colors(colors), startY, endY, 0, mask, null);
    }

    public static Brush vertical(Object colors) {
        return vertical(colors, 0.0f, Float.POSITIVE_INFINITY, 14);
    }

    public static Brush horizontal(Object colors) {
        return (Brush) Real.call(HORIZONTAL, Brush.Companion, colors(colors), 0.0f, Float.POSITIVE_INFINITY, 0, 14,
                null);
    }

    public static Brush linear(Object colors) {
        return (Brush) Real.call(LINEAR, Brush.Companion, colors(colors), 0L, 0L, 0, 14, null);
    }

    /** Brush.radialGradient(colors, center = unspecified, radius, tileMode) with the caller's $default mask. */
    public static Brush radial(Object colors, float radius, int mask) {
        // The 2 bit is forced on, so the center always takes radialGradient's default, the middle
        // of the drawn area, and the passed 0L is ignored; the real function lets its caller set
        // the center.
        return (Brush) Real.call(RADIAL, Brush.Companion, colors(colors), 0L, radius, 0, mask | 2, null);
    }

    // ---- animation ----

    public static Object infiniteRepeatable(Object spec, RepeatMode mode, int mask) {
        // Bit 4 is forced on, so initialStartOffset always takes the library's default of no
        // offset and the passed 0L is ignored; the real infiniteRepeatable lets its caller set
        // that offset.
        return Real.call(INFINITE_REPEATABLE, (DurationBasedAnimationSpec) Val.un(Anim.un(spec)), mode, 0L, mask | 4,
                null);
    }

    // ---- material3 and Coil composables ----

    public static void icon(Object icon, String description, Object m, long tint, Object composer, int changed,
            int defaults) {
        Real.call(ICON, (ImageVector) Val.un(icon), description, Mod.un(m), tint, Compose.real(composer), changed,
                defaults);
    }

    public static void circular(Object m, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Real.call(CIRCULAR, Mod.un(m), color, strokeWidth, trackColor, strokeCap, Compose.real(composer), changed,
                defaults);
    }

    public static void circular(Object progress, Object m, long color, float strokeWidth, long trackColor,
            int strokeCap, float gap, Object composer, int changed) {
        Real.call(CIRCULAR_PROGRESS, fn0(progress), Mod.un(m), color, strokeWidth, trackColor, strokeCap, gap,
                Compose.real(composer), changed, 0);
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, contentScale = Crop): the R8 call kept only these; the
     * $changed bits of the first seven parameters sit where the real function has them.
     */
    public static void asyncImage(Object model, String description, Object m, Object composer, int changed) {
        // Coil's AsyncImage defaults contentScale to Fit, but bit 6 stays clear so Crop is always
        // used; bits 3, 4, 5, 7, 8 and 9 leave transform, onState, alignment, alpha, colorFilter
        // and filterQuality at Coil's defaults, so the values passed for them are ignored and a
        // caller cannot set any of them.
        Real.call(ASYNC_IMAGE, model, description, Mod.un(m), null, null, Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1.0f, null, 0, Compose.real(composer),
                changed, 8 | 16 | 32 | 128 | 256 | 512);
    }

    // ---- lazy lists (the files were built against a foundation whose LazyColumn/LazyRow take overscrollEffect) ----

    private static final MethodHandle LAZY_COLUMN = Real.fn(LazyDslKt.class, "LazyColumn", void.class, M,
            LazyListState.class, PaddingValues.class, boolean.class, Arrangement.Vertical.class,
            Alignment.Horizontal.class, FlingBehavior.class, boolean.class, Function1.class, Composer.class, I, I);
    private static final MethodHandle LAZY_ROW = Real.fn(LazyDslKt.class, "LazyRow", void.class, M,
            LazyListState.class, PaddingValues.class, boolean.class, Arrangement.Horizontal.class,
            Alignment.Vertical.class, FlingBehavior.class, boolean.class, Function1.class, Composer.class, I, I);

    /** Moves the $changed bits of content (parameter 9 there) to parameter 8 here, dropping overscrollEffect's. */
    static int changed10to9(int changed) {
        // Bits 0 to 24 keep the force bit and parameters 0 to 7 at three bits each;
        // overscrollEffect's bits 25 to 27 are dropped and content's bits 28 to 30 move down, so
        // content bits 011 (0x30000000) become 0x06000000.
        int low = changed & ((1 << 25) - 1);
        int content = (changed >>> 28) & 7;
        return low | content << 25;
    }

    /** Default bits: parameters 0..7 stay, overscrollEffect (8) goes, content (9) is never defaulted. */
    static int default10to9(int mask) {
        return mask & 0xFF;
    }

    public static void lazy(boolean column, Object m, Object state, Object padding, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        // reverseLayout is always false, with its default bit 8 forced on, so these lists never
        // reverse, unlike the real LazyColumn and LazyRow, which take it from their caller; no
        // overscrollEffect from the caller reaches the list.
        Real.call(column ? LAZY_COLUMN : LAZY_ROW, Mod.un(m), Val.un(state), Val.un(padding), false,
                Val.un(arrangement), Val.un(alignment), Val.un(fling), userScrollEnabled, ProjectLambda.of(content),
                Compose.real(composer), changed10to9(changed), default10to9(defaults) | 8);
    }
}
