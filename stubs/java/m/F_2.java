// Stands for androidx.collection.MutableScatterMap (library branch only: f = findInsertIndex, b = keys, c = values).
package m;

import androidx.collection.MutableScatterMap;

public final class F_2 {
    public final MutableScatterMap real;
    public Object[] b;
    public Object[] c;

    public F_2(int initialCapacity) {
        this.real = new MutableScatterMap(initialCapacity);
        this.b = real.keys;
        this.c = real.values;
    }

    @SuppressWarnings("unchecked")
    public int f(Object key) {
        int index = real.findInsertIndex(key);
        // findInsertIndex may grow the table: the arrays are read again after it.
        this.b = real.keys;
        this.c = real.values;
        return index;
    }
}
