// Stands for androidx.compose.material3.IconKt (Icon(ImageVector, contentDescription, modifier, tint)).
package widgets;

public final class IconView {
    private IconView() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        bridge2.K.icon(icon, contentDescription, modifier, tint, composer, changed, 0);
    }
}
