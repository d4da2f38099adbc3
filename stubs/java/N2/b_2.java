// Stands for kotlin.enums.EnumEntriesList (d = the entries array); hands every read to the real EnumEntries.
package N2;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E> extends AbstractList<E> implements a_2<E>, RandomAccess {
    /** The entries array. */
    public final Enum[] d;
    private final EnumEntries<?> entries;

    public b_2(Enum[] entries) {
        this.d = entries;
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
