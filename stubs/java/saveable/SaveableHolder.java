// Stands for androidx.compose.runtime.saveable.SaveableHolder (internal to rememberSaveable; only a library branch of an app lambda names it).
package saveable;

/**
 * register() does nothing in this stub, unlike Compose's holder, which registers its value with
 * registry.
 */
public final class SaveableHolder {
    public SaveableRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** rememberSaveable's re-registration; no app path reaches the branch that calls it. */
    public void register() {
    }
}
