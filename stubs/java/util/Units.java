// Stands for androidx.compose.ui.unit.TextUnitKt (Int.sp / Float.sp).
package util;

public final class Units {
    private Units() {
    }

    /** Int.sp */
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Float.sp */
    public static long toSp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
