// Stands for androidx.compose.ui.ComposedModifierKt.
package ui;

public final class ModifierMaterializer {
    /** materializeModifier(composer, modifier) */
    public static bridge.Mod materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
