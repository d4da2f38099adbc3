// Stands for androidx.compose.runtime.Pending (its key infos; library branch only).
package U;

public class m0_2 {
    public java.util.ArrayList a;
}
