// Stands for androidx.recyclerview.widget.GapWorker.Task (a = immediate, b = viewVelocity, c = distanceToItem, d = view);
// the real class is package-private, and only library-internal code (ItemComparator kind 2) reads these.
package androidx.recyclerview.widget;

public class o_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
