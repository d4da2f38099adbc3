// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package design;

public final class ColorScheme {
    public static final bridge.LocalBox local = R1.K_2.a;
}
