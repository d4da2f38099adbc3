// Stands for androidx.compose.material3.IconKt (R8 R.f_2; a = Icon(ImageVector, contentDescription, modifier, tint)).
package R;

public final class f_2 {
    private f_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        bridge2.K.icon(icon, contentDescription, modifier, tint, composer, changed, 0);
    }
}
