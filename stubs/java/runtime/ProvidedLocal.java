// Stands for androidx.compose.runtime.CompositionLocal (values are bridge.LocalBox, made by bridge.Compose.local).
package runtime;

public interface ProvidedLocal {
}
