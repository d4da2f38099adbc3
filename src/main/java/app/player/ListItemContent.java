/*
 * Draws one lyric line as text, picked from the shared line list by the index passed in, and
 * styles it by whether that index equals the highlighted one. The highlighted line is 26 sp,
 * emphasized and in the primary color; any other line is 18 sp, regular and in the theme text
 * color at 0.85 alpha.
 */
package app.player;

import app.lyrics.desktop.LyricLine;
import app.theme.AppColors;

import font.Weight;
import functions.FourArgFunction;
import graphics.Colors;
import material.TextBlock;
import material.TypeScale;
import material.TypeScaleLocal;
import state.RecomposeContext;

import text.TextAppearance;
import units.TextUnits;

import java.util.List;

public final class ListItemContent implements FourArgFunction {

        public final List<LyricLine> items ;

        /**
         * Index of the highlighted line; if it lies outside the list, no line is emphasized.
         */
        public final int $currentIndex ;


    public ListItemContent(List<LyricLine> $items, int currentIndex) {
        this.items = $items;
        this.$currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        RecomposeContext composer = (RecomposeContext) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // 索引参数的变更标记尚未确定时，按索引是否变化补上
        if ((changedFlags & 48) == 0) {
            // Example: flags 0 with an unchanged index become 16, and 16 & 145 is 16, not 144, so
            // the line still draws below.
            changedFlags = (composer.hasChanged(index) ? 32 : 16) | changedFlags;
        }
        if ((changedFlags & 145) == 144 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            // The index must lie within the list or get throws IndexOutOfBoundsException.
            LyricLine lyricLine = (LyricLine) this.items.get(index);
            String str = lyricLine.text;
            TextAppearance textStyle = ((TypeScale) composer.current(TypeScaleLocal.LOCAL)).body;
            int i = this.$currentIndex;
            Weight fontWeight = index == i ? Weight.EMPHASIZED : Weight.REGULAR;
            long fontSize = TextUnits.sp(index == i ? 26 : 18);
            TextBlock.show(str,null,
                    index == i ? Colors.PRIMARY : Colors.withAlpha(AppColors.current().textColor,0.85F)   ,
                    fontSize, fontWeight, 0L, null,0L,   0, false, 0, 0, null, textStyle, composer, 0, 0, 65490);

            }
        return kotlin.Unit.INSTANCE;
    }}
