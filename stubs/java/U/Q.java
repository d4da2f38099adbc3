// Stands for androidx.compose.runtime.KeyInfo (key and object key of a group; library branch only).
package U;

public class Q {
    public int a;
    public Object b;
}
