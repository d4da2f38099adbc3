package com.galrera;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The start command's AudioTrack (a Robolectric shadow: AppStart, and the tests that wait for a song's lyric line or
 * end): its playback head moves with Robolectric's clock from play(), as a sound card plays, instead of jumping to the
 * frames written, so a song plays at its own pace. It holds on pause(), starts again from 0 on flush() and is never
 * ahead of the frames written.
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    @RealObject
    private AudioTrack track;
    /** Milliseconds played before the last play(), and when that play() came (-1 while paused or stopped). */
    private long playedMs;
    /**
     * -1 is the paused or stopped marker, so 0 stays a valid start time.
     */
    private long playingSince = -1;

    @Implementation
    @Override
    protected void play() {
        super.play();
        // A play() while already playing keeps the first start time, so time already counted is
        // not lost.
        if (playingSince < 0) playingSince = SystemClock.uptimeMillis();
    }

    /** AudioTrack.pause() calls it. */
    @Implementation
    protected void native_pause() {
        // Adds the time since the last play() before the head stops moving.
        if (playingSince >= 0) playedMs += SystemClock.uptimeMillis() - playingSince;
        playingSince = -1;
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        playedMs = 0;
        // If playing, timing restarts from now; if paused, it stays paused at 0.
        if (playingSince >= 0) playingSince = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        long ms = playedMs + (playingSince < 0 ? 0 : SystemClock.uptimeMillis() - playingSince);
        // Math in long: e.g. 1500 ms at 44100 Hz gives 66150 frames, capped by the frames written.
        return (int) Math.min(super.getPlaybackHeadPosition(), ms * track.getSampleRate() / 1000);
    }
}
