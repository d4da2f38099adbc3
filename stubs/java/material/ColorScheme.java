// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package material;

public final class ColorScheme {
    public static final bridge.LocalBox localThemeColors = R1.K_2.a;
    public static final bridge.LocalBox LOCAL = R1.K_2.a;
    public static final bridge.LocalBox current = R1.K_2.a;
    public static final bridge.LocalBox local = R1.K_2.a;
}
