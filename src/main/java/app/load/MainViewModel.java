/*
 * Holds the music app's screen state and preferences, and owns the shared player. The constructor
 * builds a default AppUiState, then overlays what SharedPreferences holds: recent searches,
 * favourite ids, favourite playlists, play history and settings. Each public method reads the
 * current AppUiState from state, writes back a modified copy through state.g, and often saves the
 * changed value to prefs and starts a job to fetch data. playerManager carries the ExoPlayer that
 * playSong feeds. startPlaybackService and stopPlaybackService wrap that player in a MediaSession
 * and start or stop MusicPlaybackService. onCleared decides whether playback outlives this view
 * model.
 */
package app.load;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioFocusRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;

import com.galrera.api.ApiClient;
import com.galrera.api.ChartType;
import com.galrera.api.HistoryItem;
import com.galrera.api.MusicSource;
import com.galrera.api.PlaylistInfo;
import com.galrera.api.Song;
import com.galrera.player.DesktopLyricsService;
import com.galrera.player.MusicPlaybackService;

import e3.d0_2;

import h3.H_2;

import app.lyrics.desktop.LyricLine;
import app.lyrics.desktop.DeferredActionRunnable;
import app.lyrics.desktop.DeferredCallRunnable;
import app.lyrics.desktop.PlayerEventListener;
import app.lyrics.desktop.PlayerManager;
import app.lyrics.desktop.PlayerState;

import app.tasks.ServiceTask;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class MainViewModel extends androidx.lifecycle.AndroidViewModel {

    /**
     * Built around the ExoPlayer made in the constructor; onCleared may release that player and
     * set it to null, after which startPlaybackService throws inside its try and gives up.
     */
    public final PlayerManager playerManager;
    /**
     * The "netease_tv" preferences file; every setting this class persists is read back from here
     * on the next start.
     */
    public final SharedPreferences prefs;
    public final Context appContext;
    public final r2.m_2 gson;
    /**
     * Every state change in this class goes through getValue, copy$default and g on this holder;
     * uiState wraps the same holder.
     */
    public final H_2<AppUiState> state;
    public final h3.s_2 uiState;
    /**
     * Handle of the LoadCoroutine started in the constructor; onCleared calls b(null) on it and
     * then drops the reference.
     */
    public e3.z_2 pendingJob;
    /**
     * Created lazily by startPlaybackService and released by stopPlaybackService, so at most one
     * session exists at a time.
     */
    public MediaSession mediaSession;
    /**
     * Set while a start of the playback service is in progress so repeated calls do nothing; reset
     * when the start throws or when the service is stopped.
     */
    public boolean isServiceStarting;

    /**
     * The order of steps matters: the default state comes first, then each saved value is written
     * over it, so a missing or unreadable preference leaves the default in place.
     */
    public MainViewModel(Application application) {
        super(application);
        H2.w_2 emptyList = H2.w_2.d;
        H2.y_2 emptySet = H2.y_2.d;
        // One ChartState per ChartType, each with no songs and a false flag; navigateTo treats
        // charts whose song lists are all empty as not yet loaded.
        Iterable chartTypes = ChartType.getEntries();
        ArrayList chartStates = new ArrayList<>(H2.o_2.q0(chartTypes));
        for (ChartType type : (Iterable<ChartType>) chartTypes) {
            chartStates.add(new ChartState(type, emptyList, false));
        }
        DisplayMode displayMode = DisplayMode.ALBUM_COVER;
        BackgroundCategory backgroundCategory = BackgroundCategory.LANDSCAPE;
        AppUiState appUiState = new AppUiState(AppPage.HOME, false, false, null, "", emptyList, emptyList, ResultTab.SONGS, SearchTab.SEARCH, "playlist", emptyList, emptyList, emptyList, "", null, "", "", false, false, false, "standard", emptySet, emptyList, false, true, true, MusicSource.NETEASE, emptyList, chartStates, false, emptyList, null, false, false, false, emptyList, FunMode.MENU, false, displayMode, backgroundCategory);
        H_2 mutableStateFlowB = h3.x_2.b(appUiState);
        this.state = mutableStateFlowB;
        this.uiState = new h3.s_2(mutableStateFlowB);
        Context applicationContext = application.getApplicationContext();
        PlayerManager manager = new PlayerManager(applicationContext);
        this.playerManager = manager;
        this.prefs = application.getSharedPreferences("netease_tv", 0);
        this.appContext = application.getApplicationContext();
        this.gson = new r2.m_2();
        // Buffering: at least 30 s and at most 60 s ahead, 2.5 s buffered before playback starts,
        // and 5 s after a rebuffer.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(30000, 60000, 2500, 5000).build();
        ExoPlayer exoPlayer = new ExoPlayer.Builder(applicationContext).setLoadControl(loadControl).build();
        // The listener gets both the manager and the player, and the player is then stored on the
        // manager, which is where the other methods in this class reach it.
        exoPlayer.addListener(new PlayerEventListener(manager, exoPlayer));
        manager.player = exoPlayer;
        manager.callback = DefaultPlaybackCallback.INSTANCE;
        // pendingJob is always null in a fresh instance, so this check has no effect here; it
        // mirrors the cancel step in onCleared.
        d0_2 coroutineJob = this.pendingJob;
        if (coroutineJob != null) {
            coroutineJob.b(null);
        }
        this.pendingJob = e3.w_2.r(K_2.g(this), null, new LoadCoroutine(this, null), 3);
        // The saved recent searches come back as a Set, so they start from whatever order that set
        // yields rather than the order search built.
        Set<String> stringSet = this.prefs.getStringSet("recent_searches", emptySet);
        Set recentSet = stringSet == null ? emptySet : stringSet;
        mutableStateFlowB.g(null, AppUiState.copy$default((AppUiState) mutableStateFlowB.getValue(), null, false, false, null, null, null, null, null, null, null, H2.m_2.N0((Iterable) recentSet), null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -2049, 255));
        String legacyFavorites = "";
        String string = this.prefs.getString("favorites_v2", "");
        if (string == null) {
            string = "";
        }
        // Three outcomes: if favorites_v2 holds ids, they are loaded; if the key is absent, the
        // legacy key is migrated; if the key exists but its value fails this test, the favourites
        // stay empty and no migration runs.
        if (!c3.i_2.q0(string)) {
            // Splits on "," (the separator saveFavorites joins with) and keeps only the parts for
            // which c3.i_2.q0 is false, then turns them into the favourite-id set.
            Iterable parts = c3.i_2.x0(string, new String[]{","}, 6);
            ArrayList listFilterNotNull = new ArrayList<>();
            for (Object obj : parts) {
                if (!c3.i_2.q0((String) obj)) {
                    listFilterNotNull.add(obj);
                }
            }
            Set set = H2.m_2.Q0(listFilterNotNull);
            mutableStateFlowB.g(null, AppUiState.copy$default((AppUiState) mutableStateFlowB.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, set, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -2097153, 255));
        } else if (!this.prefs.contains("favorites_v2")) {
            // Older installs stored bare NetEase ids; migrate them to prefixed keys
            String string2 = this.prefs.getString("favorites", "");
            if (string2 != null) {
                legacyFavorites = string2;
            }
            if (!c3.i_2.q0(legacyFavorites)) {
                // Migration example: a legacy value "12,34" becomes the keys "netease_12" and
                // "netease_34".
                Iterable parts = c3.i_2.x0(legacyFavorites, new String[]{","}, 6);
                ArrayList listFilterNotNull = new ArrayList<>();
                for (Object obj2 : parts) {
                    if (!c3.i_2.q0((String) obj2)) {
                        listFilterNotNull.add(obj2);
                    }
                }
                ArrayList arrayList = new ArrayList<>(H2.o_2.q0(listFilterNotNull));
                Iterator it = listFilterNotNull.iterator();
                while (it.hasNext()) {
                    arrayList.add("netease_" + (String) it.next());
                }
                Set set = H2.m_2.Q0(arrayList);
                mutableStateFlowB.g(null, AppUiState.copy$default((AppUiState) mutableStateFlowB.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, set, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -2097153, 255));
                // Writing the migrated set under favorites_v2 means the next launch takes the
                // first branch and never reads the legacy key again.
                saveFavorites(set);
            }
        }
        // A stored value that gson.c cannot decode, or that cannot be cast to a List, throws and
        // is ignored, so the favourite playlists stay empty.
        try {
            String string3 = this.prefs.getString("favorite_playlists", null);
            if (string3 != null) {
                Type type = new FavoritePlaylistListType().b;
                Object objC = this.gson.c(string3, new y2.a_2<>(type));
                List favoritePlaylists = (List) objC;
                mutableStateFlowB.g(null, AppUiState.copy$default((AppUiState) mutableStateFlowB.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, favoritePlaylists, null, false, false, false, null, null, false, null, null, -1073741825, 255));
            }
        } catch (Exception unused) {
        }
        // Same pattern for play history: any failure leaves the history empty instead of stopping
        // the view model from being built.
        try {
            String string4 = this.prefs.getString("play_history", null);
            if (string4 != null) {
                Type type2 = new HistoryItemListType().b;
                Object objC2 = this.gson.c(string4, new y2.a_2<>(type2));
                List history = (List) objC2;
                mutableStateFlowB.g(null, AppUiState.copy$default((AppUiState) mutableStateFlowB.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, history, null, false, null, null, false, false, false, null, null, false, null, null, -134217729, 255));
            }
        } catch (Exception unused2) {
        }
        SharedPreferences preferences = this.prefs;
        String qualityValue = preferences.getString("quality", "standard");
        String quality = qualityValue == null ? "standard" : qualityValue;
        // ApiClient is given the saved quality at startup, in addition to its place in the state;
        // setQuality keeps both in step later.
        ApiClient.INSTANCE.setQuality(quality);
        boolean backgroundPlay = preferences.getBoolean("background_play", true);
        boolean darkTheme = preferences.getBoolean("dark_theme", true);
        String sourceId = "netease";
        String sourceValue = preferences.getString("music_source", "netease");
        if (sourceValue != null) {
            sourceId = sourceValue;
        }
        // The cookie is handed to ApiClient only when one was saved; otherwise ApiClient keeps
        // whatever it already holds.
        String string5 = preferences.getString("netease_cookie", null);
        if (string5 != null) {
            ApiClient.INSTANCE.setNeteaseCookie(string5);
        }
        boolean desktopLyrics = preferences.getBoolean("desktop_lyrics", false);
        String displayModeName = "ALBUM_COVER";
        String displayModeValue = preferences.getString("player_display_mode", "ALBUM_COVER");
        if (displayModeValue != null) {
            displayModeName = displayModeValue;
        }
        String backgroundName = "LANDSCAPE";
        String backgroundValue = preferences.getString("background_category", "LANDSCAPE");
        if (backgroundValue != null) {
            backgroundName = backgroundValue;
        }
        AppUiState current = (AppUiState) mutableStateFlowB.getValue();
        MusicSource musicSource = MusicSource.Companion.fromId(sourceId);
        Iterator modeIterator = DisplayMode.ENTRIES.iterator();
        Object mode;
        // Linear search for the DisplayMode whose name() equals the saved string; for example a
        // saved "FOO" matches nothing, mode ends as null and the album-cover mode is used.
        do {
            if (!modeIterator.hasNext()) {
                mode = null;
                break;
            }
            mode = modeIterator.next();
        } while (!Objects.equals(((DisplayMode) mode).name(), displayModeName));
        DisplayMode foundMode = (DisplayMode) mode;
        DisplayMode savedMode = foundMode == null ? DisplayMode.ALBUM_COVER : foundMode;
        // Same lookup for the background category, falling back to LANDSCAPE when the saved name
        // matches no constant.
        Iterator categoryIterator = BackgroundCategory.ENTRIES.iterator();
        Object category;
        do {
            if (!categoryIterator.hasNext()) {
                category = null;
                break;
            }
            category = categoryIterator.next();
        } while (!Objects.equals(((BackgroundCategory) category).name(), backgroundName));
        BackgroundCategory foundCategory = (BackgroundCategory) category;
        // All the saved settings go into the state in one write, so observers see them arrive
        // together.
        mutableStateFlowB.g(null, AppUiState.copy$default(current, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, quality, null, null, false, backgroundPlay, darkTheme, musicSource, null, null, false, null, null, false, false, false, null, null, desktopLyrics, savedMode, foundCategory == null ? BackgroundCategory.LANDSCAPE : foundCategory, -118489089, 31));
        e3.w_2.r(K_2.g(this), null, new InitStateJob(this, null), 3);
        androidx.lifecycle.D_2.l.i.a(new PlayerLifecycleObserver(0, this));
        // When desktop lyrics were left on, the service is restarted at launch; from API 26 a
        // background start must use startForegroundService.
        if (this.prefs.getBoolean("desktop_lyrics", false)) {
            DesktopLyricsService lyricsService = DesktopLyricsService.instance;
            Context context = this.appContext;
            Intent intent = new Intent(context, DesktopLyricsService.class);
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        }
    }

    /**
     * Cancels the load job. When background play is off, it also tears down the service, the
     * player and audio focus; when it is on, the player and session stay alive after the view
     * model is gone.
     */
    @Override
    public final void onCleared() {
        d0_2 coroutineJob = this.pendingJob;
        if (coroutineJob != null) {
            coroutineJob.b(null);
        }
        this.pendingJob = null;
        if (!((AppUiState) this.state.getValue()).backgroundPlayEnabled) {
            stopPlaybackService();
            PlayerManager manager = this.playerManager;
            // Stops playback before giving up audio focus and releasing the player, and sets both
            // fields to null so nothing in the manager keeps a handle to a released player.
            manager.stop();
            AudioFocusRequest audioFocusRequest = manager.audioFocusRequest;
            if (audioFocusRequest != null) {
                manager.audioManager.abandonAudioFocusRequest(audioFocusRequest);
            }
            manager.audioFocusRequest = null;
            ExoPlayer exoPlayer = manager.player;
            if (exoPlayer != null) {
                exoPlayer.release();
            }
            manager.player = null;
        }
    }

    /**
     * Empties the result list and the text fields that this copy passes, leaving the other fields
     * as they are.
     */
    public final void resetSearchState() {
        H_2 mutableStateFlow = this.state;
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, H2.w_2.d, "", null, "", "", false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -126977, 251));
    }

    /**
     * A MediaSession is only built when none exists, and it needs the manager's player; without
     * one, the exception is caught and the flag is reset so a later call can retry.
     */
    public final void startPlaybackService() {
        if (this.isServiceStarting) {
            return;
        }
        this.isServiceStarting = true;
        Context context = this.appContext;
        try {
            if (this.mediaSession == null) {
                ExoPlayer exoPlayer = this.playerManager.player;
                if (exoPlayer == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                this.mediaSession = new MediaSession.Builder(context, exoPlayer).build();
            }
            context.startForegroundService(new Intent(context, MusicPlaybackService.class));
            // ServiceTask is posted to the main looper, so it runs after this method returns
            // rather than inside it.
            new Handler(Looper.getMainLooper()).post(new ServiceTask(1, this));
        } catch (Exception unused) {
            this.isServiceStarting = false;
        }
    }

    /**
     * Flips one loading flag to true in the state before LoadAllChartsJob starts, so the UI can
     * show loading at once.
     */
    public final void refreshHome() {
        H_2 mutableStateFlow = this.state;
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, true, null, null, false, false, false, null, null, false, null, null, -536870913, 255));
        e3.w_2.r(K_2.g(this), null, new LoadAllChartsJob(this, null), 3);
    }

    /**
     * Shows the playlist's name, cover and description and a fixed header label straight away, and
     * leaves the loading of its songs to PlaylistSourceLoadTask.
     */
    public final void openPlaylist(PlaylistInfo playlistInfo) {
        H_2 mutableStateFlow = this.state;
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, true, false, null, null, null, null, null, null, null, null, null, playlistInfo.getName(), playlistInfo.getCover(), playlistInfo.getDescription(), "歌单", false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, true, null, null, false, null, null, -122883, 251));
        e3.w_2.r(K_2.g(this), null, new PlaylistSourceLoadTask(playlistInfo, this, null), 3);
    }

    /**
     * Keeps a back stack: the page being left is appended unless H2.m_2.F0 of the copy already
     * equals it. For example, with history [A] and current page B, going to C gives [A, B].
     */
    public final void navigateTo(AppPage appPage) {
        H_2 mutableStateFlow = this.state;
        AppPage appPage2 = ((AppUiState) mutableStateFlow.getValue()).currentPage;
        if (appPage2 != appPage) {
            ArrayList listO0 = H2.m_2.O0(((AppUiState) mutableStateFlow.getValue()).navigationHistory);
            if (H2.m_2.F0(listO0) != appPage2) {
                listO0.add(appPage2);
            }
            mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), appPage, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, listO0, null, false, null, null, -2, 247));
        }
        // This runs even when appPage equals the current page, so reselecting a page can still
        // trigger its data load.
        int iOrdinal = appPage.ordinal();
        if (iOrdinal != 0) {
            // Only the first (ordinal 0) and fifth (ordinal 4) AppPage constants load data here;
            // every other page returns.
            if (iOrdinal != 4) {
                return;
            }
            Set set = ((AppUiState) mutableStateFlow.getValue()).favoriteIds;
            // With no favourite ids, the favourite-song list is cleared and no job runs; otherwise
            // a flag is set to true and SongsLoadTask gets the id set.
            if (set.isEmpty()) {
                mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, H2.w_2.d, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -4194305, 255));
                return;
            } else {
                mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, true, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -8388609, 255));
                e3.w_2.r(K_2.g(this), null, new SongsLoadTask(set, this, null), 3);
                return;
            }
        }
        // For ordinal 0, charts are fetched only when every chart has an empty song list and no
        // chart load is in progress, which prevents overlapping refreshes.
        List list = ((AppUiState) mutableStateFlow.getValue()).charts;
        // Charts already loaded: nothing to refresh
        for (Object chart : list) {
            if (!((ChartState) chart).songs.isEmpty()) {
                return;
            }
        }
        if (!((AppUiState) mutableStateFlow.getValue()).isLoadingCharts) {
            refreshHome();
        }
    }

    /**
     * Maps the stored source string to a MusicSource: "kuwo" and "qq" map to their sources, and
     * anything else, including null, maps to NETEASE. Empty strings fill the two PlaylistInfo
     * fields that a favourite item does not store.
     */
    public final void openPlaylistItem(FavoritePlaylistItem favoritePlaylistItem) {
        String source = favoritePlaylistItem.source;
        String id = (Objects.equals(source, "kuwo") ? MusicSource.KUWO : Objects.equals(source, "qq") ? MusicSource.QQ : MusicSource.NETEASE).getId();
        openPlaylist(new PlaylistInfo(favoritePlaylistItem.id, favoritePlaylistItem.name, favoritePlaylistItem.songCount, favoritePlaylistItem.cover, "", "", id));
    }

    /**
     * The queue starts at index i4 of list; the song argument is used only for history and for
     * PlaySongCoroutine, so callers must pass the song found at list[i4].
     */
    public final void playSong(Song song, List list, int i4) {
        this.playerManager.playQueue(i4, list);
        H_2 mutableStateFlow = this.state;
        // The now-playing panel is shown when a song starts (bit 17 clear).
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -131073, 255));
        ArrayList listO0 = H2.m_2.O0(((AppUiState) mutableStateFlow.getValue()).playHistory);
        ArrayList arrayList2 = new ArrayList();
        // Removes every history entry with the same unique key and then puts the song first, so a
        // song appears at most once. Example: [A, B, C] and playing B gives [B, A, C].
        for (Object obj : listO0) {
            if (!Objects.equals(((HistoryItem) obj).getSong().getUniqueKey(), song.getUniqueKey())) {
                arrayList2.add(obj);
            }
        }
        listO0.clear();
        listO0.addAll(arrayList2);
        listO0.add(0, new HistoryItem(song));
        // The history is capped at 100 entries, and the stored list is trimmed through H2.m_2.K0
        // before it is saved.
        if (listO0.size() > 100) {
            ArrayList listK0 = H2.m_2.O0(H2.m_2.K0(listO0, 100));
            mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, listK0, null, false, null, null, false, false, false, null, null, false, null, null, -134217729, 255));
            savePlayHistory(listK0);
        } else {
            mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, listO0, null, false, null, null, false, false, false, null, null, false, null, null, -134217729, 255));
            savePlayHistory(listO0);
        }
        // PlaySongCoroutine starts only after the queue and history are updated, so it sees the
        // new state.
        e3.w_2.r(K_2.g(this), null, new PlaySongCoroutine(this, null, song), 3);
    }

    /**
     * Does nothing unless desktop lyrics are on and the service instance exists. Work is posted to
     * the service's main handler because the service's views belong to that thread.
     */
    public final void updateDesktopLyrics() {
        if (((AppUiState) this.state.getValue()).desktopLyricsEnabled) {
            DesktopLyricsService lyricsService = DesktopLyricsService.instance;
            if (lyricsService != null) {
                PlayerManager manager = this.playerManager;
                PlayerState playerState = (PlayerState) ((H_2) manager.stateHolder.d).getValue();
                Song currentSong = playerState.currentSong;
                Handler handler = lyricsService.mainHandler;
                // Playing with a song loaded: the first post passes true and the second sends the
                // name, the singer and the current line. Paused or no song: a single post passes
                // false.
                if (currentSong != null && playerState.isPlaying) {
                    handler.post(new DeferredCallRunnable(0, lyricsService, true));
                    List list = (List) ((H_2) manager.queueHolder.d).getValue();
                    int iIntValue = ((Number) ((H_2) manager.indexHolder.d).getValue()).intValue();
                    // An index outside the list, such as -1 before any line is reached, gives a
                    // null line instead of an exception.
                    String lyric = iIntValue >= 0 && iIntValue < list.size() ? ((LyricLine) list.get(iIntValue)).text : null;
                    handler.post(new DeferredActionRunnable(currentSong.getName(), currentSong.getSinger(), lyricsService, lyric));
                    return;
                }
                handler.post(new DeferredCallRunnable(0, lyricsService, false));
            }
        }
    }

    /**
     * Written under favorites_v2 with "," as the separator, the same one the constructor reads
     * back with.
     */
    public final void saveFavorites(Set set) {
        this.prefs.edit().putString("favorites_v2", H2.m_2.D0((Iterable) set, ",", null, null, null, 62)).apply();
    }

    /**
     * SharedPreferences.apply writes asynchronously; any exception from gson.f or the edit is
     * swallowed, so a failed save only loses history on disk.
     */
    public final void savePlayHistory(ArrayList list) {
        try {
            String json = this.gson.f(list);
            this.prefs.edit().putString("play_history", json).apply();
        } catch (Exception unused) {
        }
    }

    /**
     * Queries for which c3.i_2.q0 is true are ignored before anything changes.
     */
    public final void search(String str) {
        if (c3.i_2.q0(str)) {
            return;
        }
        H_2 mutableStateFlow = this.state;
        ArrayList listO0 = H2.m_2.O0(((AppUiState) mutableStateFlow.getValue()).recentSearches);
        // Moves a repeated query to the front instead of storing it twice, capped at 10. Example:
        // [x, y] and searching y gives [y, x].
        listO0.remove(str);
        listO0.add(0, str);
        if (listO0.size() > 10) {
            CompatUtils.removeLast(listO0);
        }
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, listO0, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -2049, 255));
        this.prefs.edit().putStringSet("recent_searches", H2.m_2.Q0(listO0)).apply();
        // The source is read before the page switch, so SearchCoroutine uses the source that was
        // selected when search was called.
        MusicSource musicSource = ((AppUiState) mutableStateFlow.getValue()).selectedSource;
        // A second write moves to the search page, sets the loading flag and the query, and
        // selects the search tab before the job starts.
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), AppPage.SEARCH, true, false, null, str, null, null, null, SearchTab.SEARCH, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -276, 255));
        e3.w_2.r(K_2.g(this), null, new SearchCoroutine(this, null, musicSource, str), 3);
    }

    public final void setMenuMode(FunMode funMode) {
        H_2 mutableStateFlow = this.state;
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, funMode, false, null, null, -1, 239));
    }

    /**
     * Persists the choice, then reruns the current query only when the search page is showing and
     * the query passes c3.i_2.q0; on other pages the new source applies to the next search.
     */
    public final void setMusicSource(MusicSource musicSource) {
        H_2 mutableStateFlow = this.state;
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, musicSource, null, null, false, null, null, false, false, false, null, null, false, null, null, -67108865, 255));
        this.prefs.edit().putString("music_source", musicSource.getId()).apply();
        String str = ((AppUiState) mutableStateFlow.getValue()).searchQuery;
        if (c3.i_2.q0(str) || ((AppUiState) mutableStateFlow.getValue()).currentPage != AppPage.SEARCH) {
            return;
        }
        search(str);
    }

    /**
     * Releases the session before stopping the service and clears isServiceStarting, so a later
     * startPlaybackService builds a new session; errors are ignored.
     */
    public final void stopPlaybackService() {
        Context context = this.appContext;
        try {
            MediaSession session = this.mediaSession;
            if (session != null) {
                session.release();
            }
            this.mediaSession = null;
            this.isServiceStarting = false;
            context.stopService(new Intent(context, MusicPlaybackService.class));
        } catch (Exception unused) {
        }
    }

    /**
     * Saved under "background_play", the key the constructor reads with default true; onCleared
     * reads this flag to decide whether to release the player.
     */
    public final void toggleBackgroundPlay() {
        H_2 mutableStateFlow = this.state;
        boolean z3 = !((AppUiState) mutableStateFlow.getValue()).backgroundPlayEnabled;
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, z3, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -16777217, 255));
        this.prefs.edit().putBoolean("background_play", z3).apply();
    }

    /**
     * Turning on needs overlay permission. Without it, a message is put in the state and the
     * system settings page opens, and the feature stays off until the user toggles again.
     */
    public final void toggleDesktopLyrics() {
        H_2 mutableStateFlow = this.state;
        boolean z3 = !((AppUiState) mutableStateFlow.getValue()).desktopLyricsEnabled;
        Context context = this.appContext;
        if (z3) {
            if (!Settings.canDrawOverlays(context)) {
                mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, "请先授予「显示在其他应用上方」权限", null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -9, 255));
                try {
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                    // FLAG_ACTIVITY_NEW_TASK is required because appContext is not an Activity
                    // context.
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
            // The state and pref are set before the service starts, so updateDesktopLyrics sees
            // the feature as on and pushes the current song and line.
            mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, true, null, null, -1, 223));
            this.prefs.edit().putBoolean("desktop_lyrics", true).apply();
            DesktopLyricsService lyricsService = DesktopLyricsService.instance;
            Intent intent = new Intent(context, DesktopLyricsService.class);
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
            updateDesktopLyrics();
            return;
        }
        // Turning off clears the state and pref and stops the service.
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -1, 223));
        this.prefs.edit().putBoolean("desktop_lyrics", false).apply();
        DesktopLyricsService lyricsService = DesktopLyricsService.instance;
        context.stopService(new Intent(context, DesktopLyricsService.class));
    }

    /**
     * Negates showFullscreenPlayer, so each call opens or closes the full-screen player.
     */
    public final void toggleSelectionMode() {
        H_2 mutableStateFlow = this.state;
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, !((AppUiState) mutableStateFlow.getValue()).showFullscreenPlayer, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -262145, 255));
    }

    /** Tapping the song that is playing opens the full-screen player. */
    public final void onSecondaryAction() {
        H_2 mutableStateFlow = this.state;
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, true, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -262145, 255));
    }

    /** Settings quality choice: shown in the state, saved as pref "quality" and sent with NetEase song URLs. */
    public final void setQuality(String quality) {
        // Sets the same flag that toggleSelectionMode negates, but always to true.
        H_2 mutableStateFlow = this.state;
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, quality, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -1048577, 255));
        this.prefs.edit().putString("quality", quality).apply();
        ApiClient.INSTANCE.setQuality(quality);
    }

    /**
     * Saved under "dark_theme", which the constructor reads with default true, so a fresh install
     * starts dark.
     */
    public final void toggleDarkTheme() {
        H_2 mutableStateFlow = this.state;
        boolean z3 = !((AppUiState) mutableStateFlow.getValue()).isDarkTheme;
        mutableStateFlow.g(null, AppUiState.copy$default((AppUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, z3, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -33554433, 255));
        this.prefs.edit().putBoolean("dark_theme", z3).apply();
    }
}
