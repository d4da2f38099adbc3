// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package material;

public final class TypographyKt {
    public static final bridge.LocalBox LOCAL_TYPOGRAPHY = R1.K_2.a;
}
