// Stands for androidx.collection.MutableObjectList (library branch only: a = add).
package m;

import androidx.collection.MutableObjectList;

public final class B_2 {
    public final MutableObjectList real;

    public B_2(int initialCapacity) {
        this.real = new MutableObjectList(initialCapacity);
    }

    @SuppressWarnings("unchecked")
    public boolean a(Object element) {
        return real.add(element);
    }
}
