// Stands for androidx.compose.runtime.Composer (one link of the composer-name chain; members live in U.q_2).
package runtime;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
