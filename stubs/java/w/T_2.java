// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row).
package w;

public interface T_2 extends bridge.ValName {
}
