package app.theme;

/**
 * The same accessors as theme.AppColors, under the package some screens import.
 */
public final class AppColors extends theme.AppColors {
}
