package app.lyrics.desktop;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.ExoPlayer;

import com.galrera.api.ApiClient;
import com.galrera.api.Song;

import h3.H_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Owns the player the view model builds, the queue and the lyrics. Every change goes into the
 * PlayerState flow; the lyric lines and the index of the line at the current position are two
 * more flows. PlayerManager is the name the view model uses for it.
 */
public class PlaybackController {
    /**
     * Example: [01:05.50] gives 65.5 s. Tags like [ar:x] don't match, as letters are no digits.
     */
    private static final Pattern LRC_TAG = Pattern.compile("\\[(\\d+):(\\d+(?:\\.\\d+)?)\\]");

    public final Context context;
    public final AudioManager audioManager;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A SupervisorJob, so one failing child does not cancel the others.
     */
    public final j3.c_2 scope = new j3.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    /**
     * Starts with an empty queue, SEQUENTIAL mode and speed 1.0f.
     */
    public final H_2<PlayerState> state = h3.x_2.b(new PlayerState(false, null, 0L, 0L, kotlin.collections.CollectionsKt.emptyList(), 0, null, PlayMode.SEQUENTIAL, 1.0f, null));
    public final H_2<List<LyricLine>> lyricLines = h3.x_2.b(kotlin.collections.CollectionsKt.emptyList());
    /**
     * -1 means no lyric line reached yet; readers must allow it.
     */
    public final H_2<Integer> currentLine = h3.x_2.b(-1);
    public ExoPlayer player;
    public Function1 callback;
    public AudioFocusRequest audioFocusRequest;
    public boolean resumeOnFocus;
    /**
     * One Runnable instance, so removeCallbacks finds whatever tick is posted.
     */
    private final Runnable progressTick = this::tick;

    public PlaybackController(Context context) {
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /** Sets the queue and the index in it; the song itself starts with play once its address is known. */
    public final void playQueue(int index, List songs) {
        // The index is not checked against songs here; AdvanceQueueCoroutine checks it before
        // reading.
        this.state.g(null, PlayerState.copy(this.state.getValue(), false, null, 0L, 0L, songs, index, null, null, 0.0f, null, 1951));
    }

    /** Plays the song from url: the old lyrics go, audio focus is requested, position starts at 0. */
    public final void play(Song song, String url) {
        // Lyrics are cleared first, so the new song never shows the old song's lines.
        this.lyricLines.setValue(kotlin.collections.CollectionsKt.emptyList());
        this.currentLine.setValue(-1);
        // The state changes even without a player, so the UI shows the song though nothing plays.
        this.state.g(null, PlayerState.copy(this.state.getValue(), false, song, 0L, 0L, null, 0, url, null, 0.0f, null, 881));
        ExoPlayer exoPlayer = this.player;
        // With no player, no audio starts and no focus is requested.
        if (exoPlayer == null) {
            return;
        }
        // Playback goes on whatever the focus request returns.
        requestAudioFocus();
        // A missing cover gives a null artwork uri instead of parsing null.
        MediaMetadata metadata = new MediaMetadata.Builder().setTitle(song.getName()).setArtist(song.getSinger()).setAlbumTitle(song.getAlbum())
                .setArtworkUri(song.getPicimg() != null ? Uri.parse(song.getPicimg()) : null).build();
        exoPlayer.setMediaItem(new MediaItem.Builder().setUri(url).setMediaId(song.getUniqueKey()).setMediaMetadata(metadata).build());
        // Speed is reapplied from state for each item, so a chosen speed carries over between
        // songs.
        exoPlayer.setPlaybackParameters(new androidx.media3.common.PlaybackParameters(this.state.getValue().playbackSpeed));
        exoPlayer.prepare();
        exoPlayer.play();
    }

    /** Parses LRC text ("[mm:ss.xx]line", several tags per line allowed) into lines sorted by time. */
    public final void updateLyrics(String lrc) {
        ArrayList lines = new ArrayList();
        // Null lyrics give no lines; LF and CRLF endings both split.
        for (String raw : lrc == null ? new String[0] : lrc.split("\r?\n")) {
            Matcher tag = LRC_TAG.matcher(raw);
            ArrayList<Float> times = new ArrayList<>();
            int end = 0;
            // Only tags packed at the line start count; a gap or text ends the scan. Example:
            // "[00:01.00][00:05.00]Hi" gives two lines at 1.0 and 5.0 s, "[00:01] [00:05]Hi" one
            // line with text "[00:05]Hi".
            while (tag.find() && tag.start() == end) {
                // Example: 02:03.5 gives 123.5 s. A minute field beyond int range throws
                // NumberFormatException out of updateLyrics.
                times.add(Integer.parseInt(tag.group(1)) * 60 + Float.parseFloat(tag.group(2)));
                end = tag.end();
            }
            // Lines without tags, or with tags but no text, add nothing.
            String text = raw.substring(end).trim();
            for (Float time : times) {
                if (!text.isEmpty()) {
                    lines.add(new LyricLine(text, time));
                }
            }
        }
        // updateCurrentLine needs ascending time, as it stops at the first line later than the
        // position.
        lines.sort(new ItemComparator(0));
        this.lyricLines.setValue(lines);
        // Recomputed at once, so lyrics that arrive late jump to the right line without waiting
        // for a tick.
        updateCurrentLine(this.state.getValue().currentPosition);
    }

    /** Reads position and duration from the player and moves the current lyric line along. */
    public final void refresh() {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer == null) {
            return;
        }
        long position = exoPlayer.getCurrentPosition();
        // Before the item is prepared the duration can be unknown (C.TIME_UNSET, negative).
        long duration = exoPlayer.getDuration();
        PlayerState playerState = this.state.getValue();
        // Mask 2035 replaces position and duration; an unknown duration keeps the old one.
        this.state.g(null, PlayerState.copy(playerState, false, null, position, duration > 0 ? duration : playerState.duration, null, 0, null, null, 0.0f, null, 2035));
        updateCurrentLine(position);
    }

    /** Index of the last line that starts at or before positionMs, or -1 before the first line. */
    public final void updateCurrentLine(long positionMs) {
        List<LyricLine> lines = this.lyricLines.getValue();
        // Example: 65500 ms is 65.5 s, which reaches a line at 65.5 but not one at 65.6.
        float seconds = positionMs / 1000.0f;
        int index = -1;
        // Scans from the start on every call; of lines with equal times, the last one is picked.
        while (index + 1 < lines.size() && lines.get(index + 1).time <= seconds) {
            index++;
        }
        this.currentLine.setValue(index);
    }

    public final void togglePlayPause() {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            if (exoPlayer.isPlaying()) {
                exoPlayer.pause();
            } else {
                exoPlayer.play();
            }
        }
    }

    public final void stop() {
        // Polling stops first, so no later tick overwrites the reset state below.
        stopProgressUpdates();
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.stop();
        }
        // Lyrics stay; onPlaybackStopped is what clears them.
        this.state.g(null, PlayerState.copy(this.state.getValue(), false, null, 0L, 0L, null, 0, null, null, 0.0f, null, 2046));
    }

    /** Back in the foreground: the state catches up with the player and polling resumes. */
    public final void onReturnToForeground() {
        refresh();
        startProgressUpdates();
    }

    /** The player was stopped from outside: polling ends and the lyrics of the old song go. */
    public final void onPlaybackStopped() {
        stopProgressUpdates();
        this.lyricLines.setValue(kotlin.collections.CollectionsKt.emptyList());
        this.currentLine.setValue(-1);
    }

    public final void startProgressUpdates() {
        // Removing first keeps a single tick chain; repeated starts would otherwise poll several
        // times per 200 ms.
        this.mainHandler.removeCallbacks(this.progressTick);
        this.mainHandler.post(this.progressTick);
    }

    public final void stopProgressUpdates() {
        this.mainHandler.removeCallbacks(this.progressTick);
    }

    private void tick() {
        refresh();
        // Reschedules every 200 ms until stopProgressUpdates; a tick without a player still
        // reschedules.
        this.mainHandler.postDelayed(this.progressTick, 200L);
    }

    /** Another item (or the same one again) started: the state catches up and the callback hears of the song. */
    public final void onMediaItemChanged() {
        // The song passed on is the one play last set, not one read from the player.
        refresh();
        Song song = this.state.getValue().currentSong;
        if (this.callback != null && song != null) {
            this.callback.invoke(song);
        }
    }

    private void requestAudioFocus() {
        // Built once; later plays reuse the same request and listener.
        if (this.audioFocusRequest == null) {
            AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            // Long-term focus for music; focus changes arrive on the main handler.
            this.audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).setAudioAttributes(attributes)
                    .setOnAudioFocusChangeListener(new AudioFocusListener(this), this.mainHandler).build();
        }
        this.audioManager.requestAudioFocus(this.audioFocusRequest);
    }

    /**
     * Suspending body behind PlaybackContinuation: resolves the song's address, plays it, then loads
     * its lyrics (a lyrics failure never stops the song). Label 1 resumes with the address, label 2
     * with the lyrics.
     */
    public static Object continueWith(PlaybackController controller, Song song, Continuation completion) {
        PlaybackContinuation frame;
        // The high label bit marks this frame being resumed by its own callback and is cleared
        // before use; any other completion gets a new frame.
        if (completion instanceof PlaybackContinuation && (((PlaybackContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (PlaybackContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            controller = frame.controller;
            song = frame.song;
        } else {
            frame = new PlaybackContinuation(controller, completion);
            frame.controller = controller;
            frame.song = song;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        if (frame.label == 0) {
            try {
                frame.label = 1;
                // The label is set before the call, so a resume goes to the url branch.
                result = ApiClient.INSTANCE.getSongUrlMultiSource(song, frame);
            } catch (Exception e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            if (result == suspended) {
                return suspended;
            }
        }
        if (frame.label == 1) {
            Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
            // A null url counts as failure too: an error is set and nothing plays.
            if (failure != null || result == null) {
                // Exception text when one exists, else a fixed message for a missing url.
                String error = failure != null ? "播放失败: " + failure.getMessage() : "无法获取播放链接";
                controller.state.g(null, PlayerState.copy(controller.state.getValue(), false, null, 0L, 0L, null, 0, null, null, 0.0f, error, 1023));
                return kotlin.Unit.INSTANCE;
            }
            // Playback starts before lyrics are fetched, so the music does not wait for them.
            controller.play(song, (String) result);
            try {
                frame.label = 2;
                result = ApiClient.INSTANCE.getLyricMultiSource(song, frame);
            } catch (Exception e) {
                // A lyrics error ends quietly; the song keeps playing.
                return kotlin.Unit.INSTANCE;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        // Anything but a string, including a failed lyrics call, leaves the lyrics empty as play
        // left them.
        if (result instanceof String) {
            controller.updateLyrics((String) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
