package app.ticker;

// Another name of AlbumScreenKt: callers reach its members as WheelUtils.x(..).
public abstract class WheelUtils extends AlbumScreenKt {
}
