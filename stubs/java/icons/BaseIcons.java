// Stands for androidx.compose.material.icons.outlined.FavoriteBorderKt (Icons.Outlined.FavoriteBorder; material-icons-extended holds it, see bridge2.Icons2).
package icons;

public final class BaseIcons {
    private BaseIcons() {
    }

    public static bridge.Val outline() {
        return bridge.Val.of(bridge2.Icons2.favoriteBorder());
    }
}
