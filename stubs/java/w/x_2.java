// Stands for androidx.compose.foundation.layout.FillElement.
package w;

public interface x_2 extends bridge.ModName {
}
