// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (only a library branch of an app lambda names it).
package saveable;

public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
