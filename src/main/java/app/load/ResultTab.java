package app.load;

/**
 * Which search result list the search page shows.
 */
public enum ResultTab {
    /**
     * Copies keep the current tab unless selectedTab is passed.
     */
    SONGS,
    PLAYLISTS
}
