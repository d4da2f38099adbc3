// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 i1.j_2; b = AndroidView(factory, modifier, update)).
package i1;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        // A null update sets default bit 4, so AndroidView falls back to its own no-op update.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                bridge.Mod.un(modifier), (kotlin.jvm.functions.Function1) update, bridge.Compose.real(composer), changed,
                update == null ? 4 : 0);
    }
}
