// Stands for androidx.activity.SystemBarStyle.auto's default detectDarkMode (isDarkMode: Resources -> Boolean, night mode on).
package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import T2.OneArgFunction;

import kotlin.jvm.functions.Function1;

public final class BarStyles {
    private static final Function1<Resources, Boolean> DETECT = SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    public static final OneArgFunction isDarkMode = resources -> DETECT.invoke((Resources) resources);

    private BarStyles() {
    }
}
