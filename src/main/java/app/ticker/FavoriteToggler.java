/*
 * Zero-argument action tied to a view model and one playlist. Kind 0 opens the playlist; any other
 * kind toggles the playlist in the favorites. It scans the list that ListOps.copyOf makes from the
 * current favorites for an entry with the same id and source, then removes that entry or appends a
 * new one built from the playlist. It posts a status message, publishes the new list in the UI
 * state, and saves the list as JSON under the preferences key favorite_playlists.
 */
package app.ticker;

import android.content.SharedPreferences;

import app.checks.Intrinsics;
import app.collections.ListOps;
import kotlin.Unit;
import app.flow.MutableStateFlow;
import app.functions.ZeroArgFunction;
import app.load.AppUiState;
import app.load.FavoritePlaylistItem;
import app.load.MainViewModel;

import com.galrera.api.PlaylistInfo;

import java.util.ArrayList;
import java.util.Iterator;

public final class FavoriteToggler implements bridge.Fn0, ZeroArgFunction, T2.a_2 {
    public final int kind;
    public final PlaylistInfo playlist;
    public final MainViewModel owner;

    public FavoriteToggler(MainViewModel owner, PlaylistInfo playlist, int i) {
        kind=i;
        this.owner = owner;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            
                case 0:
        owner.openPlaylist(playlist);
        return Unit.INSTANCE;

         default:
        // add or remove the playlist from the favorites, then persist the list
        Object element$iv;
            MainViewModel this$0 = owner;
                PlaylistInfo playlist = this.playlist;
                Intrinsics.checkNotNullParameter("playlist", playlist);
                MutableStateFlow _uiState = this$0.state;
                ArrayList newList = ListOps.copyOf(((AppUiState) _uiState.getValue()).favoritePlaylists);
                Iterator it = newList.iterator();
                // Linear search: element$iv ends as the first entry matching both fields, or null
                // when none does, including on an empty list.
                while (true) {
                    if (!it.hasNext()) {
                        element$iv = null;
                        break;
                    }
                    element$iv = it.next();
                    FavoritePlaylistItem it$iv = (FavoritePlaylistItem) element$iv;
                    // An entry matches only when id and source are both equal, so the same id from
                    // another source counts as a separate favorite.
                    if (Intrinsics.areEqual(it$iv.id, playlist.getId())) {
                        String sourceId = playlist.getSource();
                        if (Intrinsics.areEqual(it$iv.source, sourceId)) {
                            break;
                        }
                    }
                }
                FavoritePlaylistItem existingItem = (FavoritePlaylistItem) element$iv;
                if (existingItem != null) {
                    newList.remove(existingItem);
                    // This update only sets the message saying the playlist left the favorites;
                    // the list itself is published below.
                    _uiState.updateState(null, AppUiState.copy((AppUiState) _uiState.getValue(), null, false, false, "已取消收藏歌单", null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -9, 255));
                } else {
                    // The new entry takes id, song count, name, cover and source from the playlist
                    // and goes to the end of the list.
                    newList.add(new FavoritePlaylistItem(playlist.getId(), playlist.getSongCount(), playlist.getName(), playlist.getCover(), playlist.getSource()));
                    _uiState.updateState(null, AppUiState.copy((AppUiState) _uiState.getValue(), null, false, false, "已收藏歌单", null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -9, 255));
                }
                // Reads the state again so the message just set is kept while the new favorites
                // list is stored.
                _uiState.updateState(null, AppUiState.copy((AppUiState) _uiState.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, newList, null, false, false, false, null, null, false, null, null, -1073741825, 255));
                // A serialization or storage failure is swallowed; the in-memory state already
                // holds the new list, so memory and storage can then differ.
                try {
                    String jsonStr = this$0.gson.toJson(newList);
                    SharedPreferences prefs = this$0.prefs;
                    // apply() queues the write without waiting for it to reach disk.
                    prefs.edit().putString("favorite_playlists", jsonStr).apply();
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
        }
    }
}
