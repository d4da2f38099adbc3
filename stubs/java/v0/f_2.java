// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (final, so the real builder is held).
package v0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private static final java.lang.invoke.MethodHandle NEW;
    private static final Class<?> F = float.class;
    private static final java.lang.invoke.MethodHandle ADD_PATH = bridge.Real.fn(ImageVector.Builder.class, "addPath-oIyEayM$default", ImageVector.Builder.class, ImageVector.Builder.class, java.util.List.class, int.class, String.class, androidx.compose.ui.graphics.Brush.class, F, androidx.compose.ui.graphics.Brush.class, F, F, int.class, int.class, F, F, F, F, int.class, Object.class);

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class,
                    java.lang.invoke.MethodType.methodType(void.class, String.class, F, F, F, F, long.class, int.class, boolean.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ImageVector.Builder real;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the $default mask */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = (ImageVector.Builder) bridge.Real.call(NEW, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /** addPath(pathData, fill = fill): the materialPath outline; every other argument defaulted */
    public static void a(f_2 builder, java.util.List<?> pathData, Object fill) {
        java.util.List<Object> nodes = new java.util.ArrayList<>(pathData.size());
        for (Object n : pathData) {
            nodes.add(n instanceof B_2 ? ((B_2) n).real : n);
        }
        // Unlike ImageVector.Builder.addPath, which can also take fill type, alphas, stroke and
        // trim, this passes only pathData and fill: mask 0x3FF6 leaves bits 0 and 3 clear, so the
        // other twelve parameters take addPath's defaults.
        bridge.Real.call(ADD_PATH, builder.real, nodes, 0, null, bridge.Val.un(fill), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF6, null);
    }

    /** build() */
    public bridge.Val b() {
        return bridge.Val.of(real.build());
    }
}
