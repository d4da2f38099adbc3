// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package app.material;

public final class ThemeColors {
    public static final bridge.LocalBox INSTANCE = R1.K_2.a;
}
