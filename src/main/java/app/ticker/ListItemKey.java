package app.ticker;

import java.util.List;

/**
 * Item key of a lazy playlist list: the id of the item at the given index. Kinds 2 and 4 key the
 * saved playlists (FavoritePlaylistItem), other kinds the playlists of a search (PlaylistInfo).
 */
public final class ListItemKey implements bridge.Fn1, T2.c_2 {
    public final int kind;
    public final List list;

    public ListItemKey(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must lie within the list, and the list read here must be the one the lazy list
        // shows.
        Object item = this.list.get(((Number) obj).intValue());
        switch (this.kind) {
            case 2:
            case 4:
                return ((app.load.FavoritePlaylistItem) item).id;
            default:
                // Other items fall back to their hash code as a string, which need not be unique.
                return item instanceof com.galrera.api.PlaylistInfo ? ((com.galrera.api.PlaylistInfo) item).getId()
                        : String.valueOf(item.hashCode());
        }
    }
}
