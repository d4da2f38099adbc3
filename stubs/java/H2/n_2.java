// Stands for kotlin.collections.CollectionsKt / TuplesKt / RegexKt and androidx.savedstate.ViewTreeSavedStateRegistryOwner (R8 merged
// them; the Compose members of this class are not here, but Y = TextUnitKt.getSp).
package H2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements). */
    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(). */
    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** TuplesKt.to(a, b). */
    public static G2.i_2 k0(Object first, Object second) {
        return new G2.i_2(first, second);
    }

    /** RegexKt.findNext: the next match of matcher's pattern in input from index from, or null. */
    public static c3.f_2 e(Matcher matcher, int from, CharSequence input) {
        // The given matcher is never advanced; Kotlin's findNext calls find(from) on that matcher
        // itself.
        MatchResult result = new Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new c3.f_2(result);
    }

    /** androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner). */
    public static SavedStateRegistryOwner T(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Int.sp (androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long Y(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The cache field of Icons.Filled.SkipNext (the files build the icon themselves). */
    public static v0.g_2 e;

    /** Icons.Filled.Favorite (material-icons-core). */
    public static bridge.Val U() {
        return bridge.Val.of(bridge2.Icons3.favorite());
    }

    /** Compile-only: the cached bitmap, canvas and draw scope of a library drawing helper (only library branches reach them). */
    public static p0.f_2 a_4;
    public static p0.b_2 b;
    public static r0.b_2 c_3;
}
