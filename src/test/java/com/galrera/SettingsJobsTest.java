package com.galrera;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.load.AppUiState;
import app.load.PlayerLifecycleObserver;
import app.lyrics.desktop.PlayMode;
import app.lyrics.desktop.PlayerState;

import com.galrera.player.DesktopLyricsService;
import com.galrera.player.MusicPlaybackService;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.concurrent.TimeUnit;

import h3.H_2;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 14-18: the settings page ("设置"); each choice shows and survives a restart of the activity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * A lower order wraps the rules below, so the fresh factory is in place before the activity
     * starts.
     */
    @Rule(order = -10)
    public final TestRule freshFactory = AppDriver.freshViewModelFactory();

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @BeforeClass
    public static void server() {
        StubServer.ensureRunning();
    }

    private AppDriver settings() {
        AppDriver app = new AppDriver(rule);
        app.waitMs(1000);
        app.tap("设置");
        return app;
    }

    private static Application application() {
        return ApplicationProvider.getApplicationContext();
    }

    private static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        return application().getSharedPreferences("netease_tv", 0);
    }

    private AppUiState ui(AppDriver app) {
        return app.vm().state.getValue();
    }

    private PlayerState player(AppDriver app) {
        return app.vm().playerManager.mutableState.getValue();
    }

    /** Restarts the activity (the view model stays) and opens the settings page again. */
    private void restart(AppDriver app) {
        // Recreating the activity lands off the settings page, so settings is opened again.
        rule.getActivityRule().getScenario().recreate();
        app.waitMs(500);
        app.tap("设置");
    }

    /** The switch on the settings card with this title. */
    private SemanticsNodeInteraction toggle(AppDriver app, String title) {
        app.node(title);
        return rule.onNode(FiltersKt.isToggleable().and(FiltersKt.hasAnyAncestor(FiltersKt.hasText(title, true, false))), false);
    }

    /**
     * Searches "Ann Sun" on NetEase and plays "Blue Harbor" until it plays; repeat-one (as the player's mode button
     * sets it) keeps the song, which the plain host plays at once, from handing on to the rest of the queue.
     */
    private void playBlueHarbor(AppDriver app) {
        H_2<PlayerState> state = app.vm().playerManager.stateFlow;
        // Repeat-one is set in the state before the song starts, not through the mode button.
        state.setValue(PlayerState.copy(state.getValue(), false, null, 0L, 0L, null, 0, null, PlayMode.REPEAT_ONE, 0f, null, 1791));
        // media3 session ids are process-wide: a session an earlier test left running would refuse this one.
        if (MusicPlaybackService.session != null) {
            MusicPlaybackService.session.release();
        }
        app.tap("搜索");
        app.type("Ann Sun");
        app.tap("~搜索 #2");
        assertTrue(app.sees("Blue Harbor", 5000));
        app.tap("Blue Harbor");
        // Waits up to 50 × 200 ms = 10 s for a song to become current.
        for (int i = 0; i < 50 && player(app).currentSong == null; i++) {
            app.waitMs(200);
        }
        assertTrue(player(app).currentSong != null);
    }

    /**
     * The activity goes to the state and the view model's process observer gets the event ProcessLifecycleOwner
     * sends then (Robolectric creates no content providers, so ProcessLifecycleOwner does not follow the app here: the
     * test hands the event on itself).
     */
    private void moveTo(AppDriver app, Lifecycle.State state, Lifecycle.Event event) {
        rule.getActivityRule().getScenario().moveToState(state);
        new PlayerLifecycleObserver(0, app.vm()).onStateChanged(ProcessLifecycleOwner.get(), event);
        app.settle();
    }

    @Test
    public void backgroundPlayKeepsPlayingOnlyWhenEnabled() {
        AppDriver app = settings();
        AssertionsKt.assertIsOn(toggle(app, "后台播放"));
        playBlueHarbor(app);
        // With background play on, starting a song asks for the playback service.
        Intent service = shadowOf(application()).getNextStartedService();
        assertEquals(MusicPlaybackService.class.getName(), service.getComponent().getClassName());
        assertTrue(app.vm().mediaSession != null);
        // Android creates and starts the service the app asked for; it runs in the foreground with the song's notification.
        ServiceController<MusicPlaybackService> started = Robolectric.buildService(MusicPlaybackService.class, service).create().startCommand(0, 1);
        app.waitMs(500);
        Notification notification = shadowOf(started.get()).getLastForegroundNotification();
        assertTrue(notification != null && !shadowOf(started.get()).isForegroundStopped());
        assertEquals("Blue Harbor", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // With background play on, a stop keeps the player going and the song current.
        moveTo(app, Lifecycle.State.CREATED, Lifecycle.Event.ON_STOP);
        ExoPlayer exo = app.vm().playerManager.player;
        assertTrue(exo.getPlayWhenReady() && exo.getPlaybackState() != Player.STATE_IDLE);
        assertTrue(player(app).currentSong != null);
        moveTo(app, Lifecycle.State.RESUMED, Lifecycle.Event.ON_START);

        app.tap("设置");
        app.tap("后台播放");
        AssertionsKt.assertIsOff(toggle(app, "后台播放"));
        // The default true makes false prove the value was written.
        assertFalse(prefs().getBoolean("background_play", true));
        restart(app);
        AssertionsKt.assertIsOff(toggle(app, "后台播放"));

        // With background play off, a stop idles the player, clears the song and session and stops
        // the service.
        moveTo(app, Lifecycle.State.CREATED, Lifecycle.Event.ON_STOP);
        assertEquals(Player.STATE_IDLE, exo.getPlaybackState());
        assertFalse(player(app).isPlaying);
        assertNull(player(app).currentSong);
        assertNull(app.vm().mediaSession);
        assertEquals(MusicPlaybackService.class.getName(), shadowOf(application()).getNextStoppedService().getComponent().getClassName());
    }

    /** The window shows the song's title and, at its start, the first lyric line ("<title> - Ann Sun"). */
    private static boolean shows(DesktopLyricsService lyrics, com.galrera.api.Song song) {
        // False while no song is current.
        return song != null && song.getName().equals(lyrics.titleView.getText().toString())
                && (song.getName() + " - Ann Sun").equals(lyrics.lyricView.getText().toString());
    }

    @Test
    @Config(shadows = PacedAudioTrack.class)
    public void desktopLyricsNeedTheOverlayPermissionAndShowAFloatingWindow() {
        AppDriver app = settings();
        app.tap("桌面歌词");
        // Without the permission a toast shows, the system settings page is opened and the switch
        // stays off.
        assertTrue(app.sees("请先授予「显示在其他应用上方」权限", 1000));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(application()).getNextStartedActivity().getAction());
        AssertionsKt.assertIsOff(toggle(app, "桌面歌词"));

        ShadowSettings.setCanDrawOverlays(true);
        app.tap("桌面歌词");
        AssertionsKt.assertIsOn(toggle(app, "桌面歌词"));
        assertTrue(prefs().getBoolean("desktop_lyrics", false));
        assertEquals(DesktopLyricsService.class.getName(), shadowOf(application()).getNextStartedService().getComponent().getClassName());
        restart(app);
        AssertionsKt.assertIsOn(toggle(app, "桌面歌词"));

        // The started service: its window shows the playing song and the current lyric line.
        DesktopLyricsService lyrics = Robolectric.buildService(DesktopLyricsService.class).create().get();
        // The start event is handed on before play, as ProcessLifecycleOwner does not follow the
        // app here.
        new PlayerLifecycleObserver(0, app.vm()).onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START);
        playBlueHarbor(app);
        // The song plays at its own pace (PacedAudioTrack): the window follows it.
        boolean shown = false;
        // Bounded by wall time, while each round moves Robolectric's clock 100 ms plus the 50 ms
        // wait.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end && !shown; ) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the view model's 500 ms refresh
            app.waitMs(50);
            shown = shows(lyrics, player(app).currentSong);
        }
        assertTrue(lyrics.titleView.getText() + " / " + lyrics.lyricView.getText(), shown);
        assertEquals("Ann Sun", lyrics.subtitleView.getText().toString());
        assertEquals(View.VISIBLE, lyrics.overlayLayout.getVisibility());

        // Dragging moves the window (gravity bottom-end: x and y grow to the left and up) and saves where it stops.
        View window = lyrics.overlayLayout;
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 500, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 450, 420, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 450, 420, 0));
        // x grows left: 500 − 450 = 50 from a start of 0; y 280 is the starting y plus the
        // 80-pixel move up (500 − 420).
        assertEquals(50, prefs().getInt("desktop_lyrics_x", 0));
        assertEquals(280, prefs().getInt("desktop_lyrics_y", 0));

        // The close button turns desktop lyrics off and stops the service.
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // The close button is found by its text, taken from the same string resource.
        window.findViewsWithText(found, application().getString(R.string.desktop_lyrics_close), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // The default true makes false prove the value was written.
        assertFalse(prefs().getBoolean("desktop_lyrics", true));
        assertTrue(shadowOf(lyrics).isStoppedBySelf());
    }

    @Test
    public void lightModeSwitchesTheColours() {
        AppDriver app = settings();
        AssertionsKt.assertIsOff(toggle(app, "浅色模式"));
        // The palette starts dark while light mode is off.
        assertTrue(theme.Palette.current().isDark);
        app.tap("浅色模式");
        AssertionsKt.assertIsOn(toggle(app, "浅色模式"));
        assertFalse(theme.Palette.current().isDark);
        // Light mode is saved as dark_theme false.
        assertFalse(prefs().getBoolean("dark_theme", true));
        restart(app);
        AssertionsKt.assertIsOn(toggle(app, "浅色模式"));
        assertFalse(theme.Palette.current().isDark);
    }

    @Test
    public void qualityIsShownSavedAndAskedForWithNeteaseSongUrls() {
        AppDriver app = settings();
        assertTrue(app.sees("✓ 标准 (128kbps)"));
        app.tap("极高 (320kbps)");
        assertTrue(app.sees("✓ 极高 (320kbps)"));
        // 极高 is saved as "exhigh".
        assertEquals("exhigh", prefs().getString("quality", null));
        restart(app);
        assertTrue(app.sees("✓ 极高 (320kbps)"));
        assertEquals("exhigh", ui(app).quality);

        // The stub server hands out the song URL of the level asked for.
        playBlueHarbor(app);
        String uri = app.vm().playerManager.player.getCurrentMediaItem().localConfiguration.uri.toString();
        // The chosen level goes with the song request and comes back in the URL, for song ids
        // 100000-100099.
        assertTrue(uri, uri.matches("http://localhost/audio/1000\\d\\d\\.wav\\?level=exhigh"));
    }

    @Test
    public void feedbackOpensTheIssuePageInABrowser() {
        AppDriver app = settings();
        app.tap("反馈问题");
        Intent intent = shadowOf(application()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(application().getString(R.string.feedback_url), intent.getDataString());
    }
}
