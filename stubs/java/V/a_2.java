// Stands for androidx.compose.runtime.changelist.ChangeList (ComposerImpl-private; only a library branch of an R8-merged lambda reads it).
package V;

public class a_2 {
}
