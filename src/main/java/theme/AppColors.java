package theme;

/**
 * Accessors for the current palette under the names the screens use; Palette holds the colours.
 */
public class AppColors {
    /**
     * All four return the same Palette.current(), so a composable that reads any of them follows
     * theme switches.
     */
    public static Palette current() {
        return Palette.current();
    }

    public static Palette colors() {
        return Palette.current();
    }

    public static Palette palette() {
        return Palette.current();
    }

    public static Palette getColors() {
        return Palette.current();
    }
}
