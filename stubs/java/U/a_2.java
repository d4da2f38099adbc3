// Stands for androidx.compose.runtime.Anchor (slot-table anchor; library branch only).
package U;

public abstract class a_2 {
}
