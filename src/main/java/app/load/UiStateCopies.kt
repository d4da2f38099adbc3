package app.load

import com.galrera.api.ChartType
import com.galrera.api.Song

// The Kotlin jobs copy the Java AppUiState and ChartState as if they were data classes, under the names they use
// for the fields. Each parameter keeps the old value unless given; unlike AppUiState.copy$default, showNowPlaying
// and hotSongs are kept as they are. Two names for one field (isSearching / isLoading, errorMessage / error) take
// whichever was given; showToast = false clears the toast.

@Suppress("UNCHECKED_CAST")
/** Kotlin-named copy of [AppUiState]; the parameter names are the ones the jobs in app/load and app/ticker use. */
fun AppUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSearching: Boolean = this.isLoading,
    errorMessage: String? = this.toastMessage,
    error: String? = this.toastMessage,
    showToast: Boolean = true,
    songResults: List<*> = this.searchResults,
    playlistResults: List<*> = this.searchResultsPlaylists,
    selectedTab: ResultTab = this.searchTab,
    songs: List<Song> = this.collectionSongs as List<Song>,
    playlistName: String? = this.collectionName,
    playlistCover: String? = this.collectionCover,
    playlistDesc: String? = this.collectionDesc,
    sourceId: String? = this.collectionType,
    isInitialized: Boolean = this.apiConnected,
    favoriteSongs: List<*> = this.favoriteSongs,
    isLoadingFavorites: Boolean = this.isLoadingFavorites,
    charts: List<ChartState> = this.charts,
    isLoadingCharts: Boolean = this.isLoadingCharts,
    mvUrl: String? = this.mvUrl,
    isMvLoading: Boolean = this.isLoadingMv,
    showMvPlayer: Boolean = this.showMvPlayer,
): AppUiState {
    // showToast = false wins and clears the toast. Otherwise error counts as given only when it
    // differs from the old toast, else errorMessage is used. Example: old toast null, error = "x"
    // gives "x" whatever errorMessage says.
    val toast = if (!showToast) null else if (error != this.toastMessage) error else errorMessage
    // Arguments follow AppUiState's constructor order; a new field there must be added here in
    // place. isLoading counts as given only when it differs from the old value, otherwise
    // isSearching decides, so passing only isSearching = true sets loading.
    return AppUiState(
        currentPage, if (isLoading != this.isLoading) isLoading else isSearching, isPlayingLoading, toast, searchQuery,
        songResults, playlistResults, selectedTab, searchMode, parseType, hotSongs, recentSearches,
        songs, playlistName, playlistCover, playlistDesc, sourceId, showNowPlaying, showFullscreenPlayer,
        isInitialized, quality, favoriteIds, favoriteSongs, isLoadingFavorites, backgroundPlayEnabled, isDarkTheme,
        selectedSource, playHistory, charts, isLoadingCharts, favoritePlaylists, mvUrl, isMvLoading, showMvPlayer,
        showCollectionOverlay, navigationHistory, currentFunMode, desktopLyricsEnabled, playerDisplayMode,
        backgroundCategory,
    )
}

/** Data-class style copy of [ChartState]. */
fun ChartState.copy(
    chartType: ChartType = this.chartType,
    songs: List<*> = this.songs,
    isLoading: Boolean = this.isLoading,
): ChartState = ChartState(chartType, songs, isLoading)
