// Stands for androidx.compose.runtime.saveable.Saver (only a library branch of an app lambda names it).
package saveable;

@SuppressWarnings("rawtypes")
public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
