/*
 * Immutable snapshot of what the music app's screens show: the current page, loading flags, search
 * query and results, the open collection, favorites, play history, charts, MV playback and display
 * settings. Every change builds a new instance, normally through copy$default (copy forwards to
 * it). Its two bitmasks choose, field by field, between the old state's value and a new argument.
 * Value-based equals and hashCode let a state holder compare snapshots. The lifecycle observer
 * reads desktopLyricsEnabled and backgroundPlayEnabled from the current snapshot on each stop
 * event.
 */
package app.load;

import com.galrera.api.MusicSource;

import common.Clickable;

import runtime.Checks;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Fields are public and final and are read directly. Final fixes only the references, not the
 * contents: the lists and the set are stored exactly as passed in. A caller that later mutates one
 * of them therefore changes this snapshot and its equals and hashCode results.
 */
public final class AppUiState {
    public final AppPage currentPage;
    public final boolean isLoading;
    public final boolean isPlayingLoading;
    /**
     * May be null: the constructor does not check it, and hashCode counts a null toast as 0.
     */
    public final String toastMessage;
    public final String searchQuery;
    /**
     * This and the other collection fields except charts are raw types, so the compiler does not
     * check their element types.
     */
    public final List searchResults;
    public final List searchResultsPlaylists;
    public final ResultTab searchTab;
    public final SearchTab searchMode;
    public final String parseType;
    public final List hotSongs;
    public final List recentSearches;
    public final List collectionSongs;
    public final String collectionName;
    public final String collectionCover;
    public final String collectionDesc;
    public final String collectionType;
    public final boolean showNowPlaying;
    public final boolean showFullscreenPlayer;
    public final boolean apiConnected;
    public final String quality;
    public final Set favoriteIds;
    public final List favoriteSongs;
    public final boolean isLoadingFavorites;
    public final boolean backgroundPlayEnabled;
    public final boolean isDarkTheme;
    public final MusicSource selectedSource;
    public final List playHistory;
    /**
     * Declared as List<ChartState>, but the constructor accepts a raw List and assigns it
     * unchecked, so the element type is not enforced. It is also left out of the null checks, and
     * hashCode guards it against null.
     */
    public final List<ChartState> charts;
    public final boolean isLoadingCharts;
    public final List favoritePlaylists;
    /**
     * Not null-checked in the constructor; hashCode counts a null value as 0.
     */
    public final String mvUrl;
    public final boolean isLoadingMv;
    public final boolean showMvPlayer;
    public final boolean showCollectionOverlay;
    /**
     * copy and copy$default accept this field and charts only as ArrayList. A replacement passed
     * through them must be an ArrayList even though the field is a List.
     */
    public final List navigationHistory;
    public final FunMode currentFunMode;
    public final boolean desktopLyricsEnabled;
    public final DisplayMode playerDisplayMode;
    public final BackgroundCategory backgroundCategory;

    /**
     * Passes the seventeen non-primitive fields that must be present to Checks.checkNotNullParam,
     * then stores every argument as given. toastMessage, searchQuery, parseType, the four
     * collection strings, quality, charts and mvUrl skip that check, so a state built directly can
     * leave them null. copy$default is stricter for four of them.
     */
    public AppUiState(AppPage currentPage, boolean isLoading, boolean isPlayingLoading, String toastMessage, String searchQuery, List searchResults, List searchResultsPlaylists, ResultTab searchTab, SearchTab searchMode, String parseType, List hotSongs, List recentSearches, List collectionSongs, String collectionName, String collectionCover, String collectionDesc, String collectionType, boolean showNowPlaying, boolean showFullscreenPlayer, boolean apiConnected, String quality, Set favoriteIds, List favoriteSongs, boolean isLoadingFavorites, boolean backgroundPlayEnabled, boolean isDarkTheme, MusicSource selectedSource, List playHistory, List charts, boolean isLoadingCharts, List favoritePlaylists, String mvUrl, boolean isLoadingMv, boolean showMvPlayer, boolean showCollectionOverlay, List navigationHistory, FunMode currentFunMode, boolean desktopLyricsEnabled, DisplayMode playerDisplayMode, BackgroundCategory backgroundCategory) {
        Checks.checkNotNullParam("currentPage", currentPage);
        Checks.checkNotNullParam("searchResults", searchResults);
        Checks.checkNotNullParam("searchResultsPlaylists", searchResultsPlaylists);
        Checks.checkNotNullParam("searchTab", searchTab);
        Checks.checkNotNullParam("searchMode", searchMode);
        Checks.checkNotNullParam("hotSongs", hotSongs);
        Checks.checkNotNullParam("recentSearches", recentSearches);
        Checks.checkNotNullParam("collectionSongs", collectionSongs);
        Checks.checkNotNullParam("favoriteIds", favoriteIds);
        Checks.checkNotNullParam("favoriteSongs", favoriteSongs);
        Checks.checkNotNullParam("selectedSource", selectedSource);
        Checks.checkNotNullParam("playHistory", playHistory);
        Checks.checkNotNullParam("favoritePlaylists", favoritePlaylists);
        Checks.checkNotNullParam("navigationHistory", navigationHistory);
        Checks.checkNotNullParam("currentFunMode", currentFunMode);
        Checks.checkNotNullParam("playerDisplayMode", playerDisplayMode);
        Checks.checkNotNullParam("backgroundCategory", backgroundCategory);
        this.currentPage = currentPage;
        this.isLoading = isLoading;
        this.isPlayingLoading = isPlayingLoading;
        this.toastMessage = toastMessage;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.searchResultsPlaylists = searchResultsPlaylists;
        this.searchTab = searchTab;
        this.searchMode = searchMode;
        this.parseType = parseType;
        this.hotSongs = hotSongs;
        this.recentSearches = recentSearches;
        this.collectionSongs = collectionSongs;
        this.collectionName = collectionName;
        this.collectionCover = collectionCover;
        this.collectionDesc = collectionDesc;
        this.collectionType = collectionType;
        this.showNowPlaying = showNowPlaying;
        this.showFullscreenPlayer = showFullscreenPlayer;
        this.apiConnected = apiConnected;
        this.quality = quality;
        this.favoriteIds = favoriteIds;
        this.favoriteSongs = favoriteSongs;
        this.isLoadingFavorites = isLoadingFavorites;
        this.backgroundPlayEnabled = backgroundPlayEnabled;
        this.isDarkTheme = isDarkTheme;
        this.selectedSource = selectedSource;
        this.playHistory = playHistory;
        this.charts = charts;
        this.isLoadingCharts = isLoadingCharts;
        this.favoritePlaylists = favoritePlaylists;
        this.mvUrl = mvUrl;
        this.isLoadingMv = isLoadingMv;
        this.showMvPlayer = showMvPlayer;
        this.showCollectionOverlay = showCollectionOverlay;
        this.navigationHistory = navigationHistory;
        this.currentFunMode = currentFunMode;
        this.desktopLyricsEnabled = desktopLyricsEnabled;
        this.playerDisplayMode = playerDisplayMode;
        this.backgroundCategory = backgroundCategory;
    }

    /** The same masked copy under the name the UI actions call it by. */
    public static AppUiState copy(AppUiState appUiState, AppPage currentPage, boolean isLoading, boolean isPlayingLoading, String toastMessage, String searchQuery, List searchResults, List searchResultsPlaylists, ResultTab searchTab, SearchTab searchMode, String parseType, List recentSearches, List collectionSongs, String collectionName, String collectionCover, String collectionDesc, String collectionType, boolean showFullscreenPlayer, boolean apiConnected, String quality, Set favoriteIds, List favoriteSongs, boolean isLoadingFavorites, boolean backgroundPlayEnabled, boolean isDarkTheme, MusicSource selectedSource, List playHistory, ArrayList charts, boolean isLoadingCharts, List favoritePlaylists, String mvUrl, boolean isLoadingMv, boolean showMvPlayer, boolean showCollectionOverlay, ArrayList navigationHistory, FunMode currentFunMode, boolean desktopLyricsEnabled, DisplayMode playerDisplayMode, BackgroundCategory backgroundCategory, int mask, int extraMask) {
        return copy$default(appUiState, currentPage, isLoading, isPlayingLoading, toastMessage, searchQuery, searchResults, searchResultsPlaylists, searchTab, searchMode, parseType, recentSearches, collectionSongs, collectionName, collectionCover, collectionDesc, collectionType, showFullscreenPlayer, apiConnected, quality, favoriteIds, favoriteSongs, isLoadingFavorites, backgroundPlayEnabled, isDarkTheme, selectedSource, playHistory, charts, isLoadingCharts, favoritePlaylists, mvUrl, isLoadingMv, showMvPlayer, showCollectionOverlay, navigationHistory, currentFunMode, desktopLyricsEnabled, playerDisplayMode, backgroundCategory, mask, extraMask);
    }

    /**
     * A set bit in mask or extraMask keeps the old field; a clear bit takes the argument. mask
     * covers the first fields in declaration order (1 currentPage, 2 isLoading, 4
     * isPlayingLoading, and so on up to Integer.MIN_VALUE for mvUrl), and extraMask covers the
     * last eight. Example: mask = -3 (every bit but 2) with extraMask = 255 copies every field
     * from appUiState and takes only isLoading from the arguments, ignoring the rest. hotSongs and
     * showNowPlaying have no argument.
     */
    public static AppUiState copy$default(AppUiState appUiState, AppPage currentPage, boolean isLoading, boolean isPlayingLoading, String toastMessage, String searchQuery, List searchResults, List searchResultsPlaylists, ResultTab searchTab, SearchTab searchMode, String parseType, List recentSearches, List collectionSongs, String collectionName, String collectionCover, String collectionDesc, String collectionType, boolean showFullscreenPlayer, boolean apiConnected, String quality, Set favoriteIds, List favoriteSongs, boolean isLoadingFavorites, boolean backgroundPlayEnabled, boolean isDarkTheme, MusicSource selectedSource, List playHistory, ArrayList charts, boolean isLoadingCharts, List favoritePlaylists, String mvUrl, boolean isLoadingMv, boolean showMvPlayer, boolean showCollectionOverlay, ArrayList navigationHistory, FunMode currentFunMode, boolean desktopLyricsEnabled, DisplayMode playerDisplayMode, BackgroundCategory backgroundCategory, int mask, int extraMask) {
        AppPage newCurrentPage;
        boolean newIsLoading;
        boolean newIsPlayingLoading;
        String newToastMessage;
        String newSearchQuery;
        List newSearchResults;
        List newSearchResultsPlaylists;
        ResultTab newSearchTab;
        SearchTab newSearchMode;
        String newParseType;
        List newHotSongs;
        List newRecentSearches;
        List newCollectionSongs;
        String newCollectionName;
        String newCollectionCover;
        String newCollectionDesc;
        String newCollectionType;
        Set newFavoriteIds;
        List newFavoriteSongs;
        MusicSource newSelectedSource;
        List newPlayHistory;
        List newCharts;
        List newFavoritePlaylists;
        String newMvUrl;
        List newNavigationHistory;
        FunMode newCurrentFunMode;
        DisplayMode newPlayerDisplayMode;
        BackgroundCategory newBackgroundCategory;
        // Each test reads one bit. The bit values double in field declaration order, which is also
        // the constructor's argument order.
        if ((mask & 1) != 0) {
            newCurrentPage = appUiState.currentPage;
        } else {
            newCurrentPage = currentPage;
        }
        if ((mask & 2) != 0) {
            newIsLoading = appUiState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 4) != 0) {
            newIsPlayingLoading = appUiState.isPlayingLoading;
        } else {
            newIsPlayingLoading = isPlayingLoading;
        }
        if ((mask & 8) != 0) {
            newToastMessage = appUiState.toastMessage;
        } else {
            newToastMessage = toastMessage;
        }
        if ((mask & 16) != 0) {
            newSearchQuery = appUiState.searchQuery;
        } else {
            newSearchQuery = searchQuery;
        }
        if ((mask & 32) != 0) {
            newSearchResults = appUiState.searchResults;
        } else {
            newSearchResults = searchResults;
        }
        if ((mask & 64) != 0) {
            newSearchResultsPlaylists = appUiState.searchResultsPlaylists;
        } else {
            newSearchResultsPlaylists = searchResultsPlaylists;
        }
        if ((mask & 128) != 0) {
            newSearchTab = appUiState.searchTab;
        } else {
            newSearchTab = searchTab;
        }
        if ((mask & 256) != 0) {
            newSearchMode = appUiState.searchMode;
        } else {
            newSearchMode = searchMode;
        }
        if ((mask & 512) != 0) {
            newParseType = appUiState.parseType;
        } else {
            newParseType = parseType;
        }
        // hot songs are always carried over from the original state
        newHotSongs = appUiState.hotSongs;
        // The value 1024, the slot hotSongs holds in declaration order, is never tested.
        // recentSearches therefore continues at 2048, and every later field keeps its position.
        if ((mask & 2048) != 0) {
            newRecentSearches = appUiState.recentSearches;
        } else {
            newRecentSearches = recentSearches;
        }
        if ((mask & 4096) != 0) {
            newCollectionSongs = appUiState.collectionSongs;
        } else {
            newCollectionSongs = collectionSongs;
        }
        if ((mask & 8192) != 0) {
            newCollectionName = appUiState.collectionName;
        } else {
            newCollectionName = collectionName;
        }
        if ((mask & 16384) != 0) {
            newCollectionCover = appUiState.collectionCover;
        } else {
            newCollectionCover = collectionCover;
        }
        if ((mask & 32768) != 0) {
            newCollectionDesc = appUiState.collectionDesc;
        } else {
            newCollectionDesc = collectionDesc;
        }
        if ((mask & 65536) != 0) {
            newCollectionType = appUiState.collectionType;
        } else {
            newCollectionType = collectionType;
        }
        // without the mask bit the now-playing panel is shown
        boolean newShowNowPlaying = (mask & 131072) != 0 ? appUiState.showNowPlaying : true;
        // These booleans and quality follow the same keep-or-replace rule, written as conditional
        // expressions on bits 262144, 524288 and 1048576.
        boolean newShowFullscreenPlayer = (mask & 262144) != 0 ? appUiState.showFullscreenPlayer : showFullscreenPlayer;
        boolean newApiConnected = (mask & 524288) != 0 ? appUiState.apiConnected : apiConnected;
        String newQuality = (mask & 1048576) != 0 ? appUiState.quality : quality;
        if ((mask & 2097152) != 0) {
            newFavoriteIds = appUiState.favoriteIds;
        } else {
            newFavoriteIds = favoriteIds;
        }
        if ((mask & 4194304) != 0) {
            newFavoriteSongs = appUiState.favoriteSongs;
        } else {
            newFavoriteSongs = favoriteSongs;
        }
        boolean newIsLoadingFavorites = (mask & 8388608) != 0 ? appUiState.isLoadingFavorites : isLoadingFavorites;
        boolean newBackgroundPlayEnabled = (mask & 16777216) != 0 ? appUiState.backgroundPlayEnabled : backgroundPlayEnabled;
        boolean newIsDarkTheme = (mask & 33554432) != 0 ? appUiState.isDarkTheme : isDarkTheme;
        if ((mask & 67108864) != 0) {
            newSelectedSource = appUiState.selectedSource;
        } else {
            newSelectedSource = selectedSource;
        }
        if ((mask & 134217728) != 0) {
            newPlayHistory = appUiState.playHistory;
        } else {
            newPlayHistory = playHistory;
        }
        if ((mask & 268435456) != 0) {
            newCharts = appUiState.charts;
        } else {
            newCharts = charts;
        }
        boolean newIsLoadingCharts = (mask & 536870912) != 0 ? appUiState.isLoadingCharts : isLoadingCharts;
        if ((mask & 1073741824) != 0) {
            newFavoritePlaylists = appUiState.favoritePlaylists;
        } else {
            newFavoritePlaylists = favoritePlaylists;
        }
        // Integer.MIN_VALUE is 1 << 31, the int sign bit and the 32nd flag. mvUrl is therefore the
        // last field mask can express, and the remaining fields move to extraMask.
        if ((mask & Integer.MIN_VALUE) != 0) {
            newMvUrl = appUiState.mvUrl;
        } else {
            newMvUrl = mvUrl;
        }
        // extraMask numbers its bits from 1 again: 1 isLoadingMv, 2 showMvPlayer, 4
        // showCollectionOverlay, 8 navigationHistory, 16 currentFunMode, 32 desktopLyricsEnabled,
        // 64 playerDisplayMode, 128 backgroundCategory.
        boolean newIsLoadingMv = (extraMask & 1) != 0 ? appUiState.isLoadingMv : isLoadingMv;
        boolean newShowMvPlayer = (extraMask & 2) != 0 ? appUiState.showMvPlayer : showMvPlayer;
        boolean newShowCollectionOverlay = (extraMask & 4) != 0 ? appUiState.showCollectionOverlay : showCollectionOverlay;
        if ((extraMask & 8) != 0) {
            newNavigationHistory = appUiState.navigationHistory;
        } else {
            newNavigationHistory = navigationHistory;
        }
        if ((extraMask & 16) != 0) {
            newCurrentFunMode = appUiState.currentFunMode;
        } else {
            newCurrentFunMode = currentFunMode;
        }
        boolean newDesktopLyricsEnabled = (extraMask & 32) != 0 ? appUiState.desktopLyricsEnabled : desktopLyricsEnabled;
        if ((extraMask & 64) != 0) {
            newPlayerDisplayMode = appUiState.playerDisplayMode;
        } else {
            newPlayerDisplayMode = playerDisplayMode;
        }
        if ((extraMask & 128) != 0) {
            newBackgroundCategory = appUiState.backgroundCategory;
        } else {
            newBackgroundCategory = backgroundCategory;
        }
        appUiState.getClass();
        // These checks run on the chosen values, whichever source they came from. Besides the
        // fields the constructor checks, they also pass searchQuery, parseType, collectionName and
        // collectionDesc to Checks.checkNotNullParam. collectionCover, collectionType, quality,
        // toastMessage, charts and mvUrl stay unchecked here, as in the constructor.
        Checks.checkNotNullParam("currentPage", newCurrentPage);
        Checks.checkNotNullParam("searchQuery", newSearchQuery);
        Checks.checkNotNullParam("searchResults", newSearchResults);
        Checks.checkNotNullParam("searchResultsPlaylists", newSearchResultsPlaylists);
        Checks.checkNotNullParam("searchTab", newSearchTab);
        Checks.checkNotNullParam("searchMode", newSearchMode);
        Checks.checkNotNullParam("parseType", newParseType);
        Checks.checkNotNullParam("hotSongs", newHotSongs);
        Checks.checkNotNullParam("recentSearches", newRecentSearches);
        Checks.checkNotNullParam("collectionSongs", newCollectionSongs);
        Checks.checkNotNullParam("collectionName", newCollectionName);
        Checks.checkNotNullParam("collectionDesc", newCollectionDesc);
        Checks.checkNotNullParam("favoriteIds", newFavoriteIds);
        Checks.checkNotNullParam("favoriteSongs", newFavoriteSongs);
        Checks.checkNotNullParam("selectedSource", newSelectedSource);
        Checks.checkNotNullParam("playHistory", newPlayHistory);
        Checks.checkNotNullParam("favoritePlaylists", newFavoritePlaylists);
        Checks.checkNotNullParam("navigationHistory", newNavigationHistory);
        Checks.checkNotNullParam("currentFunMode", newCurrentFunMode);
        Checks.checkNotNullParam("playerDisplayMode", newPlayerDisplayMode);
        Checks.checkNotNullParam("backgroundCategory", newBackgroundCategory);
        // The constructor repeats its own checks on the same values. appUiState itself is never
        // modified, so the caller ends up with two snapshots.
        return new AppUiState(newCurrentPage, newIsLoading, newIsPlayingLoading, newToastMessage, newSearchQuery, newSearchResults, newSearchResultsPlaylists, newSearchTab, newSearchMode, newParseType, newHotSongs, newRecentSearches, newCollectionSongs, newCollectionName, newCollectionCover, newCollectionDesc, newCollectionType, newShowNowPlaying, newShowFullscreenPlayer, newApiConnected, newQuality, newFavoriteIds, newFavoriteSongs, newIsLoadingFavorites, newBackgroundPlayEnabled, newIsDarkTheme, newSelectedSource, newPlayHistory, newCharts, newIsLoadingCharts, newFavoritePlaylists, newMvUrl, newIsLoadingMv, newShowMvPlayer, newShowCollectionOverlay, newNavigationHistory, newCurrentFunMode, newDesktopLyricsEnabled, newPlayerDisplayMode, newBackgroundCategory);
    }

    /**
     * The only getter in the class; every other field is read directly.
     */
    public final String getSearchQuery() {
        return this.searchQuery;
    }

    /**
     * Enum and primitive fields are compared with ==, the rest through Checks.areEqual, in
     * declaration order, stopping at the first difference. Because the class is final, instanceof
     * admits only AppUiState itself, so the comparison is symmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        return this.currentPage == appUiState.currentPage && this.isLoading == appUiState.isLoading && this.isPlayingLoading == appUiState.isPlayingLoading && Checks.areEqual(this.toastMessage, appUiState.toastMessage) && Checks.areEqual(this.searchQuery, appUiState.searchQuery) && Checks.areEqual(this.searchResults, appUiState.searchResults) && Checks.areEqual(this.searchResultsPlaylists, appUiState.searchResultsPlaylists) && this.searchTab == appUiState.searchTab && this.searchMode == appUiState.searchMode && Checks.areEqual(this.parseType, appUiState.parseType) && Checks.areEqual(this.hotSongs, appUiState.hotSongs) && Checks.areEqual(this.recentSearches, appUiState.recentSearches) && Checks.areEqual(this.collectionSongs, appUiState.collectionSongs) && Checks.areEqual(this.collectionName, appUiState.collectionName) && Checks.areEqual(this.collectionCover, appUiState.collectionCover) && Checks.areEqual(this.collectionDesc, appUiState.collectionDesc) && Checks.areEqual(this.collectionType, appUiState.collectionType) && this.showNowPlaying == appUiState.showNowPlaying && this.showFullscreenPlayer == appUiState.showFullscreenPlayer && this.apiConnected == appUiState.apiConnected && Checks.areEqual(this.quality, appUiState.quality) && Checks.areEqual(this.favoriteIds, appUiState.favoriteIds) && Checks.areEqual(this.favoriteSongs, appUiState.favoriteSongs) && this.isLoadingFavorites == appUiState.isLoadingFavorites && this.backgroundPlayEnabled == appUiState.backgroundPlayEnabled && this.isDarkTheme == appUiState.isDarkTheme && this.selectedSource == appUiState.selectedSource && Checks.areEqual(this.playHistory, appUiState.playHistory) && Checks.areEqual(this.charts, appUiState.charts) && this.isLoadingCharts == appUiState.isLoadingCharts && Checks.areEqual(this.favoritePlaylists, appUiState.favoritePlaylists) && Checks.areEqual(this.mvUrl, appUiState.mvUrl) && this.isLoadingMv == appUiState.isLoadingMv && this.showMvPlayer == appUiState.showMvPlayer && this.showCollectionOverlay == appUiState.showCollectionOverlay && Checks.areEqual(this.navigationHistory, appUiState.navigationHistory) && this.currentFunMode == appUiState.currentFunMode && this.desktopLyricsEnabled == appUiState.desktopLyricsEnabled && this.playerDisplayMode == appUiState.playerDisplayMode && this.backgroundCategory == appUiState.backgroundCategory;
    }

    /**
     * A 31-multiplier hash over the fields in the order equals compares them. Each step multiplies
     * the running value by 31 and adds the next field's hash: 1231 for true and 1237 for false, as
     * Boolean.hashCode gives, and 0 for a null toastMessage, collectionCover, charts or mvUrl.
     * Example: currentPage hash 7 with isLoading true gives (7 * 31 + 1231) * 31 = 44888. Int
     * overflow wraps around silently.
     */
    @Override
    public final int hashCode() {
        int isLoadingHash;
        int pageHash = this.currentPage.hashCode() * 31;
        // Starts at the true value and switches to 1237 below when isPlayingLoading is false, the
        // same outcome as the if/else used for isLoading.
        int isPlayingLoadingHash = 1231;
        if (this.isLoading) {
            isLoadingHash = 1231;
        } else {
            isLoadingHash = 1237;
        }
        int upToIsLoading = (pageHash + isLoadingHash) * 31;
        if (!this.isPlayingLoading) {
            isPlayingLoadingHash = 1237;
        }
        int upToIsPlayingLoading = (upToIsLoading + isPlayingLoadingHash) * 31;
        String toast = this.toastMessage;
        int coverHash = 0;
        // A null toastMessage counts as 0. searchQuery is folded in by Clickable.addHash with the
        // same multiplier of 31.
        int upToSearchQuery = Clickable.addHash((upToIsPlayingLoading + (toast == null ? 0 : toast.hashCode())) * 31, 31, this.searchQuery);
        int upToSearchResults = (this.searchResults.hashCode() + upToSearchQuery) * 31;
        int upToPlaylists = (this.searchResultsPlaylists.hashCode() + upToSearchResults) * 31;
        int upToSearchTab = (this.searchTab.hashCode() + upToPlaylists) * 31;
        int upToParseType = Clickable.addHash((this.searchMode.hashCode() + upToSearchTab) * 31, 31, this.parseType);
        int upToHotSongs = (this.hotSongs.hashCode() + upToParseType) * 31;
        int upToRecentSearches = (this.recentSearches.hashCode() + upToHotSongs) * 31;
        int upToCollectionName = Clickable.addHash((this.collectionSongs.hashCode() + upToRecentSearches) * 31, 31, this.collectionName);
        String cover = this.collectionCover;
        if (cover != null) {
            coverHash = cover.hashCode();
        }
        // One expression folds collectionDesc and collectionType through Clickable.addHash. It
        // then adds showNowPlaying, showFullscreenPlayer and apiConnected as 1231 or 1237, and
        // finally quality.
        int upToQuality = Clickable.addHash((((((Clickable.addHash(Clickable.addHash((upToCollectionName + coverHash) * 31, 31, this.collectionDesc), 31, this.collectionType) + (this.showNowPlaying ? 1231 : 1237)) * 31) + (this.showFullscreenPlayer ? 1231 : 1237)) * 31) + (this.apiConnected ? 1231 : 1237)) * 31, 31, this.quality);
        int upToFavoriteIds = (this.favoriteIds.hashCode() + upToQuality) * 31;
        int upToSelectedSource = (((((((((upToFavoriteIds + this.favoriteSongs.hashCode()) * 31) + (this.isLoadingFavorites ? 1231 : 1237)) * 31) + (this.backgroundPlayEnabled ? 1231 : 1237)) * 31) + (this.isDarkTheme ? 1231 : 1237)) * 31) + this.selectedSource.hashCode()) * 31;
        int upToPlayHistory = (this.playHistory.hashCode() + upToSelectedSource) * 31;
        // charts is the only list the constructor leaves unchecked, so it alone gets a null guard
        // here.
        int upToIsLoadingCharts = (((upToPlayHistory + (this.charts == null ? 0 : this.charts.hashCode())) * 31) + (this.isLoadingCharts ? 1231 : 1237)) * 31;
        int upToFavoritePlaylists = (this.favoritePlaylists.hashCode() + upToIsLoadingCharts) * 31;
        String mv = this.mvUrl;
        int mvUrlHash = 0;
        if (mv != null) {
            mvUrlHash = mv.hashCode();
        }
        // The tail adds mvUrl (0 when null), the three MV and overlay flags, navigationHistory,
        // currentFunMode, desktopLyricsEnabled and playerDisplayMode. backgroundCategory comes
        // last and is added without a further * 31.
        return this.backgroundCategory.hashCode() + ((this.playerDisplayMode.hashCode() + ((((this.currentFunMode.hashCode() + ((this.navigationHistory.hashCode() + ((((((((upToFavoritePlaylists + mvUrlHash) * 31) + (this.isLoadingMv ? 1231 : 1237)) * 31) + (this.showMvPlayer ? 1231 : 1237)) * 31) + (this.showCollectionOverlay ? 1231 : 1237)) * 31)) * 31)) * 31) + (this.desktopLyricsEnabled ? 1231 : 1237)) * 31)) * 31);
    }

    /**
     * Prints every field as name=value in declaration order inside AppUiState(...). StringBuilder
     * writes null references as the text null, so nullable fields print without error. Lists are
     * printed in full, so the result can be long.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUiState(currentPage=");
        sb.append(this.currentPage);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isPlayingLoading=");
        sb.append(this.isPlayingLoading);
        sb.append(", toastMessage=");
        sb.append(this.toastMessage);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(", searchResultsPlaylists=");
        sb.append(this.searchResultsPlaylists);
        sb.append(", searchTab=");
        sb.append(this.searchTab);
        sb.append(", searchMode=");
        sb.append(this.searchMode);
        sb.append(", parseType=");
        sb.append(this.parseType);
        sb.append(", hotSongs=");
        sb.append(this.hotSongs);
        sb.append(", recentSearches=");
        sb.append(this.recentSearches);
        sb.append(", collectionSongs=");
        sb.append(this.collectionSongs);
        sb.append(", collectionName=");
        sb.append(this.collectionName);
        sb.append(", collectionCover=");
        sb.append(this.collectionCover);
        sb.append(", collectionDesc=");
        sb.append(this.collectionDesc);
        sb.append(", collectionType=");
        sb.append(this.collectionType);
        sb.append(", showNowPlaying=");
        sb.append(this.showNowPlaying);
        sb.append(", showFullscreenPlayer=");
        sb.append(this.showFullscreenPlayer);
        sb.append(", apiConnected=");
        sb.append(this.apiConnected);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", favoriteIds=");
        sb.append(this.favoriteIds);
        sb.append(", favoriteSongs=");
        sb.append(this.favoriteSongs);
        sb.append(", isLoadingFavorites=");
        sb.append(this.isLoadingFavorites);
        sb.append(", backgroundPlayEnabled=");
        sb.append(this.backgroundPlayEnabled);
        sb.append(", isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", selectedSource=");
        sb.append(this.selectedSource);
        sb.append(", playHistory=");
        sb.append(this.playHistory);
        sb.append(", charts=");
        sb.append(this.charts);
        sb.append(", isLoadingCharts=");
        sb.append(this.isLoadingCharts);
        sb.append(", favoritePlaylists=");
        sb.append(this.favoritePlaylists);
        sb.append(", mvUrl=");
        sb.append(this.mvUrl);
        sb.append(", isLoadingMv=");
        sb.append(this.isLoadingMv);
        sb.append(", showMvPlayer=");
        sb.append(this.showMvPlayer);
        sb.append(", showCollectionOverlay=");
        sb.append(this.showCollectionOverlay);
        sb.append(", navigationHistory=");
        sb.append(this.navigationHistory);
        sb.append(", currentFunMode=");
        sb.append(this.currentFunMode);
        sb.append(", desktopLyricsEnabled=");
        sb.append(this.desktopLyricsEnabled);
        sb.append(", playerDisplayMode=");
        sb.append(this.playerDisplayMode);
        sb.append(", backgroundCategory=");
        sb.append(this.backgroundCategory);
        sb.append(")");
        return sb.toString();
    }
}
