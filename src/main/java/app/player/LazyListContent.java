/*
 * Wraps one single-argument callback whose behavior is picked by kind. Kind 0 fills a list scope
 * with one item per lyric line, each drawn by ListItemContent with offset as the highlighted
 * index. Kind 1 inserts the held collection into a list at offset. Any other kind queues prefetch
 * requests for consecutive indices starting at offset. The data field holds a different type per
 * kind, so a caller must pair kind with matching data or the casts throw ClassCastException.
 */
package app.player;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import composables.ComposableBlock;
import functions.OneArgFunction;
import lists.ItemDefaults;
import lists.LayoutSnapshot;
import lists.ListContentScope;
import lists.ListController;
import prefetch.NestedPrefetch;
import prefetch.PrefetchBatch;
import prefetch.PrefetchHandle;
import prefetch.PrefetchRequest;
import snapshots.SnapshotFrame;
import snapshots.SnapshotSupport;
import state.LayoutTarget;

// kind 0：歌词列表内容；kind 1：把集合插入列表；其他：为列表登记预取请求
public final class LazyListContent implements bridge.Fn1, OneArgFunction {

    public final int kind;
    public final int offset;
    public final Object data;

    /**
     * Always builds the insertion variant (kind 1); other kinds need the three-argument
     * constructor.
     */
    public LazyListContent(int offset, Collection data) {
        this.kind = 1;
        this.offset = offset;
        this.data = data;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ListContentScope scope = (ListContentScope) obj;
                List lines = (List) this.data;
                int size = lines.size();
                int currentIndex = this.offset;
                ListItemContent itemContent = new ListItemContent(lines, currentIndex);
                ComposableBlock block = new ComposableBlock(1439626622, itemContent, true);
                // Adds lines.size() items, so an empty list yields no items; each item receives
                // its own index and compares it with currentIndex.
                scope.addItems(size, ItemDefaults.DEFAULT_TYPE, block);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Returns the boolean from List.addAll, not Unit; offset must lie within
                // 0..size or addAll throws IndexOutOfBoundsException.
                return ((List) obj).addAll(this.offset, (Collection) this.data);
            default: {
                PrefetchBatch batch = (PrefetchBatch) obj;
                LayoutSnapshot layoutInfo = ((ListController) this.data).layoutSnapshot;

                SnapshotFrame currentThreadSnapshot = SnapshotSupport.currentFrame();
                OneArgFunction readObserver = null;
                if (currentThreadSnapshot != null) {
                    readObserver = currentThreadSnapshot.readObserver();
                }
                SnapshotSupport.restore(
                        currentThreadSnapshot, SnapshotSupport.enterUnobserved(currentThreadSnapshot), readObserver
                );
                // 未指定数量（-1）时默认预取 2 项
                int count = batch.count != -1 ? batch.count : 2;
                for (int step = 0; step < count; step++) {
                    int index = offset + step;
                    PrefetchHandle handle = batch.handle;
                    LayoutTarget target = handle.target;
                    // The handle is the same on every pass, so a null target means no requests are
                    // added at all.
                    if (target != null) {
                        ArrayList requests = batch.requests;
                        boolean nested = target.content instanceof NestedPrefetch;
                        requests.add(       new PrefetchRequest( target, index, handle.limits, null));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public LazyListContent(Object data, int offset, int kind) {
        this.kind = kind;
        this.data = data;
        this.offset = offset;
    }
}
