package app.load;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Look of the full-screen player, cycled in declaration order and saved by name. The player picks
 * its background and artwork by ordinal: the song cover behind a glowing cover, the theme
 * background behind a vinyl disc, the background picture behind a square cover, and the
 * background picture behind a vinyl disc. The label shows subtitle, a space, then title.
 */
public enum DisplayMode {
    ALBUM_COVER("\u5c01\u9762\u6a21\u5f0f", "\ud83d\udcbf"),
    VINYL("\u9ed1\u80f6\u5531\u7247", "\ud83d\udcc0"),
    WALLPAPER("\u58c1\u7eb8\u5c01\u9762", "\ud83d\uddbc\ufe0f"),
    WALLPAPER_VINYL("\u58c1\u7eb8\u5531\u7247", "\ud83c\udf04");

    /**
     * Declaration order is both the cycle order and the ordinal the player switches on, so
     * reordering changes each mode's look.
     */
    public static final EnumEntries<DisplayMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String title;
    public final String subtitle;

    /**
     * The constructor takes title first, though the label shows subtitle first.
     */
    DisplayMode(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
