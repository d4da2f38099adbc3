// Stands for kotlin.collections.EmptySet (d = INSTANCE); hands every read to it.
package H2;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.EmptySet;

public final class y_2<E> extends AbstractSet<E> {
    /** EmptySet.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final y_2 d = new y_2();

    private y_2() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        return EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return EmptySet.INSTANCE.size();
    }
}
