// Stands for androidx.compose.runtime.SlotWriter internals (library branch only).
package U;

public abstract class N0_2 {
    public int t;

    public abstract void a(int amount);

    public abstract int c(a_2 anchor);
}
