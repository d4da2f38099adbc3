// Stands for androidx.compose.runtime.CompositionLocalMap (values are bridge.LocalMapBox).
package app.runtime;

public interface CompositionLocalMap {
}
