// Stands for androidx.compose.material3.CardColors.
package R1;

public interface b_2 extends bridge.ValName {
}
