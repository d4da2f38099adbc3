// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package R1;

public final class K_2 {
    public static final bridge.LocalBox a = bridge.Compose.local(androidx.compose.material3.TypographyKt.getLocalTypography());
}
