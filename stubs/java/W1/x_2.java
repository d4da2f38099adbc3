// Stands for coil.compose.SingletonAsyncImageKt (AsyncImage).
package W1;

public final class x_2 {
    private static final java.lang.invoke.MethodHandle ASYNC_IMAGE = bridge.Real.fn(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU", void.class, Object.class, String.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /** AsyncImage(model, contentDescription, modifier, contentScale = Crop): the R8 call keeps the three first arguments; the others take their defaults. */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        bridge.Real.call(ASYNC_IMAGE, model, contentDescription, bridge.Mod.un(modifier), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1.0f, null, 0, bridge.Compose.real(composer), changed, 8 | 16 | 32 | 128 | 256 | 512);
    }
}
