// Stands for kotlin.enums.EnumEntriesList (d = the entries array); hands every read to the real EnumEntries.
package N2;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList<Object> implements a_2, RandomAccess {
    /** The entries array. */
    public final Enum[] d;
    private final EnumEntries<?> entries;

    public b_2(Enum[] entries) {
        this.d = entries;
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
