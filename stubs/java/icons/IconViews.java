// Stands for androidx.compose.material3.IconKt (Icon(ImageVector, contentDescription, modifier, tint)).
package icons;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        bridge2.K.icon(icon, contentDescription, modifier, tint, composer, changed, 0);
    }
}
