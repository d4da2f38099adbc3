// Stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package platform;

public final class CompositionLocals {
    public static final bridge.LocalBox LOCAL_DENSITY = bridge.Compose.local(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
}
