// Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (its nodes are a MutableVector under a renamed class). Compile-only stub for Compose foundation internals; no package has this name.
package app.music.fetch;

import kotlin.coroutines.Continuation;

public final class NodeOwner {
    public final Nodes nodes = new Nodes();

    public final Object bringIntoView(Object rect, Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stub");
    }

    // Stands for androidx.compose.runtime.collection.MutableVector with renamed members (b = add, j = remove).
    public static final class Nodes {
        /**
         * b and j throw here, unlike MutableVector's add and remove.
         */
        public final boolean b(Object node) {
            throw new UnsupportedOperationException("compile-only stub");
        }

        public final boolean j(Object node) {
            throw new UnsupportedOperationException("compile-only stub");
        }
    }
}
