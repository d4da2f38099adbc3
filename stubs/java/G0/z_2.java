// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt and LayoutCoordinatesKt (R8 merged them as G0.z_2; m = onGloballyPositioned). Only library branches of the first commit reach it; e is a compile-only member.
package G0;

public class z_2 {
    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    public static bridge.Mod m(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return bridge.Mod.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                bridge.Mod.un(modifier), (kotlin.jvm.functions.Function1) bridge.ProjectLambda.of(onGloballyPositioned)));
    }

    public static o0.c_2 e(w_2 coordinates, boolean clipBounds) {
        throw new UnsupportedOperationException("library internals");
    }
}
