package theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's colour palette: one dark and one light instance, all colours as the long a Compose Color
 * holds (ARGB packed by ColorKt.Color). The current one sits in snapshot state, so every composable
 * that reads a colour is recomposed when MainScreen switches the theme (AppUiState.isDarkTheme;
 * the settings switch "浅色模式" shows its negation).
 *
 * Several names reach this class: theme.AppColors, app.theme.AppColors, AppTheme.AppColors,
 * theme.AppTheme, app.theme.AppTheme, theme.Theme and app.theme.Theme.
 */
public final class Palette {
    // Core
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long accentColor;
    public final long highlight;
    public final long background;

    // Surfaces
    public final long surface;
    public final long surfaceVariant;
    public final long surfaceHighlight;
    public final long surfaceFocused;
    public final long surfaceSelected;
    public final long surfaceHover;
    public final long focusedSurface;

    // Cards
    public final long card;
    public final long cardBackground;
    public final long cardContainer;
    public final long cardFocusedBackground;
    public final long cardHover;
    public final long coverBackground;

    // Text
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long textMuted;
    public final long textHint;
    public final long textColor;
    public final long primaryText;
    public final long secondaryText;
    public final long mutedText;
    public final long subtleText;
    public final long onBackground;
    public final long onSurface;
    public final long subtitle;
    public final long sectionTitle;
    public final long hint;

    // State
    public final long muted;
    public final long border;
    public final long indicator;
    public final long iconTint;
    public final long activeColor;
    public final long inactiveColor;

    // Names kept from the minified palette (SurfaceLambda): g is the tag/label colour, i the
    // plain text colour.
    public final long g;
    public final long i;

    /**
     * True only for DARK.
     */
    public final boolean isDark;

    /**
     * Only these nineteen colours are passed in; every other field repeats one of them. For
     * example, accentColor, indicator and g all equal accent, and eight text names equal
     * textPrimary. Changing one argument therefore recolours all of its other names.
     */
    public Palette(boolean isDark, long primary, long secondary, long accent, long highlight, long background,
            long surface, long surfaceVariant, long surfaceHighlight, long surfaceFocused, long surfaceSelected,
            long card, long cardFocusedBackground, long cardHover, long textPrimary, long textSecondary,
            long textTertiary, long textHint, long muted, long border) {
        this.isDark = isDark;
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.accentColor = accent;
        this.highlight = highlight;
        this.background = background;

        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceHighlight = surfaceHighlight;
        this.surfaceFocused = surfaceFocused;
        this.surfaceSelected = surfaceSelected;
        this.surfaceHover = surfaceHighlight;
        this.focusedSurface = surfaceFocused;

        this.card = card;
        this.cardBackground = card;
        this.cardContainer = surfaceVariant;
        this.cardFocusedBackground = cardFocusedBackground;
        this.cardHover = cardHover;
        this.coverBackground = surfaceVariant;

        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textMuted = textTertiary;
        this.textHint = textHint;
        this.textColor = textPrimary;
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
        this.mutedText = textTertiary;
        this.subtleText = textTertiary;
        this.onBackground = textPrimary;
        this.onSurface = textPrimary;
        this.subtitle = textSecondary;
        this.sectionTitle = textPrimary;
        this.hint = textHint;

        this.muted = muted;
        this.border = border;
        this.indicator = accent;
        this.iconTint = textSecondary;
        this.activeColor = primary;
        this.inactiveColor = textTertiary;

        this.g = accent;
        this.i = textPrimary;
    }

    /**
     * ColorKt.Color moves the 32-bit ARGB into the high word, so 0xFF6A5AE0L is stored as
     * 0xFF6A5AE000000000L. These fields hold that packed Color value, not an Android int colour,
     * so raw ARGB must go through here.
     */
    private static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Dark theme (the default: pref "dark_theme" is true unless the user picks light mode). */
    public static final Palette DARK = new Palette(true,
            c(0xFF6A5AE0L), // primary: violet, white text on it
            c(0xFF00796BL), // secondary: dark teal (focused chips, gradient middle)
            c(0xFFFF6B9DL), // accent: pink (focus borders, play buttons)
            c(0xFFFFC857L), // highlight: amber (current song, selected labels)
            c(0xFF0F0F1AL), // background
            c(0xFF1C1C2EL), // surface
            c(0xFF2A2A40L), // surfaceVariant
            c(0xFF33334DL), // surfaceHighlight
            c(0xFF3A3A5CL), // surfaceFocused
            c(0xFF3D3470L), // surfaceSelected
            c(0xFF1E1E32L), // card
            c(0xFF34345AL), // cardFocusedBackground
            c(0xFF2C2C48L), // cardHover
            c(0xFFF5F5FAL), // textPrimary
            c(0xFFC7C7D1L), // textSecondary
            c(0xFF9A9AB0L), // textTertiary
            c(0xFF7A7A92L), // textHint
            c(0xFF707090L), // muted
            c(0xFF3A3A55L)); // border

    /** Light theme ("浅色模式"). */
    public static final Palette LIGHT = new Palette(false,
            c(0xFF5B4BD6L), // primary
            c(0xFF4DB6ACL), // secondary: light teal, dark text on it
            c(0xFFD81B60L), // accent
            c(0xFFB7791FL), // highlight: dark amber, readable on white
            c(0xFFF6F6FBL), // background
            c(0xFFFFFFFFL), // surface
            c(0xFFECECF4L), // surfaceVariant
            c(0xFFE2E2EEL), // surfaceHighlight
            c(0xFFDCD8F8L), // surfaceFocused
            c(0xFFD6D0F5L), // surfaceSelected
            c(0xFFFFFFFFL), // card
            c(0xFFE4E0FAL), // cardFocusedBackground
            c(0xFFEFEFF6L), // cardHover
            c(0xFF1A1A2EL), // textPrimary
            c(0xFF4A4A60L), // textSecondary
            c(0xFF6E6E85L), // textTertiary
            c(0xFF8A8AA0L), // textHint
            c(0xFF9A9AB2L), // muted
            c(0xFFD0D0DEL)); // border

    /**
     * Static fields initialise in source order, so DARK and LIGHT must stay above this line, or
     * the state would start as null. Palette does not override equals, so the structural policy
     * compares instances by identity.
     */
    private static final MutableState CURRENT = SnapshotStateKt.mutableStateOf(DARK, SnapshotStateKt.structuralEqualityPolicy());

    /** The palette in use; a read inside a composable subscribes it to theme changes. */
    public static Palette current() {
        // Only DARK or LIGHT is ever stored, so the cast holds.
        return (Palette) CURRENT.getValue();
    }

    /** Called by MainScreen with AppUiState.isDarkTheme (true: dark, false: light mode). */
    public static void setDarkTheme(boolean isDarkTheme) {
        // Any value other than true selects LIGHT.
        Palette next = isDarkTheme ? DARK : LIGHT;
        // The value is written only on a real change; calling again with the same flag does
        // nothing.
        if (CURRENT.getValue() != next) {
            CURRENT.setValue(next);
        }
    }
}
