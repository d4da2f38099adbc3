// Stands for kotlin.enums.EnumEntriesKt (R8 merged it with okio and Compose members; u/v are the icon getters the player screen uses, the rest library branches).
package W2;

public final class a_2 {
    private a_2() {
    }

    /** EnumEntriesKt.enumEntries(entries). */
    public static N2.b_2 n(Enum[] entries) {
        return new N2.b_2(entries);
    }

    /** Icons.Outlined.FavoriteBorder (material-icons-core). */
    public static bridge.Val u() {
        return bridge.Val.of(bridge2.Icons2.favoriteBorder());
    }

    /** Icons.Filled.RepeatOne (material-icons-extended; built by bridge2.Icons3). */
    public static bridge.Val v() {
        return bridge.Val.of(bridge2.Icons3.repeatOne());
    }

    /** Compile-only: okio checkOffsetAndCount (only library branches reach it). */
    public static void i(long size, int offset, int byteCount) {
        throw new UnsupportedOperationException("compile-only stub");
    }

    /** Compose runtime's group-trace helper that R8 merged here (library branch only). Compile-only: nothing in the app reaches it. */
    public static java.util.List h(U.N0_2 slots, Object a, int group, Object b) {
        throw new UnsupportedOperationException("compile-only stub");
    }

    /** Icons.Filled.ArrowBack (material-icons ArrowBackKt). */
    public static bridge.Val s() {
        return bridge.Val.of(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
