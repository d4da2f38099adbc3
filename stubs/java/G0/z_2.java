// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 G0.z_2; m = onGloballyPositioned). Only a library branch of the first commit reaches it.
package G0;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    public static bridge.Mod m(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return bridge.Mod.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                bridge.Mod.un(modifier), (kotlin.jvm.functions.Function1) bridge.ProjectLambda.of(onGloballyPositioned)));
    }
}
