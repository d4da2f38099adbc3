// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the files write the restart block into a field.
package U;

import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Compose;
import kotlin.jvm.functions.Function2;

public abstract class s0_2 {
    public final ScopeUpdateScope real;
    /** The restart block, written by the files under these names; read when real Compose restarts the scope. */
    public Object d;
    public Object block;
    public Object updater;
    public Object updateScope;
    public Object updateBlock;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected s0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((Function2) new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Object restart = restartBlock();
                if (restart != null) {
                    ((Function2) restart).invoke(Compose.toBridge(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    private Object restartBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (updater != null) {
            return updater;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return updateBlock;
    }

    public final void f(Object restart) {
        d = restart;
    }

    public final void updateScope(Object restart) {
        d = restart;
    }
}
