// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package typography;

public final class TypographyLocals {
    public static final bridge.LocalBox localTypography = R1.K_2.a;
}
