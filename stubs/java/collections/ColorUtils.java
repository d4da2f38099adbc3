// Stands for kotlin.collections.CollectionsKt (the members R8 kept under this name; plus TextUnitKt's Int.sp, merged into it).
package collections;

import java.util.Collection;
import java.util.List;

public class ColorUtils {
    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Int.sp (TextUnitKt). */
    public static long textUnit(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
