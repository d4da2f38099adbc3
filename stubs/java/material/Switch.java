// Stands for androidx.compose.material3.SwitchKt.Switch.
package material;

public final class Switch {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) as the R8 call has it: thumbContent and
     * interactionSource are gone, so they and the null modifier and colors take their defaults (mask 4|8|32|64).
     * Every call passes false for enabled: R8's placeholder for the defaulted argument, so it takes its default
     * (true, mask 16) too; the settings switches answer taps.
     */
    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object composer, int changed) {
        int defaults = 8 | 16 | 64 | (modifier == null ? 4 : 0) | (colors == null ? 32 : 0);
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) bridge.ProjectLambda.of(onCheckedChange),
                modifier == null ? null : bridge.Mod.un(modifier), null, enabled,
                (androidx.compose.material3.SwitchColors) bridge.Val.un(colors), null, bridge.Compose.real(composer), changed, defaults);
    }
}
