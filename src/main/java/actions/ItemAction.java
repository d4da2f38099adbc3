package actions;

import app.load.MainViewModel;
import app.ticker.IndexLookup;
import app.ticker.SongListItem;
import composable.ComposableLambda;
import intrinsics.Intrinsics;
import java.util.List;
import lazy.LazyScope;

/**
 * Builds the collection overlay's song list (kind 1, the only one built): one SongListItem row per
 * song, the whole list being the queue; the first row takes the list's FocusRequester.
 */
public final class ItemAction implements bridge.Fn1, functions.Function1, functions.OneArgFunction {
    public final int kind;
    public final List songs;
    public final MainViewModel viewModel;
    public final n0.t_2 listFocus;
    public final U.Y_2 currentSong;

    public ItemAction(List list, MainViewModel mainViewModel, n0.t_2 focusRequester, U.Y_2 currentSong, int i) {
        this.kind = i;
        this.songs = list;
        this.viewModel = mainViewModel;
        this.listFocus = focusRequester;
        this.currentSong = currentSong;
    }

    @Override
    public final Object invoke(Object o) {
        LazyScope lazyColumn = (LazyScope) o;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
        List list = this.songs;
        int size = list.size();
        IndexLookup lambda = new IndexLookup(list, 0);
        SongListItem block = new SongListItem(list, this.viewModel, list, this.listFocus, this.currentSong);
        ComposableLambda composableLambda = new ComposableLambda(-1091073711, block, true);
        lazyColumn.items(size, lambda, composableLambda);
        return kotlin.Unit.INSTANCE;
    }
}
