/*
 * An immutable snapshot of the player, held in PlaybackController's state flow and replaced by a
 * new copy for each change. Updates go through copy, which builds the new object from a bitmask
 * that chooses, field by field, between the old value and the argument. This lets a caller change
 * one or two fields without restating the rest. equals, hashCode and toString all treat volume as
 * a fixed 0.8, which keeps the three consistent.
 */
package app.lyrics.desktop;

import com.galrera.api.Song;

import java.util.List;

public final class PlayerState {

    public final Song currentSong;
    public final long currentPosition;
    public final long duration;
    public final String error;
    public final boolean isPlaying;
    public final PlayMode playMode;
    public final String playUrl;
    public final float playbackSpeed;
    public final List queue;
    public final int queueIndex;

    // The volume is fixed at 0.8 and therefore not stored.
    public PlayerState(boolean isPlaying, Song currentSong, long currentPosition, long duration, List queue, int queueIndex, String playUrl, PlayMode playMode, float playbackSpeed, String error) {
        // queue and playMode are passed with their names to U2.k_2.e. currentSong, playUrl and
        // error may be null, and equals and hashCode both handle that.
        U2.k_2.e("queue", queue);
        U2.k_2.e("playMode", playMode);
        this.isPlaying = isPlaying;
        this.currentSong = currentSong;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.queue = queue;
        this.queueIndex = queueIndex;
        this.playUrl = playUrl;
        this.playMode = playMode;
        this.playbackSpeed = playbackSpeed;
        this.error = error;
    }

    /** Copies the state; each set bit in {@code mask} keeps the existing value for that field. */
    public static PlayerState copy(PlayerState playerState, boolean isPlaying, Song song, long position, long duration, List list, int index, String url, PlayMode playMode, float speed, String error, int mask) {
        // Bit values are 1 isPlaying, 2 song, 4 position, 8 duration, 32 queue, 64 index, 128 url,
        // 256 playMode, 512 speed and 1024 error; 16 matches no field here. A mask of 2047 minus
        // one bit replaces only that field, as 2046 does for isPlaying and 1983 does for
        // queueIndex.
        boolean newIsPlaying = (mask & 1) != 0 ? playerState.isPlaying : isPlaying;
        Song newSong = (mask & 2) != 0 ? playerState.currentSong : song;
        long newPosition = (mask & 4) != 0 ? playerState.currentPosition : position;
        long newDuration = (mask & 8) != 0 ? playerState.duration : duration;
        List queue = (mask & 32) != 0 ? playerState.queue : list;
        int newIndex = (mask & 64) != 0 ? playerState.queueIndex : index;
        String newUrl = (mask & 128) != 0 ? playerState.playUrl : url;
        PlayMode newPlayMode = (mask & 256) != 0 ? playerState.playMode : playMode;
        float newSpeed = (mask & 512) != 0 ? playerState.playbackSpeed : speed;
        String newError = (mask & 1024) != 0 ? playerState.error : error;
        playerState.getClass();
        U2.k_2.e("queue", queue);
        U2.k_2.e("playMode", newPlayMode);
        return new PlayerState(newIsPlaying, newSong, newPosition, newDuration, queue, newIndex, newUrl, newPlayMode, newSpeed, newError);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlayerState)) {
                return false;
            }
            PlayerState playerState = (PlayerState) obj;
            // Compares every stored field plus the constant volume; playbackSpeed uses
            // Float.compare, so NaN speeds compare as equal.
            if (this.isPlaying != playerState.isPlaying || !U2.k_2.a(this.currentSong, playerState.currentSong) || this.currentPosition != playerState.currentPosition || this.duration != playerState.duration || Float.compare(0.8f, 0.8f) != 0 || !U2.k_2.a(this.queue, playerState.queue) || this.queueIndex != playerState.queueIndex || !U2.k_2.a(this.playUrl, playerState.playUrl) || this.playMode != playerState.playMode || Float.compare(this.playbackSpeed, playerState.playbackSpeed) != 0 || !U2.k_2.a(this.error, playerState.error)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 pattern. The boolean becomes 1231 or 1237 as
        // Boolean.hashCode does, each long has its high and low halves folded together, and the
        // fixed 0.8 is mixed in at the volume's place so the hash uses the same fields as equals.
        int i = (this.isPlaying ? 1231 : 1237) * 31;
        Song song = this.currentSong;
        int songHash = (i + (song == null ? 0 : song.hashCode())) * 31;
        long position = this.currentPosition;
        int positionHash = (songHash + ((int) (position ^ (position >>> 32)))) * 31;
        long duration = this.duration;
        int queueHash = (this.queue.hashCode() + androidx.media3.common.util.c_2.u(0.8f, (positionHash + ((int) (duration ^ (duration >>> 32)))) * 31, 31)) * 31;
        int index = this.queueIndex;
        int indexHash = (queueHash + index) * 31;
        String url = this.playUrl;
        int modeHash = (this.playMode.hashCode() + ((indexHash + (url == null ? 0 : url.hashCode())) * 31)) * 31;
        float speed = this.playbackSpeed;
        int speedHash = androidx.media3.common.util.c_2.u(speed, modeHash, 31);
        String error = this.error;
        return speedHash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // Prints the fields in constructor order, with volume inserted as the literal 0.8.
        StringBuilder sb = new StringBuilder("PlayerState(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", currentSong=");
        sb.append(this.currentSong);
        sb.append(", currentPosition=");
        sb.append(this.currentPosition);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", volume=0.8, queue=");
        sb.append(this.queue);
        sb.append(", queueIndex=");
        sb.append(this.queueIndex);
        sb.append(", playUrl=");
        sb.append(this.playUrl);
        sb.append(", playMode=");
        sb.append(this.playMode);
        sb.append(", playbackSpeed=");
        sb.append(this.playbackSpeed);
        sb.append(", error=");
        return androidx.media3.common.util.c_2.B(sb, this.error, ")");
    }
}
