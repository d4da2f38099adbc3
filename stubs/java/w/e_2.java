// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package w;

public interface e_2 extends bridge.ValName {
}
