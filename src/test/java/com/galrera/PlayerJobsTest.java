package com.galrera;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.load.AppUiState;
import app.load.DisplayMode;
import app.lyrics.desktop.PlayMode;
import app.lyrics.desktop.PlayerManager;
import app.lyrics.desktop.PlayerState;

import com.galrera.api.HistoryItem;
import com.galrera.api.Song;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 7-13: play a song, player controls, player look, favourite songs and playlists, history, MV. ExoPlayer plays the
 * stub's songs almost at once under Robolectric's plain AudioTrack, so the tests play the last song of a list (the
 * sequential mode stops there) or switch to repeat-one before they look at the player.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerJobsTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @BeforeClass
    public static void server() {
        StubServer.ensureRunning();
    }

    /** Searches "Ann Sun" (five NetEase songs) and plays the last one, "Quiet Tide". */
    private AppDriver playQuietTide() throws Exception {
        AppDriver app = new AppDriver(rule);
        app.run("wait 1000; tap 搜索; type Ann Sun; tap ~搜索 #2; wait 1500; tap Quiet Tide; wait 1500");
        return app;
    }

    private PlayerManager pm(AppDriver app) {
        return app.vm().playerManager;
    }

    private PlayerState player(AppDriver app) {
        return pm(app).state.getValue();
    }

    private AppUiState ui(AppDriver app) {
        return (AppUiState) app.vm().uiState.getValue();
    }

    private SharedPreferences prefs() {
        return new AppDriver(rule).vm().prefs;
    }

    @Test
    public void playSongFromSearch() throws Exception {
        AppDriver app = playQuietTide();
        PlayerState state = player(app);
        assertEquals("Quiet Tide", state.currentSong.getName());
        assertTrue(state.playUrl, state.playUrl.contains("/audio/"));
        // The last of five results, so its index is 4.
        assertEquals(4, state.queueIndex);
        assertEquals(5, state.queue.size());
        assertEquals("Quiet Tide", ((HistoryItem) ui(app).playHistory.get(0)).getSong().getName());
        // History is saved to preferences as well as kept in the UI state.
        assertTrue(prefs().getString("play_history", "").contains("Quiet Tide"));
        assertFalse(pm(app).lyricLines.getValue().isEmpty());
        assertNotNull(shadowOf(pm(app).audioManager).getLastAudioFocusRequest());
        // A song the server does not know: no address, a toast.
        rule.runOnUiThread(() -> {
            // Id 999999 is not a song the stub server knows.
            app.vm().playSong(new Song(999999L, "Ghost", "Nobody", "None", null, null, false, 0, "netease", "", ""),
                    java.util.Collections.emptyList(), 0);
            return kotlin.Unit.INSTANCE;
        });
        // Either toast passes; the second check waits only 100 ms because the first already waited
        // 5 s.
        assertTrue(app.sees("无法获取播放链接", 5000) || app.sees("播放失败", 100));
    }

    @Test
    public void playerControls() throws Exception {
        AppDriver app = playQuietTide();
        // The now-playing card opens the full-screen player.
        app.run("tap Quiet Tide #1; wait 300");
        assertTrue(ui(app).showFullscreenPlayer);
        assertTrue(app.sees("顺序播放"));
        // Play mode: sequential -> repeat one -> shuffle -> sequential.
        app.run("tap ~顺序播放; tap ~单曲循环");
        assertEquals(PlayMode.SHUFFLE, player(app).playMode);
        // Shuffle, then sequential, ends on repeat-one.
        app.run("tap ~随机播放; tap ~顺序播放");
        assertEquals(PlayMode.REPEAT_ONE, player(app).playMode);
        // Next wraps from the last song to the first; repeat-one keeps it at the track end.
        app.run("tap ~下一首; wait 2000");
        assertEquals("Blue Harbor", player(app).currentSong.getName());
        assertEquals(0, player(app).queueIndex);
        app.run("tap ~上一首; wait 1000");
        assertEquals("Quiet Tide", player(app).currentSong.getName());
        // Speed: 1x -> 1.25x, applied to the player.
        app.run("tap 1x");
        assertTrue(app.sees("1.25x"));
        // Speed is a float, so it is compared with a tolerance.
        assertEquals(1.25f, pm(app).player.getPlaybackParameters().speed, 0.001f);
        // Play/pause: the player stays paused once paused, then plays again.
        for (int i = 0; i < 5 && pm(app).player.getPlayWhenReady(); i++) {
            app.run("tap ~" + (player(app).isPlaying ? "暂停" : "播放") + " #2; wait 200");
        }
        assertFalse(pm(app).player.getPlayWhenReady());
        // Gives isPlaying time to follow playWhenReady.
        app.run("wait 500");
        assertFalse(player(app).isPlaying);
        // Seek with the remote: up from the play button to the progress bar, left to 0, right 25 steps of 0.02, confirm.
        app.run("focus ~播放 #2; key DPAD_UP");
        assertTrue(app.sees("调节进度"));
        // 50 steps of 0.02 cover the whole bar and reach 0; 25 steps right then give 0.5, half the
        // duration.
        for (int i = 0; i < 75; i++) app.key(i < 50 ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT);
        app.run("key DPAD_CENTER; wait 300");
        // Within 60 ms of half the song.
        assertEquals(player(app).duration / 2, pm(app).player.getCurrentPosition(), 60);
        app.run("tap ~播放 #2; wait 200");
        assertTrue(pm(app).player.getPlayWhenReady());
        // The lyrics follow the position.
        assertTrue(pm(app).currentLine.getValue() >= 0);
        // Back closes the player.
        app.run("back");
        assertFalse(ui(app).showFullscreenPlayer);
    }

    @Test
    public void playerLook() throws Exception {
        AppDriver app = playQuietTide();
        app.run("tap Quiet Tide #1; wait 300; tap 封面模式");
        assertTrue(app.sees("黑胶唱片"));
        assertEquals(DisplayMode.VINYL, ui(app).playerDisplayMode);
        // The mode is saved under its enum name.
        assertEquals("VINYL", prefs().getString("player_display_mode", ""));
        app.run("back; tap 设置; wait 500; tap 动漫");
        assertEquals("ANIME", prefs().getString("background_category", ""));
    }

    @Test
    public void favouriteSongs() throws Exception {
        AppDriver app = playQuietTide();
        // The mode button goes from sequential to repeat-one, so the song stays current.
        app.run("tap Quiet Tide #1; wait 300; tap ~顺序播放; tap ~收藏");
        assertTrue(app.sees("已收藏"));
        assertEquals(1, ui(app).favoriteIds.size());
        app.run("back; tap 我的收藏");
        assertTrue(app.sees("歌曲 (1)", 3000));
        assertTrue(app.sees("Harbor Lights", 3000));
        assertEquals("Quiet Tide", ((Song) ui(app).favoriteSongs.get(0)).getName());
        // A tap on the playing song opens the player.
        app.run("tap Quiet Tide #2; wait 300");
        assertTrue(ui(app).showFullscreenPlayer);
    }

    @Test
    public void favouritePlaylists() throws Exception {
        AppDriver app = new AppDriver(rule);
        app.run("wait 1000; tap 搜索; tap 酷我; type mix; tap ~搜索 #2; wait 2000; tap 歌单 (; wait 300");
        app.run("tap ~收藏 #1");
        assertTrue(app.sees("已收藏歌单", 2000));
        assertEquals(1, ui(app).favoritePlaylists.size());
        // The saved value is the failure message.
        assertTrue(prefs().getString("favorite_playlists", ""), prefs().getString("favorite_playlists", "").contains("300"));
        app.run("tap 收藏歌单; wait 500");
        app.run("tap Road Trip Mix; wait 2000");
        assertTrue(ui(app).showCollectionOverlay);
        assertFalse(ui(app).collectionSongs.isEmpty());
    }

    @Test
    public void history() throws Exception {
        AppDriver app = playQuietTide();
        app.run("tap 首页; wait 500");
        assertTrue(app.sees("播放历史"));
        assertTrue(app.sees("最近听过的歌曲"));
        app.run("tap 清空");
        assertTrue(app.sees("已清空播放历史"));
        assertTrue(ui(app).playHistory.isEmpty());
        // Clearing removes the key, not just its contents.
        assertFalse(prefs().contains("play_history"));
    }

    @Test
    public void mv() throws Exception {
        AppDriver app = playQuietTide();
        // In repeat-one, next wraps from the last song to the first, and the MV opened is that
        // song's.
        app.run("tap Quiet Tide #1; wait 300; tap ~顺序播放; tap ~下一首; wait 1000; tap ~MV; wait 2000");
        assertTrue(ui(app).showMvPlayer);
        assertTrue(ui(app).mvUrl, ui(app).mvUrl.contains("/mv/50006"));
        assertTrue(app.sees("关闭MV"));
        app.run("tap ~关闭MV; wait 300");
        assertFalse(ui(app).showMvPlayer);
        assertFalse(app.sees("关闭MV"));
    }
}
