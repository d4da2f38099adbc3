// Stands for androidx.compose.ui.BiasAlignment.Horizontal. (It is also an i0.d_2: the R8 code hands BiasAlignment values on as Alignment.)
package i0;

public interface e_2 extends bridge.ValName, d_2 {
}
