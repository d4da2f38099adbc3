// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package material;

public final class TypeScaleLocal {
    public static final bridge.LocalBox LOCAL = R1.K_2.a;
}
