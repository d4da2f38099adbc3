package app.theme;

/**
 * The same accessors as theme.AppTheme, under the package some screens import.
 */
public final class AppTheme extends theme.AppTheme {
}
