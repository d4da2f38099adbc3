package theme;

/**
 * The theme as the player screens read it: the current palette and its accent.
 */
public class AppTheme {
    public static Palette colors() {
        return Palette.current();
    }

    /**
     * This is the palette's accent, so it changes with the theme.
     */
    public static long accentColor() {
        return Palette.current().accentColor;
    }

    /** Switches the palette; see Palette.setDarkTheme. */
    public static void setDarkTheme(boolean isDarkTheme) {
        Palette.setDarkTheme(isDarkTheme);
    }
}
