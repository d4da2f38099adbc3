// Stands for androidx.compose.runtime.SlotTable group state (ComposerImpl-private; only a library branch of an R8-merged lambda reads it).
package U;

public class J0_2 {
}
