// Stands for kotlin.collections.CollectionsKt (the members R8 kept under this name; plus TextUnitKt's Int.sp / Float.sp, merged into it).
package util;

import java.util.Collection;
import java.util.List;

public class KotlinUtil {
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
}
