// Stands for kotlin.collections.CollectionsKt (the members R8 kept under this name; plus TextUnitKt's Int.sp / Float.sp and material-icons FavoriteKt (favoriteIcon), merged into it).
package util;

import java.util.Collection;
import java.util.List;

public class ColorUtils {
    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Int.sp (TextUnitKt). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Float.sp (TextUnitKt). */
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Int.sp (TextUnitKt). */
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Float.sp (TextUnitKt). */
    public static long toSp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Int.sp (TextUnitKt). */
    public static long textUnit(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Float.sp (TextUnitKt). */
    public static long textUnit(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Icons.Filled.Favorite (material-icons FavoriteKt). */
    public static bridge.Val favoriteIcon() {
        return bridge.Val.of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
