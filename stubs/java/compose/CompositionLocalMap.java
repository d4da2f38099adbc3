// Stands for androidx.compose.runtime.CompositionLocalMap (values are bridge.LocalMapBox).
package compose;

public interface CompositionLocalMap {
}
