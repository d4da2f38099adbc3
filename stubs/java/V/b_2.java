// Stands for androidx.compose.runtime.changelist.ChangeList writer internals (ComposerImpl-private; only a library branch of an R8-merged lambda reads it).
package V;

public class b_2 {
    public a_2 b;
    public boolean e;
}
