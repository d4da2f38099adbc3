/*
 * List-building lambda for a lazy column that adds one entry per element of the stored list. Kind
 * 0 uses the list as given, with IndexLookup keys and PanelRenderer mode 0. Any other kind first
 * makes a mutable list from it and uses ListIndexCheck keys and PanelRenderer mode 2. The key
 * function and the item content receive the same list, so index i in both refers to the same
 * element.
 */
package app.ticker;

import app.checks.Intrinsics;
import app.collections.ListOps;
import app.composables.ComposableLambda;
import kotlin.Unit;
import app.functions.OneArgFunction;
import app.lazylist.LazyListScope;
import app.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder2 implements bridge.Fn1, OneArgFunction, functions.OneArgFunction {
    public final int kind;
    public final List items;
    public final MutableState state;

    public LazyListBuilder2(List list, MutableState mutableState, int i) {
        kind=i;
        items = list;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
                List menuItems = items;
                int size = menuItems.size();
                IndexLookup keyIndexFn = new IndexLookup(menuItems, 1);
                PanelRenderer listItemContent = new PanelRenderer(menuItems, state, 0);
                // The item count is taken once when the column is built; an empty list adds no
                // entries.
                $this$LazyColumn.items(size, keyIndexFn, new ComposableLambda(2039820996, listItemContent, true));
                return Unit.INSTANCE;

         default:
        $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
                ArrayList mutableList = ListOps.toMutableList(items);
                int size2 = mutableList.size();
                ListIndexCheck keyIndexFn2 = new ListIndexCheck(1, mutableList);
                PanelRenderer listItemContent2 = new PanelRenderer(mutableList, state, 2);
                $this$LazyColumn.items(size2, keyIndexFn2, new ComposableLambda(2039820996, listItemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
