/*
 * Runs MainViewModel against the stub server under Robolectric. Each test builds a fresh view
 * model and triggers one kind of work: a search, a source change, a collection or song lookup,
 * startup, favourites or playback. It then polls uiState through await until a predicate holds,
 * and checks both the resulting state and what was written to the "netease_tv" preferences. Some
 * tests build a second view model to prove that a saved preference is read back at construction.
 */
package app.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.test.core.app.ApplicationProvider;

import app.lyrics.desktop.PlayerState;

import com.galrera.api.MusicSource;
import com.galrera.api.PlaylistInfo;
import com.galrera.api.Song;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** MainViewModel's jobs (the first commit's Kotlin jobs launched from its Java) against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainViewModelTest {
    /**
     * Expected names, in result order, for the query "Ann Sun" from either source; the album test
     * compares only the count, five.
     */
    private static final List<String> ANN_SUN_SONGS =
            Arrays.asList("Blue Harbor", "Paper Moon Waltz", "Salt & Sugar", "Northbound Train", "Quiet Tide");

    @BeforeClass
    public static void startStubServer() {
        // Runs before any view model exists, since construction already starts network work
        // (connection, charts) against the stub.
        StubServer.ensureRunning();
    }

    private static MainViewModel newViewModel() {
        // Each call gives an independent view model on the same Application, so a second one reads
        // whatever the first saved to preferences.
        return new MainViewModel((Application) ApplicationProvider.getApplicationContext());
    }

    /** Pumps the main looper until uiState satisfies done (at most 20 s). */
    private static AppUiState await(MainViewModel vm, Predicate<AppUiState> done) throws InterruptedException {
        // Wall-clock deadline, because the view model's jobs reach the stub over real I/O that
        // Robolectric's clock does not drive.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            // Runs whatever the jobs posted to the main looper, so their state updates land before
            // the predicate is tested.
            shadowOf(Looper.getMainLooper()).idle();
            AppUiState state = (AppUiState) vm.uiState.getValue();
            if (done.test(state)) {
                return state;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws, so this ends the loop and reports the last state seen.
                fail("timed out; state: " + state);
            }
            Thread.sleep(20);
        }
    }

    private static List<String> names(List<?> songs) {
        List<String> names = new ArrayList<>();
        for (Object song : songs) {
            // Keeps list order, so comparing with ANN_SUN_SONGS also checks the ranking.
            names.add(((Song) song).getName());
        }
        return names;
    }

    private static boolean searchDone(AppUiState s) {
        // Alone this can already hold from an earlier search, so callers add a condition naming
        // the result they wait for.
        return s.currentPage == AppPage.SEARCH && !s.isLoading;
    }

    @Test
    public void searchFillsResultsAndSavesRecentSearches() throws Exception {
        MainViewModel vm = newViewModel();
        vm.search("Ann Sun");
        AppUiState state = await(vm, s -> searchDone(s) && !s.searchResults.isEmpty());
        assertEquals("Ann Sun", state.searchQuery);
        assertEquals(SearchTab.SEARCH, state.searchMode);
        assertEquals(ResultTab.SONGS, state.searchTab);
        assertEquals(ANN_SUN_SONGS, names(state.searchResults));
        // With no source chosen, results come from netease.
        assertEquals("netease", ((Song) state.searchResults.get(0)).getSource());
        assertNull(state.toastMessage);

        vm.search("zzzqx");
        // Must match the new query: the state left by the first search already passes searchDone.
        state = await(vm, s -> searchDone(s) && "zzzqx".equals(s.searchQuery));
        assertTrue(state.searchResults.isEmpty());
        // Newest first: "zzzqx" comes before "Ann Sun", and an empty result is still remembered.
        assertEquals(Arrays.asList("zzzqx", "Ann Sun"), state.recentSearches);
        // A string set keeps no order, so only membership is checked against the ordered list.
        assertTrue(vm.prefs.getStringSet("recent_searches", Collections.emptySet()).containsAll(state.recentSearches));
    }

    @Test
    public void blankQueryIsIgnored() throws Exception {
        MainViewModel vm = newViewModel();
        // Lets work posted at construction land first, so the snapshot cannot change for unrelated
        // reasons.
        shadowOf(Looper.getMainLooper()).idle();
        Object before = vm.uiState.getValue();
        vm.search("   ");
        // Same instance: a blank query emits no new state at all, not even an equal copy.
        assertSame(before, vm.uiState.getValue());
        assertTrue(vm.prefs.getStringSet("recent_searches", Collections.emptySet()).isEmpty());
    }

    @Test
    public void setMusicSourceIsSavedAndRerunsTheSearch() throws Exception {
        MainViewModel vm = newViewModel();
        vm.setMusicSource(MusicSource.KUWO);
        // Saved synchronously, with no await, and without a query the page stays HOME.
        assertEquals("kuwo", vm.prefs.getString("music_source", null));
        assertEquals(AppPage.HOME, ((AppUiState) vm.uiState.getValue()).currentPage);
        // A new view model reads "music_source" back and starts on KUWO.
        assertEquals(MusicSource.KUWO, ((AppUiState) newViewModel().uiState.getValue()).selectedSource);

        vm.search("Ann Sun");
        AppUiState state = await(vm, s -> searchDone(s) && !s.searchResults.isEmpty());
        assertEquals("kuwo", ((Song) state.searchResults.get(0)).getSource());
        vm.setMusicSource(MusicSource.NETEASE);
        assertEquals("netease", vm.prefs.getString("music_source", null));
        // Changing source reruns the current query; waits until the first result comes from
        // netease, and the names then match the netease list.
        state = await(vm, s -> searchDone(s) && "netease".equals(((Song) s.searchResults.get(0)).getSource()));
        assertEquals(ANN_SUN_SONGS, names(state.searchResults));
    }

    @Test
    public void parsedIdsLoadTheCollectionOrSetTheToast() throws Exception {
        MainViewModel vm = newViewModel();
        // The launch lines of DispatchLambda (search mode PARSE): album 2002, then ids nothing matches.
        e3.w_2.r(ViewModelKt.getViewModelScope(vm), null, new CollectionLoadTask("album", 2002L, vm, null), 3);
        // The album lookup for 2002 fills name, type "专辑" and five songs.
        AppUiState state = await(vm, s -> !s.collectionSongs.isEmpty());
        assertEquals("Harbor Lights", state.collectionName);
        assertEquals("专辑", state.collectionType);
        assertEquals(ANN_SUN_SONGS.size(), state.collectionSongs.size());

        // 999 matches nothing on the stub, so only a toast results.
        e3.w_2.r(ViewModelKt.getViewModelScope(vm), null, new CollectionLoadTask("playlist", 999L, vm, null), 3);
        await(vm, s -> "未找到歌单".equals(s.toastMessage));
        e3.w_2.r(ViewModelKt.getViewModelScope(vm), null, new SongResolveTask(vm, 999L, null), 3);
        state = await(vm, s -> "未找到歌曲".equals(s.toastMessage));
        // A failed lookup clears isLoading as well as setting the toast.
        assertTrue(!state.isLoading);
    }

    @Test
    public void startupConnectsAndLoadsEveryChart() throws Exception {
        MainViewModel vm = newViewModel();
        // Startup needs no call: connection, charts flag and every chart's songs all come from
        // construction.
        AppUiState state = await(vm, s -> s.apiConnected && !s.isLoadingCharts
                && s.charts.stream().noneMatch(chart -> chart.songs.isEmpty()));
        // One chart per ChartType entry.
        assertEquals(com.galrera.api.ChartType.getEntries().size(), state.charts.size());
    }

    @Test
    public void playlistsFavoritesAndPlaybackLoadTheirSongs() throws Exception {
        ((Application) ApplicationProvider.getApplicationContext()).getSharedPreferences("netease_tv", 0).edit()
                .putString("favorites_v2", "netease_100006,kuwo_100007").commit();
        MainViewModel vm = newViewModel();
        vm.openPlaylist(new PlaylistInfo("3001", "深夜电台", 6, null, "", "", "netease"));
        // Opening a playlist loads its six songs, labels it "歌单" and shows the overlay.
        AppUiState state = await(vm, s -> !s.isLoading && !s.collectionSongs.isEmpty());
        assertEquals(6, state.collectionSongs.size());
        assertEquals("歌单", state.collectionType);
        assertTrue(state.showCollectionOverlay);

        vm.navigateTo(AppPage.FAVORITES);
        state = await(vm, s -> !s.isLoadingFavorites && !s.favoriteSongs.isEmpty());
        // Both stored favourites load, one netease and one kuwo.
        assertEquals(2, state.favoriteSongs.size());

        Song song = (Song) state.collectionSongs.get(0);
        vm.playSong(song, state.collectionSongs, 0);
        state = await(vm, s -> !s.isLoading
                && ((PlayerState) vm.playerManager.state.getValue()).currentSong == song);
        assertEquals(song.getUniqueKey(), ((com.galrera.api.HistoryItem) state.playHistory.get(0)).getSong().getUniqueKey());
        // Playing resolves the stub's address for the song id and puts the song at the head of
        // playHistory.
        assertEquals("http://localhost/audio/" + song.getId() + ".wav", ((PlayerState) vm.playerManager.state.getValue()).playUrl);
        assertNull(state.toastMessage);
    }

    @Test
    public void legacyFavoritesMigrateOnceAndStayRemoved() throws Exception {
        ((Application) ApplicationProvider.getApplicationContext()).getSharedPreferences("netease_tv", 0).edit()
                .putString("favorites", "100006").commit();
        MainViewModel vm = newViewModel();
        // A bare legacy id gets the netease_ prefix.
        assertEquals(Collections.singleton("netease_100006"), ((AppUiState) vm.uiState.getValue()).favoriteIds);
        // Removing the last favourite saves an empty list; the next start keeps it empty.
        vm.saveFavorites(Collections.emptySet());
        assertTrue(((AppUiState) newViewModel().uiState.getValue()).favoriteIds.isEmpty());
    }
}
