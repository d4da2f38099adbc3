// Stands for androidx.compose.ui.ComposedModifierKt.
package i0;

public final class a_2 {
    /** materializeModifier(composer, modifier) */
    public static bridge.Mod c(Object composer, androidx.compose.ui.Modifier modifier) {
        return bridge.Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(bridge.Compose.real(composer), bridge.Mod.un(modifier)));
    }

    /** Compile-only: the two handle alignments only library branches of the first commit read. */
    public static final i0.e_2 a = null;
    /**
     * Both a and b are null in this stub, unlike the library, whose alignment constants are
     * non-null values.
     */
    public static final i0.e_2 b = null;

    /** Compile-only: a library modifier element of the text-selection handles (only library branches reach it). */
    public static bridge.Mod a(androidx.compose.ui.Modifier modifier, Object element) {
        throw new UnsupportedOperationException("library internals");
    }
}
