// Stands for any Compose value the files hold under a made-up name (Alignment, Arrangement, MeasurePolicy, TextStyle, Shape, FontWeight ...).
package bridge;

public interface ValName {
}
