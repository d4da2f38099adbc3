// Stands for androidx.compose.runtime.Composer (one link of the composer-name chain; members live in U.q_2).
package state;

public abstract class RecomposeContext extends app.runtime.Composer {
    protected RecomposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
