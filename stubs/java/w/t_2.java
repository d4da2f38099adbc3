// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Column).
package w;

public interface t_2 extends bridge.ValName {
}
