// Stands for the registry entry of androidx.compose.runtime.saveable.SaveableStateRegistryImpl (only a library branch of an app lambda names it).
package platform;

public abstract class EntryImpl implements saveable.RegistryEntry {
}
