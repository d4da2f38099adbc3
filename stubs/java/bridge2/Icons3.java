// Stands for the material icons the player screen uses: Icons.Filled.Favorite, Icons.Filled.Search and Icons.Filled.PlayArrow from material-icons-core, and Icons.Filled.Repeat and Icons.Filled.RepeatOne, which only material-icons-extended holds: built here with the real materialIcon/materialPath from their path data until the pom adds that artifact.
package bridge2;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import bridge.Real;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Icons3 {
    private Icons3() {
    }

    private static final MethodHandle MATERIAL_PATH = Real.fn(IconsKt.class, "materialPath-YwgOQQI",
            ImageVector.Builder.class, ImageVector.Builder.class, float.class, float.class, int.class, Function1.class);

    private static ImageVector repeat;
    private static ImageVector repeatOne;

    public static ImageVector favorite() {
        return androidx.compose.material.icons.filled.FavoriteKt.getFavorite(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector search() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector playArrow() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The two arrows of "repeat": "M7 7h10v3l4-4-4-4v3H5v6h2V7zm10 10H7v-3l-4 4 4 4v-3h12v-6h-2v4z". */
    private static void arrows(PathBuilder p) {
        p.moveTo(7.0f, 7.0f);
        p.horizontalLineToRelative(10.0f);
        p.verticalLineToRelative(3.0f);
        p.lineToRelative(4.0f, -4.0f);
        p.lineToRelative(-4.0f, -4.0f);
        p.verticalLineToRelative(3.0f);
        p.horizontalLineTo(5.0f);
        p.verticalLineToRelative(6.0f);
        p.horizontalLineToRelative(2.0f);
        p.verticalLineTo(7.0f);
        p.close();
        p.moveTo(17.0f, 17.0f);
        p.horizontalLineTo(7.0f);
        p.verticalLineToRelative(-3.0f);
        p.lineToRelative(-4.0f, 4.0f);
        p.lineToRelative(4.0f, 4.0f);
        p.verticalLineToRelative(-3.0f);
        p.horizontalLineToRelative(12.0f);
        p.verticalLineToRelative(-6.0f);
        p.horizontalLineToRelative(-2.0f);
        p.verticalLineToRelative(4.0f);
        p.close();
    }

    private static ImageVector build(String name, Function1<PathBuilder, Unit> path) {
        return IconsKt.materialIcon(name, false,
                b -> (ImageVector.Builder) Real.call(MATERIAL_PATH, b, 1.0f, 1.0f, 0, path));
    }

    /** Icons.Filled.Repeat. */
    public static synchronized ImageVector repeat() {
        // Repeat and RepeatOne are each built on their first call and cached under this class's
        // one lock, so concurrent first calls build each icon once; the library's getters cache
        // alike but take no lock.
        if (repeat == null) {
            repeat = build("Filled.Repeat", p -> {
                arrows(p);
                return Unit.INSTANCE;
            });
        }
        return repeat;
    }

    /** Icons.Filled.RepeatOne: the arrows of Repeat and "M13 15V9h-1l-2 1v1h1.5v4H13z". */
    public static synchronized ImageVector repeatOne() {
        if (repeatOne == null) {
            repeatOne = build("Filled.RepeatOne", p -> {
                arrows(p);
                p.moveTo(13.0f, 15.0f);
                p.verticalLineTo(9.0f);
                p.horizontalLineToRelative(-1.0f);
                p.lineToRelative(-2.0f, 1.0f);
                p.verticalLineToRelative(1.0f);
                p.horizontalLineToRelative(1.5f);
                p.verticalLineToRelative(4.0f);
                p.horizontalLineTo(13.0f);
                p.close();
                return Unit.INSTANCE;
            });
        }
        return repeatOne;
    }
}
