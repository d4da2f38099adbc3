/*
 * Value object for a saved playlist: id, name, optional cover, source and song count. It is
 * compared, hashed and printed on all five fields.
 */
package app.load;

import common.Clickable;

import runtime.Checks;

public final class FavoritePlaylistItem {
    public final String id;
    public final String name;
    public final String cover;
    public final String source;
    public final int songCount;

    /**
     * songCount is the second argument but the last field in equals, hashCode and toString. cover
     * is the only text field not passed to Checks.checkNotNullParam, so it may be null.
     */
    public FavoritePlaylistItem(String id, int songCount, String name, String cover, String source) {
        Checks.checkNotNullParam("id", id);
        Checks.checkNotNullParam("name", name);
        Checks.checkNotNullParam("source", source);
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.source = source;
        this.songCount = songCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritePlaylistItem)) {
            return false;
        }
        FavoritePlaylistItem favoritePlaylistItem = (FavoritePlaylistItem) obj;
        if (Checks.areEqual(this.id, favoritePlaylistItem.id) && Checks.areEqual(this.name, favoritePlaylistItem.name) && Checks.areEqual(this.cover, favoritePlaylistItem.cover) && Checks.areEqual(this.source, favoritePlaylistItem.source) && this.songCount == favoritePlaylistItem.songCount) {
            return true;
        }
        return false;
    }

    /**
     * A null cover counts as 0. songCount is added last, without a trailing * 31, so two items
     * differing only in count by 1 have hashes differing by 1.
     */
    @Override
    public final int hashCode() {
        int upToName = Clickable.addHash(this.id.hashCode() * 31, 31, this.name);
        int coverHash = 0;
        String coverValue = this.cover;
        if (coverValue != null) {
            coverHash = coverValue.hashCode();
        }
        return Clickable.addHash((upToName + coverHash) * 31, 31, this.source) + this.songCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoritePlaylistItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", songCount=");
        return Clickable.appendAndBuild(sb, this.songCount, ")");
    }
}
