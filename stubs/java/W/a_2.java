// Stands for androidx.compose.runtime.collection.MultiValueMap (library branch only).
package W;

public final class a_2 {
    public final Object map;

    public a_2(Object map) {
        this.map = map;
    }
}
