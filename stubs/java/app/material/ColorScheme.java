// Stands for androidx.compose.material3.Typography (its text styles under the names the files read).
package app.material;

public abstract class ColorScheme extends typography.TypographyStyles {
    public final bridge.Val titleStyle;
    public final bridge.Val subtitleStyle;
    public final bridge.Val valueStyle;

    protected ColorScheme(androidx.compose.material3.Typography t) {
        super(t);
        this.titleStyle = bridge.Val.of(t.getTitleMedium());
        this.subtitleStyle = bridge.Val.of(t.getBodyMedium());
        this.valueStyle = bridge.Val.of(t.getBodyLarge());
    }
}
