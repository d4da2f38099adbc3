// Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt members R8 kept).
package H2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class m_2 {
    private m_2() {
    }

    /** toMutableList(Collection). */
    public static ArrayList O0(Collection c) {
        return new ArrayList(c);
    }

    /** random(Collection) with Random.Default. */
    public static Object I0(Collection c) {
        return CollectionsKt.random(c, Random.Default);
    }

    /** take(Iterable, n). */
    public static List K0(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** plus(Collection, Iterable). */
    public static List G0(Collection c, Iterable elements) {
        return CollectionsKt.plus(c, elements);
    }

    /** plus(Collection, element). */
    public static List H0(Collection c, Object element) {
        return CollectionsKt.plus(c, element);
    }

    /** toSet(Iterable). */
    public static Set Q0(Iterable it) {
        return CollectionsKt.toSet(it);
    }

    /** shuffled(Iterable). */
    public static List P0(Iterable it) {
        return CollectionsKt.shuffled(it);
    }

    /** lastOrNull(List). */
    public static Object F0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first(List). */
    public static Object z0(List list) {
        return CollectionsKt.first(list);
    }

    /** drop(Iterable, 1): the list without its first element. */
    public static List x0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** toCollection(Iterable, destination). */
    public static Collection M0(Iterable it, Collection destination) {
        return CollectionsKt.toCollection(it, destination);
    }

    /** toList(Iterable). */
    public static List N0(Iterable it) {
        return CollectionsKt.toList(it);
    }

    /** joinToString$default as R8 left it: limit and truncated are gone; mask bits 2, 4, 8, 16 default prefix, postfix, (limit), transform. */
    public static String D0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
