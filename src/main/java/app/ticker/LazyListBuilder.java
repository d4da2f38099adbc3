/*
 * Fills lazy lists from the current AppUiState, choosing the list by mode. Modes 0 and 1 list
 * search results and favorite songs, and the default mode lists at most 20 history songs in a row.
 * Each of these adds one row per song through an IndexLookup and a SongRowContent wrapped in a
 * ComposableLambda. Mode 2 builds the home column from single items: recent songs when history is
 * non-empty, the ranking page every time, then either a loading item or, when nothing is loaded,
 * an empty-state item.
 */
package app.ticker;

import androidx.media3.common.util.LazyScopeItems;
import app.load.AppUiState;
import app.load.ChartState;
import app.load.MainViewModel;
import app.player.RecentSongsContent;
import kotlin.Unit;
import composable.ComposableLambda;
import compose.MutableState;
import functions.OneArgFunction;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import lazy.LazyScope;
import util.ListOps;

public final class LazyListBuilder implements bridge.Fn1, OneArgFunction {
   
   /**
    * 0 means search results, 1 favorites, 2 the home page, and any other value the history row.
    */
   public final int mode;
   
   public final MutableState items;
   
   public final MainViewModel viewModel;
   
   public final MutableState selection;
   
   public LazyListBuilder(MutableState items, MainViewModel viewModel, MutableState selection, int mode) {
      this.mode = mode;
      this.items = items;
      this.viewModel = viewModel;
      this.selection = selection;
   }
   
   @Override
   public final Object invoke(Object o) {
   switch (mode) {
   case 0:
   {
      LazyScope lazyColumn = (LazyScope)o;
      Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
      MutableState mutableState = this.items;
      // Both the key lookup and the row content capture this same list, so the row count and the
      // row data come from one read.
      List filteredSongs = ((AppUiState)mutableState.getValue()).searchResults;
      int size = filteredSongs.size();
      IndexLookup lambda = new IndexLookup(filteredSongs, 8);
      SongRowContent block = new SongRowContent(filteredSongs, this.viewModel, mutableState, this.selection, 2);
      ComposableLambda composableLambda = new ComposableLambda(2039820996, block, true);
      lazyColumn.items(size, lambda, composableLambda);
      return Unit.INSTANCE;
   }
   case 1:
   {
      LazyScope lazyColumn = (LazyScope)o;
      Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
      MutableState mutableState = this.items;
      List favoriteSongs = ((AppUiState)mutableState.getValue()).favoriteSongs;
      int size = favoriteSongs.size();
      IndexLookup lambda = new IndexLookup(favoriteSongs, 3);
      SongRowContent block = new SongRowContent(favoriteSongs, this.viewModel, mutableState, this.selection, 0);
      ComposableLambda composableLambda = new ComposableLambda(2039820996, block, true);
      lazyColumn.items(size, lambda, composableLambda);
      return Unit.INSTANCE;
   }
   case 2:
   {
      LazyScope lazyColumn = (LazyScope)o;
      Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
      MutableState mutableState = this.items;
      boolean isEmpty = ((AppUiState)mutableState.getValue()).playHistory.isEmpty();
      MainViewModel viewModel = this.viewModel;
      // The recent-songs item is left out when history is empty.
      if (!isEmpty) {
         RecentSongsContent idleRenderer = new RecentSongsContent(viewModel, mutableState, this.selection);
         ComposableLambda tweenSpec = new ComposableLambda(-358348026, idleRenderer, true);
         LazyScopeItems.item(lazyColumn, tweenSpec);
      }
      // The ranking item is added on every build, whatever the loading state.
      RankingPageLambda rankingPage = new RankingPageLambda(mutableState, viewModel);
      ComposableLambda rankingLambda = new ComposableLambda(1611879041, rankingPage, true);
      LazyScopeItems.item(lazyColumn, rankingLambda);
      // The loading item and the empty-state item never appear together, because the empty check
      // below runs only when loading is false.
      if (((AppUiState)mutableState.getValue()).isLoadingCharts) {
         LazyScopeItems.item(lazyColumn, ComposableCache.cachedLambda1);
      }
      if (!((AppUiState)mutableState.getValue()).isLoadingCharts) {
         List chartStates = ((AppUiState)mutableState.getValue()).charts;
         // true when no chart holds any song
         boolean isEmpty2 = chartStates.isEmpty();
         if (!chartStates.isEmpty()) {
            // Walks the charts until one has songs: [empty, 3 songs] stops at the second chart
            // with isEmpty2 still false, while [empty, empty] runs out and sets it true.
            Iterator iterator = chartStates.iterator();
            do {
               if (!iterator.hasNext()) {
                  isEmpty2 = true;
                  break;
               }
            } while (((ChartState)iterator.next()).songs.isEmpty());
         }
         // The empty-state item needs both no chart songs and no history; history alone keeps it
         // hidden.
         if (isEmpty2 && ((AppUiState)mutableState.getValue()).playHistory.isEmpty()) {
            LazyScopeItems.item(lazyColumn, ComposableCache.cachedLambda2);
         }
      }
      return Unit.INSTANCE;
   }
   default:
   {
      LazyScope horizontalList = (LazyScope)o;
      Intrinsics.checkNotNullParameter("$this$LazyRow", horizontalList);
      MutableState mutableState = this.items;
      // Only the first 20 history entries become row items, and a shorter history is shown in
      // full.
      List take = ListOps.take(((AppUiState)mutableState.getValue()).playHistory, 20);
      int size = take.size();
      IndexLookup lambda = new IndexLookup(take, 7);
      SongRowContent block = new SongRowContent(take, this.viewModel, mutableState, this.selection, 1);
      ComposableLambda composableLambda = new ComposableLambda(2039820996, block, true);
      horizontalList.items(size, lambda, composableLambda);
      return Unit.INSTANCE;
   }
   }
}
}
