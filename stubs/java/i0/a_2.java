// Stands for androidx.compose.ui.ComposedModifierKt.
package i0;

public final class a_2 {
    /** materializeModifier(composer, modifier) */
    public static bridge.Mod c(Object composer, androidx.compose.ui.Modifier modifier) {
        return bridge.Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(bridge.Compose.real(composer), bridge.Mod.un(modifier)));
    }
}
