// Stands for androidx.collection.ObjectListKt (library branch only: a = EmptyArray).
package m;

public final class K_2 {
    public static final Object[] a = new Object[0];

    private K_2() {
    }
}
