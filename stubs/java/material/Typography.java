// Stands for androidx.compose.material3.Typography (its text styles under the names the files read).
package material;

public abstract class Typography extends material.ThemeColors {
    public final bridge.Val titleStyle;
    public final bridge.Val subtitleStyle;
    public final bridge.Val bodyMedium;
    public final bridge.Val headlineLarge;
    public final bridge.Val bodyLarge;
    public final bridge.Val headlineSmall;
    public final bridge.Val titleSmall;
    public final bridge.Val headlineMedium;

    protected Typography(androidx.compose.material3.Typography t) {
        super(t);
        // titleStyle and subtitleStyle are not Typography members; this stub maps them to
        // titleMedium and bodyMedium.
        this.titleStyle = bridge.Val.of(t.getTitleMedium());
        this.subtitleStyle = bridge.Val.of(t.getBodyMedium());
        this.bodyMedium = bridge.Val.of(t.getBodyMedium());
        this.headlineLarge = bridge.Val.of(t.getHeadlineLarge());
        this.bodyLarge = bridge.Val.of(t.getBodyLarge());
        this.headlineSmall = bridge.Val.of(t.getHeadlineSmall());
        this.titleSmall = bridge.Val.of(t.getTitleSmall());
        this.headlineMedium = bridge.Val.of(t.getHeadlineMedium());
    }
}
