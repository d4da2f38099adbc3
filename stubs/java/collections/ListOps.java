// Stands for kotlin.collections.CollectionsKt (the members R8 kept under this name; plus TextUnitKt's Int.sp / Float.sp, merged into it).
package collections;

import java.util.Collection;
import java.util.List;

public class ListOps {
    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** toMutableList(collection). */
    public static java.util.ArrayList copyOf(Collection c) {
        return new java.util.ArrayList(c);
    }

    /** first(list). */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** plus(collection, elements). */
    public static List plus(Collection c, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(c, elements);
    }

    /** throwIndexOverflow(). */
    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** toMutableList(collection). */
    public static java.util.ArrayList toMutableList(Collection c) {
        return new java.util.ArrayList(c);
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
