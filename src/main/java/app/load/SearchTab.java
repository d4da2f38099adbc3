package app.load;

/**
 * Mode of the search page: a keyword search on the selected source, or parsing a NetEase link or
 * id.
 */
public enum SearchTab {
    /**
     * Both modes share the one search page.
     */
    SEARCH,
    PARSE
}
