// Stands for androidx.activity.SystemBarStyle (new BarStyle(lightScrim, darkScrim, detectDarkMode) = SystemBarStyle.auto(...)).
package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        // The cast is unchecked, so a wrongly typed function fails only when it is invoked.
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
