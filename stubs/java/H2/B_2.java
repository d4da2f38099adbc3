// Stands for kotlin.collections.AbstractList (the groupValues list of a match).
package H2;

import java.util.List;
import kotlin.collections.AbstractList;

public final class B_2 extends AbstractList<Object> {
    private final List<?> list;

    public B_2(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int getSize() {
        return this.list.size();
    }
}
