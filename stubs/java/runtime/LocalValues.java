// Stands for androidx.compose.runtime.CompositionLocalMap (values are bridge.LocalMapBox).
package runtime;

public interface LocalValues {
}
