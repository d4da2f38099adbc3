// Stands for kotlin.collections.EmptyList (d = INSTANCE); hands every read to it.
package H2;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class w_2<E> extends AbstractList<E> implements RandomAccess {
    /** EmptyList.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public E get(int index) {
        return (E) EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
