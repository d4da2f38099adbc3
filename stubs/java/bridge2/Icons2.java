// Stands for the material icons the files use: Icons.Outlined.FavoriteBorder from material-icons-core, and Icons.Filled.Pause, which only material-icons-extended holds: built here with the real materialIcon/materialPath from its path data until the pom adds that artifact.
package bridge2;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import bridge.Real;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Icons2 {
    private Icons2() {
    }

    private static final MethodHandle MATERIAL_PATH = Real.fn(IconsKt.class, "materialPath-YwgOQQI",
            ImageVector.Builder.class, ImageVector.Builder.class, float.class, float.class, int.class, Function1.class);

    private static ImageVector pause;

    public static ImageVector favoriteBorder() {
        return androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Filled.Pause: "M6 19h4V5H6v14zm8-14v14h4V5h-4z". */
    public static synchronized ImageVector pause() {
        // The icon is built on the first call and cached under this class's lock, so concurrent
        // first calls build it once; the library's Pause getter caches in the same way but takes
        // no lock.
        if (pause == null) {
            Function1<PathBuilder, Unit> path = p -> {
                p.moveTo(6.0f, 19.0f);
                p.horizontalLineToRelative(4.0f);
                p.verticalLineTo(5.0f);
                p.horizontalLineTo(6.0f);
                p.verticalLineToRelative(14.0f);
                p.close();
                p.moveToRelative(8.0f, -14.0f);
                p.verticalLineToRelative(14.0f);
                p.horizontalLineToRelative(4.0f);
                p.verticalLineTo(5.0f);
                p.horizontalLineToRelative(-4.0f);
                p.close();
                return Unit.INSTANCE;
            };
            pause = IconsKt.materialIcon("Filled.Pause", false,
                    b -> (ImageVector.Builder) Real.call(MATERIAL_PATH, b, 1.0f, 1.0f, 0, path));
        }
        return pause;
    }
}
