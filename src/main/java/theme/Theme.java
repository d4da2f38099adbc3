package theme;

/**
 * Another name for the current palette, read as Theme.colors().
 */
public class Theme {
    /**
     * Same as Palette.current(), so reading it in a composable tracks theme switches.
     */
    public static Palette colors() {
        return Palette.current();
    }
}
