// Stands for androidx.compose.runtime.Recomposer internals (state lock, close cause, state flow) read by a library branch.
package U;

public abstract class A0_2 {
    public final Object c = new Object();
    public Throwable e;
    public h3.H_2 u;
}
