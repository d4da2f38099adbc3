package app.theme;

/**
 * The same accessor as theme.Theme, under the package some screens import.
 */
public final class Theme extends theme.Theme {
}
