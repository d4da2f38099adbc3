// Stands for androidx.activity.EdgeToEdge's DefaultLightScrim and DefaultDarkScrim.
package c;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();

    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {
    }
}
