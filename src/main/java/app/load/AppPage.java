package app.load;

/**
 * Pages of the side navigation. ListAndPageContent picks the screen by ordinal: RANKING and
 * HISTORY have no page of their own and show the home screen, whose panels hold both.
 */
public enum AppPage {
    /**
     * Reordering these entries changes which screen each ordinal selects in ListAndPageContent.
     */
    HOME,
    SEARCH,
    RANKING,
    HISTORY,
    FAVORITES,
    FAVORITE_PLAYLISTS,
    FUN,
    SETTINGS
}
