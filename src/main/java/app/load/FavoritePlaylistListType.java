/*
 * Concrete subclass that records List<? extends FavoritePlaylistItem> in its generic superclass
 * signature, which reflection can read at runtime.
 */
package app.load;

import types.TypeHolder;

import java.util.List;

public final class FavoritePlaylistListType extends TypeHolder<List<? extends FavoritePlaylistItem>> {
}
