// Stands for androidx.collection.MutableIntObjectMap (R8-renamed m.v_2; h = set).
package m;

import androidx.collection.MutableIntObjectMap;

public final class v_2 {
    private final MutableIntObjectMap map = new MutableIntObjectMap();

    public final void h(int key, Object value) {
        map.set(key, value);
    }
}
