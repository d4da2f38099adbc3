// Stands for androidx.compose.runtime.CompositionLocalMap (values are bridge.LocalMapBox).
package U;

public interface n0_2 {
}
