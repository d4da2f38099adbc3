// Stands for androidx.compose.runtime.collection.MutableVector (its content array and size; library branches only).
package W;

public abstract class e_2 {
    public Object[] d;
    public int f;

    public abstract boolean b(Object element);

    public abstract Object k(int index);

    public abstract void j(Object element);
}
