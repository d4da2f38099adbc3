/*
 * Concrete subclass that records List<? extends HistoryItem> in its generic superclass signature,
 * which reflection can read at runtime.
 */
package app.load;

import com.galrera.api.HistoryItem;

import types.TypeHolder;

import java.util.List;

public final class HistoryItemListType extends TypeHolder<List<? extends HistoryItem>> {
}
