package app.lyrics.desktop;

/**
 * What happens when a song ends, cycled in declaration order: the next song of the queue (stopping
 * after the last one), the same song again, or a random other song of the queue.
 */
public enum PlayMode {
    /**
     * Reordering changes the cycle; PlaybackController starts in SEQUENTIAL.
     */
    SEQUENTIAL,
    REPEAT_ONE,
    SHUFFLE;

    public static final N2.b_2 ENTRIES = new N2.b_2(values());
}
