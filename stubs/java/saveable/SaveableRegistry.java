// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (only a library branch of an app lambda names it).
package saveable;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
