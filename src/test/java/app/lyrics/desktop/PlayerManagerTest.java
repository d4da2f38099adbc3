/*
 * Tests PlayerManager under Robolectric. manager(true) attaches a real ExoPlayer with a
 * PlayerEventListener, streaming the stub server's WAV files; manager(false) attaches no player,
 * so a test can call the listener and the lyric methods directly and check only PlayerState and
 * the lyric holders. waitFor advances the main looper and sleeps in turn until a condition holds
 * or 20 s pass.
 */
package app.lyrics.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.AudioManager;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;

import com.galrera.PacedAudioTrack;
import com.galrera.api.Song;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The player core with a real ExoPlayer and the stub server's songs: play, track end per play mode, lyric lines. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PlayerManagerTest {
    /**
     * Three netease songs, ids 100001 to 100003, giving queue indexes 0 to 2; the stub serves each
     * as /audio/<id>.wav.
     */
    private static final List<Song> QUEUE = Arrays.asList(song(100001, "海边的风"), song(100002, "夏夜微光"), song(100003, "留声机"));

    @BeforeClass
    public static void startStubServer() {
        StubServer.ensureRunning();
    }

    private static Song song(long id, String name) {
        // Only id, name, artist and the source "netease" are set; the other arguments are empty or
        // zero.
        return new Song(id, name, "林夏", "", null, null, false, 0, "netease", "", "");
    }

    /**
     * Each round moves Robolectric's main looper 50 ms and sleeps 10 ms of real time, so
     * ExoPlayer's own threads progress too; the final assert fails the test on timeout.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && !condition.getAsBoolean()) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static PlayerManager manager(boolean withPlayer) {
        Application app = ApplicationProvider.getApplicationContext();
        PlayerManager manager = new PlayerManager(app);
        if (withPlayer) {
            // Registering the listener before assigning player means every event of this player
            // reaches the manager.
            ExoPlayer exoPlayer = new ExoPlayer.Builder(app).build();
            exoPlayer.addListener(new PlayerEventListener(manager, exoPlayer));
            manager.player = exoPlayer;
        }
        return manager;
    }

    @Test
    @Config(shadows = PacedAudioTrack.class)
    public void playsTheStubAudioAndAdvancesSequentiallyAtTrackEnd() throws Exception {
        PlayerManager manager = manager(true);
        manager.playQueue(0, QUEUE);
        // playQueue sets the queue and index only; play starts the given song at an explicit URL.
        manager.play(QUEUE.get(0), "http://localhost/audio/100001.wav");
        assertEquals(QUEUE.get(0), manager.playerState.getValue().currentSong);
        assertEquals("http://localhost/audio/100001.wav", manager.player.getCurrentMediaItem().localConfiguration.uri.toString());
        // The song plays at its own pace (PacedAudioTrack); seeked near its end, sequential mode then resolves the next
        // song's address (NetEase getSongUrl) and plays it.
        waitFor(() -> manager.player.getDuration() > 0);
        // Seeks 500 ms before the end so STATE_ENDED comes quickly.
        manager.player.seekTo(manager.player.getDuration() - 500);
        waitFor(() -> QUEUE.get(1).equals(manager.playerState.getValue().currentSong));
        assertEquals(1, manager.playerState.getValue().queueIndex);
        assertEquals("http://localhost/audio/100002.wav", manager.player.getCurrentMediaItem().localConfiguration.uri.toString());
        // The next song really starts loading instead of leaving the player idle.
        waitFor(() -> manager.player.getPlaybackState() != Player.STATE_IDLE);
    }

    @Test
    public void trackEndFollowsThePlayModeAndLyricsFollowThePosition() {
        PlayerManager manager = manager(false);
        PlayerEventListener listener = new PlayerEventListener(manager, null);
        manager.playQueue(2, QUEUE);
        listener.onPlaybackStateChanged(Player.STATE_ENDED);
        // Index 2 is the last of three, so the sequential mode has no next song.
        assertEquals("sequential stops after the last song", 2, manager.playerState.getValue().queueIndex);
        // Switches the play mode to REPEAT_ONE; the ended track repeats, so the index stays 2.
        manager.stateFlow.setValue(PlayerState.copy(manager.stateFlow.getValue(), false, null, 0L, 0L, null, 0, null, PlayMode.REPEAT_ONE, 0f, null, 1791));
        listener.onPlaybackStateChanged(Player.STATE_ENDED);
        assertEquals(2, manager.playerState.getValue().queueIndex);
        manager.stateFlow.setValue(PlayerState.copy(manager.stateFlow.getValue(), false, null, 0L, 0L, null, 0, null, PlayMode.SHUFFLE, 0f, null, 1791));
        listener.onPlaybackStateChanged(Player.STATE_ENDED);
        // With three songs, shuffle moves away from the current one.
        assertNotEquals("shuffle picks another song", 2, manager.playerState.getValue().queueIndex);

        // Lines arrive out of order, the [ti:] tag has no time and is dropped, and a line with two
        // stamps yields two entries; sorted, this gives 0, 4.2, 8.6 and 13.1 s.
        manager.updateLyrics("[00:08.60]吹乱了你的发\n[00:00.00]海边的风 - 林夏\n[ti:海边的风]\n[00:04.20][00:13.10]风从海上来");
        List<LyricLine> lines = manager.queueHolder.getValue();
        assertEquals(Arrays.asList(0f, 4.2f, 8.6f, 13.1f), Arrays.asList(lines.get(0).time, lines.get(1).time, lines.get(2).time, lines.get(3).time));
        // At 9000 ms (9.0 s), the last line starting at or before it is the one at 8.6 s, index 2.
        manager.updateCurrentLine(9000L);
        // Index 1 is the 4.20 s copy of the line with two stamps.
        assertEquals("风从海上来", lines.get(1).text);
        assertEquals(2, (int) manager.indexHolder.getValue());
        assertEquals("吹乱了你的发", lines.get(manager.indexHolder.getValue()).text);
    }

    @Test
    @Config(shadows = PacedAudioTrack.class)
    public void focusLossPausesAndOnlyATransientLossResumesOnGain() throws Exception {
        PlayerManager manager = manager(true);
        manager.play(QUEUE.get(0), "http://localhost/audio/100001.wav");
        waitFor(() -> manager.player.isPlaying());
        // Taken from the manager's focus request, so the test calls its handler directly, with no
        // AudioManager in between.
        AudioManager.OnAudioFocusChangeListener focus = manager.audioFocusRequest.getOnAudioFocusChangeListener();
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(manager.player.getPlayWhenReady());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(manager.player.getPlayWhenReady());
        // Another player took focus for good: this one stops and a later gain does not restart it.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(manager.player.getPlayWhenReady());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(manager.player.getPlayWhenReady());
    }

    @Test
    public void aSourceThatKeepsFailingIsRetriedOnceAndKeepsItsError() throws Exception {
        PlayerManager manager = manager(true);
        // An array because the anonymous listener can only capture an effectively final variable.
        int[] errors = {0};
        manager.player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException error) {
                errors[0]++;
            }
        });
        // The stub has no audio for 999999, so loading fails.
        manager.play(QUEUE.get(0), "http://localhost/audio/999999.wav");
        waitFor(() -> errors[0] >= 2);
        // Runs the looper two more seconds, so any third attempt would be counted.
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals(2, errors[0]);
        // After the single retry also fails, the error stays in PlayerState.
        assertNotNull(manager.playerState.getValue().error);
    }
}
