// Stands for androidx.compose.ui.graphics.Shape (RoundedCornerShape).
package C;

public interface e_2 extends bridge.ValName {
}
