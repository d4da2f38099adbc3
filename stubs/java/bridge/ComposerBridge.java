// Stands for androidx.compose.runtime.Composer: the one bridge object of a real Composer, an instance of every composer name.
package bridge;

public final class ComposerBridge extends state.RecomposeContext {
    ComposerBridge(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
