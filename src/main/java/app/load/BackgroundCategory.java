package app.load;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of random background picture behind the player: LANDSCAPE comes from picsum.photos and
 * ANIME from www.dmoe.cc. Saved by its enum name(); the field name is the label shown under the
 * icon.
 */
public enum BackgroundCategory {
    LANDSCAPE("\ud83c\udfde\ufe0f", "\u98ce\u666f"),
    ANIME("\ud83c\udf38", "\u52a8\u6f2b");

    /**
     * ENTRIES and entries are the same list in declaration order; both names stay for callers.
     */
    public static final EnumEntries<BackgroundCategory> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<BackgroundCategory> entries = ENTRIES;
    public final String icon;
    /**
     * This field is the shown label; the saved form comes from name(), the identifier.
     */
    public final String name;

    BackgroundCategory(String icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
