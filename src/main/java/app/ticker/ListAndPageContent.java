/*
 * Four-argument content callbacks for list items and page switching, with kind choosing the
 * behavior and data holding its input. Kinds 0 and 1 treat data as a list and arg2 as an index
 * into it, drawing one card per entry: a number-and-text pair, or a row of three strings. Any
 * other kind treats data as the MainViewModel and arg2 as the AppPage to show, mapping the page's
 * ordinal to one screen function.
 */
package app.ticker;

import app.load.AppPage;
import app.load.MainViewModel;
import app.theme.AppColors;

import java.util.List;

public final class ListAndPageContent implements T2.g_2 {
    public final int kind;
    /**
     * A List for kinds 0 and 1, a MainViewModel otherwise; invoke casts it without checking.
     */
    public final Object data;

    public ListAndPageContent(int kindId, Object data) {
        this.kind = kindId;
        this.data = data;
    }

    @Override public Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int i;
                y.d_2 $this$itemsIndexed = (y.d_2) arg1;
                int index = ((Number) arg2).intValue();
                U.q_2 $composer = (U.q_2) arg3;
                int $dirty = ((Number) arg4).intValue();
                // The incoming flags are extended only where bits are still clear: group 6 gets 4
                // or 2 from f on the item scope, and group 48 gets 32 or 16 from d on the index.
                // With incoming 0, f true and d false, i becomes 4 | 16 = 20.
                if (($dirty & 6) == 0) {
                    i = $dirty | ($composer.f($this$itemsIndexed) ? 4 : 2);
                } else {
                    i = $dirty;
                }
                if (($dirty & 48) == 0) {
                    i |= $composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps the bits worth 1, 2, 16 and 128; only a masked value of exactly
                // 146 makes the second argument false, so 20 masks to 16 and gives true.
                if ($composer.T(i & 1, (i & 147) != 146)) {
                    // Each pair supplies a Number from d and a String from e for CounterLabel; any
                    // other element type fails with ClassCastException.
                    G2.i_2 indexPair = (G2.i_2) ((List) this.data).get(index);
                    $composer.b0(-1357873073);
                    // The card color is the current theme's cardContainer, read on every call, so
                    // a theme change shows on the next pass.
                    R1.u_2.a(null, C.f_2.a(10), R1.o_2.a(AppColors.current().cardContainer, $composer, 2), c0.h_2.c(-725532159, new app.ticker.CounterLabel(((Number) indexPair.d).intValue(), (String) indexPair.e), $composer), $composer, 1572864, 51);
                    $composer.p(false);
                } else {
                    $composer.W();
                }
                return unit;
            }
            case 1: {
                int i2;
                y.d_2 $this$itemsIndexed2 = (y.d_2) arg1;
                int index2 = ((Number) arg2).intValue();
                U.q_2 $composer2 = (U.q_2) arg3;
                int $dirty2 = ((Number) arg4).intValue();
                if (($dirty2 & 6) == 0) {
                    i2 = $dirty2 | ($composer2.f($this$itemsIndexed2) ? 4 : 2);
                } else {
                    i2 = $dirty2;
                }
                if (($dirty2 & 48) == 0) {
                    i2 |= $composer2.d(index2) ? 32 : 16;
                }
                if ($composer2.T(i2 & 1, (i2 & 147) != 146)) {
                    // The triple's first and second strings become the row labels, and the third
                    // is shown as text as well as choosing the color.
                    kotlin.Triple holiday = (kotlin.Triple) ((List) this.data).get(index2);
                    $composer2.b0(1003745113);
                    // The color depends on whether the third value starts with "+"
                    R1.u_2.a(null, C.f_2.a(12), R1.o_2.a(AppColors.current().cardContainer, $composer2, 2), c0.h_2.c(-1653037893, new app.ticker.LabeledRowRenderer((String) holiday.getFirst(), (String) holiday.getSecond(), p0.y_2.d(c3.p_2.d0((String) holiday.getThird(), "+", false) ? 4283215696L : 4294922834L), (String) holiday.getThird()), $composer2), $composer2, 1572864, 51);
                    $composer2.p(false);
                } else {
                    $composer2.W();
                }
                return unit;
            }
            default: {
                o.k_2 $this$AnimatedContent = (o.k_2) arg1;
                AppPage appPage = (AppPage) arg2;
                U.q_2 $composer3 = (U.q_2) arg3;
                ((Number) arg4).intValue();
                U2.k_2.e("$this$AnimatedContent", $this$AnimatedContent);
                U2.k_2.e("page", appPage);
                // Screens are chosen by ordinal, so reordering the AppPage constants changes which
                // page shows which screen. Ordinals 2, 3 and anything above 7 fall back to
                // MusicSearchScreen, the same screen as ordinal 0.
                switch (appPage.ordinal()) {
                    case 0:
                        // Every branch calls b0 with its own constant before the screen and
                        // p(false) after it; a new case needs both, with a constant not used by
                        // the other branches.
                        $composer3.b0(-1206395478);
                        AlbumScreenKt.MusicSearchScreen((MainViewModel) this.data, $composer3, 0);
                        $composer3.p(false);
                        break;
                    case 1:
                        $composer3.b0(-1206393652);
                        // SearchPage and favoritePlaylists receive the composer cast to runtime
                        // types, unlike the other screens.
                        AlbumScreenKt.SearchPage((MainViewModel) this.data, (runtime.UiComposer) $composer3, 0);
                        $composer3.p(false);
                        break;
                    case 4:
                        $composer3.b0(-1206391665);
                        AlbumScreenKt.FavoritesContent((MainViewModel) this.data, $composer3, 0);
                        $composer3.p(false);
                        break;
                    case 5:
                        $composer3.b0(-1206389289);
                        AlbumScreenKt.favoritePlaylists((MainViewModel) this.data, (runtime.Composer) $composer3, 0);
                        $composer3.p(false);
                        break;
                    case 6:
                        $composer3.b0(-1206387159);
                        AlbumScreenKt.renderSelectedTab((MainViewModel) this.data, $composer3, 0);
                        $composer3.p(false);
                        break;
                    case 7:
                        $composer3.b0(-1206385298);
                        AlbumScreenKt.QualitySettingsScreen((MainViewModel) this.data, $composer3, 0);
                        $composer3.p(false);
                        break;
                    default:
                        $composer3.b0(-1206383574);
                        AlbumScreenKt.MusicSearchScreen((MainViewModel) this.data, $composer3, 0);
                        $composer3.p(false);
                        break;
                }
                return unit;
            }
        }
    }
}
