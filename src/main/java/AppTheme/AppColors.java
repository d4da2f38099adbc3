package AppTheme;

/**
 * The same accessors as theme.AppColors, under the qualified name AppTheme.AppColors that the
 * history and stock screens use (AlbumScreenKt).
 */
public final class AppColors extends theme.AppColors {
}
