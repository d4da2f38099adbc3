/*
 * Drives the real MainActivity under Robolectric against the stub server, one user journey per
 * test: home charts, search and its sources, link and ID parsing, the collection overlay, back-key
 * navigation and toasts. Each test acts through AppDriver by visible text, taps or keys, then
 * checks both the screen and the view model's AppUiState or saved prefs. The server is started
 * once for the class. The fresh-factory rule wraps the compose rule, so every test starts a new
 * activity on fresh state.
 */
package com.galrera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.load.AppPage;
import app.load.AppUiState;
import app.lyrics.desktop.PlayMode;
import app.lyrics.desktop.PlayerState;

import h3.H_2;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Jobs 1-6, 19 and 20: start, home charts, search, source, link/ID parsing, collection overlay, navigation, toasts. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class CoreJobsTest {
    /**
     * Order -10 makes this the outer rule: its setup runs before the compose rule launches the
     * activity, and its teardown runs after the activity is gone.
     */
    @Rule(order = -10)
    public final org.junit.rules.TestRule freshFactory = AppDriver.freshViewModelFactory();

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /**
     * JUnit makes a new test instance for every test method, so each test gets its own driver on
     * its own rule.
     */
    private final AppDriver app = new AppDriver(rule);

    @BeforeClass
    public static void server() {
        StubServer.ensureRunning();
    }

    /**
     * Reads the state flow's current value on every call, so re-read it after each action instead
     * of keeping an old snapshot.
     */
    private AppUiState ui() {
        return (AppUiState) app.vm().state.getValue();
    }

    /**
     * The tests treat index 0 as the song played last; this throws if nothing has played yet.
     */
    private String firstHistorySong() {
        return ((com.galrera.api.HistoryItem) ui().playHistory.get(0)).getSong().getName();
    }

    /**
     * The text is submitted as typed, with no trimming, so blank input reaches the app's own blank
     * check.
     */
    private void search(String text) {
        app.type(text);
        app.tap("~搜索 #2");
    }

    /** The page frame reads keys from the focused node (a TV's focus is always somewhere): focus the page's text field. */
    private void focusFieldAndPressBack() {
        // hasSetTextAction matches the page's text field in the merged tree, and the first match
        // gets focus so the frame receives the back key.
        androidx.compose.ui.test.ActionsKt.requestFocus(androidx.compose.ui.test.SelectorsKt.onFirst(
                rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false)));
        app.key(android.view.KeyEvent.KEYCODE_BACK);
    }

    @Test
    public void startShowsHomeWithSideNavigationAndLoadsCharts() {
        // The 8000 ms wait covers the chart request to the stub server; the later checks run once
        // the page is drawn.
        assertTrue(app.sees("酷我热歌榜", 8000));
        assertTrue(app.sees("QQ热歌榜") && app.sees("我的收藏") && app.sees("设置") && app.sees("📊 排行榜"));
        assertEquals(AppPage.HOME, ui().currentPage);
    }

    @Test
    public void chartCardOpensItsSongsAndTheCloseButtonClosesThem() {
        assertTrue(app.sees("QQ新歌榜", 8000));
        app.tap("QQ新歌榜");
        // The overlay shows the song count and the chart's first songs from the stub data.
        assertTrue(app.sees("8 首歌曲") && app.sees("排行榜") && app.sees("Last Call at Midnight"));
        app.tap("关闭");
        assertFalse(ui().showCollectionOverlay);
        assertFalse(app.sees("8 首歌曲"));
    }

    @Test
    public void searchIgnoresBlankInputListsSongsAndKeepsRecentSearches() {
        app.tap("搜索");
        List<?> before = ui().recentSearches;
        // Blank input must leave recentSearches equal to the list read before it.
        search("   ");
        assertEquals(before, ui().recentSearches);
        assertTrue(app.sees("输入关键词开始搜索"));
        search("zzzqx");
        assertTrue(app.sees("未找到相关歌曲", 5000));
        app.tap("📋 歌单 (0)");
        assertTrue(app.sees("未找到相关歌单"));
        app.tap("🎵 歌曲 (0)");
        search("Ann Sun");
        // The wait covers the stub server's reply; the tab title carries the result count.
        assertTrue(app.sees("🎵 歌曲 (5)", 5000));
        assertTrue(app.sees("Quiet Tide"));
        // Newest search first: "Ann Sun" came after "zzzqx", so it leads. A search with no results
        // is still kept.
        assertEquals(List.of("Ann Sun", "zzzqx"), ui().recentSearches.subList(0, 2));
        // Prefs keep the searches as a string set, which has no order, so only membership is
        // checked there.
        assertTrue(app.vm().prefs.getStringSet("recent_searches", null).contains("Ann Sun"));
    }

    @Test
    public void choosingASourceIsSavedAndRerunsTheSearchWithPlaylistsOffNetEase() {
        app.tap("搜索");
        app.tap("☁️ 网易云");
        search("雨天");
        // NetEase (the default source) searches songs only.
        assertTrue(app.sees("📋 歌单 (0)", 5000));
        app.tap("🎵 酷我");
        // Choosing the source alone reruns the last query; no new tap on the search button is
        // needed.
        assertTrue(app.sees("📋 歌单 (1)", 5000));
        assertEquals("kuwo", app.vm().prefs.getString("music_source", null));
        app.tap("📋 歌单 (1)");
        // Accepts the row with title and creator merged into one text, or the title alone.
        assertTrue(app.sees("雨天歌单, 听雨人", 0) || app.sees("雨天歌单"));
    }

    @Test
    public void parseModeOpensLinkedCollectionsAndPlaysALinkedSong() {
        app.tap("搜索");
        app.tap("🔗 解析歌单/专辑");
        // A full playlist link opens the overlay with that playlist's name and description.
        search("https://music.163.com/#/playlist?id=3001");
        assertTrue(app.sees("深夜电台", 5000));
        assertTrue(app.sees("适合深夜一个人听的歌"));
        app.tap("关闭");
        // A bare id takes the chosen parse type.
        app.tap("💿 专辑");
        search("2003");
        assertTrue(app.sees("城市夜行", 5000) && app.sees("晚安小城"));
        app.tap("关闭");
        // A song link plays the song rather than opening an overlay; the 1500 ms wait lets
        // playback start before history is read.
        search("https://music.163.com/#/song?id=100013");
        app.waitMs(1500);
        assertEquals("沉默的信", firstHistorySong());
    }

    @Test
    public void collectionOverlayFromASearchedPlaylistPlaysAllAndClosesOnBack() {
        app.tap("搜索");
        app.tap("🎵 酷我");
        search("mix");
        assertTrue(app.sees("📋 歌单 (1)", 5000));
        app.tap("📋 歌单 (1)");
        app.tap("Road Trip Mix");
        assertTrue(app.sees("播放全部 (6)", 5000));
        assertTrue(app.sees("Songs for the open road"));
        // Repeat-one (as the player's mode button sets it) keeps the stub's songs, which the plain host plays at once, from moving the queue on.
        H_2<PlayerState> player = app.vm().playerManager.stateFlow;
        player.setValue(PlayerState.copy(player.getValue(), false, null, 0L, 0L, null, 0, null, PlayMode.REPEAT_ONE, 0f,
                null, 1791));
        // "Play all" starts at the list's first song, which becomes the newest history entry.
        app.tap("播放全部 (6)");
        app.waitMs(500);
        assertEquals("Northbound Train", firstHistorySong());
        // Another row: a tap on the playing row would open the player instead.
        app.tap("海边的风");
        assertEquals("海边的风", firstHistorySong());
        // With the player closed, back closes only the overlay and leaves the page on search.
        app.key(android.view.KeyEvent.KEYCODE_BACK);
        assertFalse(ui().showCollectionOverlay);
        assertEquals(AppPage.SEARCH, ui().currentPage);
    }

    @Test
    public void sideNavigationAndBackClosePlayerThenOverlayThenWalkPageHistoryThenLeaveHome() {
        app.tap("收藏歌单");
        assertTrue(app.sees("还没有收藏歌单，搜索歌单后点击收藏按钮添加"));
        app.tap("首页");
        app.tap("搜索");
        // History holds the pages left, not the current one: HOME → FAVORITE_PLAYLISTS → HOME →
        // SEARCH leaves [HOME, FAVORITE_PLAYLISTS, HOME].
        assertEquals(List.of(AppPage.HOME, AppPage.FAVORITE_PLAYLISTS, AppPage.HOME), ui().navigationHistory);
        app.tap("🔗 解析歌单/专辑");
        search("3003");
        assertTrue(app.sees("雨天歌单", 5000));
        app.tap("雨后晴空");
        app.waitMs(500);
        // The now-playing card (first in the tree) opens the full-screen player.
        app.tap(((app.lyrics.desktop.PlayerState) app.vm().playerManager.currentTrack.getValue()).currentSong.getName());
        assertTrue(ui().showFullscreenPlayer);
        // Back closes the layers in order: the full-screen player first, then the overlay, and
        // only then the page.
        app.key(android.view.KeyEvent.KEYCODE_BACK);
        assertFalse(ui().showFullscreenPlayer);
        assertTrue(ui().showCollectionOverlay);
        app.key(android.view.KeyEvent.KEYCODE_BACK);
        assertFalse(ui().showCollectionOverlay);
        assertEquals(AppPage.SEARCH, ui().currentPage);
        focusFieldAndPressBack();
        // Back pops the last entry: SEARCH returns to HOME, and history shrinks to [HOME,
        // FAVORITE_PLAYLISTS].
        assertEquals(AppPage.HOME, ui().currentPage);
        assertEquals(List.of(AppPage.HOME, AppPage.FAVORITE_PLAYLISTS), ui().navigationHistory);
        assertFalse(shadowOf(rule.getActivity()).isTaskMovedToBack());
        // On HOME, back moves the task to the background even though history still has entries.
        focusFieldAndPressBack();
        assertTrue(shadowOf(rule.getActivity()).isTaskMovedToBack());
    }

    @Test
    public void toastShowsAndHidesAfterThreeSeconds() {
        app.tap("搜索");
        app.tap("🔗 解析歌单/专辑");
        search("not-an-id");
        assertTrue(app.sees("无效的ID或链接"));
        // The hide runs on the compose clock.
        rule.getMainClock().advanceTimeBy(2800, false);
        assertTrue(app.sees("无效的ID或链接"));
        rule.getMainClock().advanceTimeBy(400, false);
        assertFalse(app.sees("无效的ID或链接"));
        assertEquals(null, ui().toastMessage);
    }
}
