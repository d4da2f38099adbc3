// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package material;

public final class TypographyLocal {
    public static final bridge.LocalBox LocalTypography = R1.K_2.a;
    public static final bridge.LocalBox local = R1.K_2.a;
}
