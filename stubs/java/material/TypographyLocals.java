// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package material;

public final class TypographyLocals {
    public static final bridge.LocalBox LOCAL = R1.K_2.a;
    public static final bridge.LocalBox LOCAL_TYPOGRAPHY = R1.K_2.a;
    public static final bridge.LocalBox localTypography = R1.K_2.a;
    public static final bridge.LocalBox local = R1.K_2.a;
}
