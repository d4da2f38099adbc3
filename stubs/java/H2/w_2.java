// Stands for kotlin.collections.EmptyList (d = INSTANCE); hands every read to it.
package H2;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class w_2 extends AbstractList<Object> implements RandomAccess {
    /** EmptyList.INSTANCE. */
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
