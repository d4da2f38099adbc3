// Stands for androidx.compose.material3.Typography (its text styles under the names the files read).
package material;

public abstract class ThemeColors extends R1.J_2 {
    public final bridge.Val caption;
    public final bridge.Val title;
    public final bridge.Val bodyLarge;
    public final bridge.Val bodySmall;
    public final bridge.Val titleMedium;
    public final bridge.Val headline;
    public final bridge.Val labelStyle;
    public final bridge.Val headlineMedium;
    public final bridge.Val headlineLarge;
    public final bridge.Val displayLarge;
    public final bridge.Val titleLarge;
    public final bridge.Val body;
    public final bridge.Val label;
    public final bridge.Val bodyMedium;
    public final bridge.Val labelSmall;
    public final bridge.Val sectionTitle;
    public final bridge.Val titleStyle;
    public final bridge.Val bodyStyle;

    protected ThemeColors(androidx.compose.material3.Typography t) {
        super(t);
        // Typography has no caption, title, headline, label, body or other such extra names; in
        // this stub each aliases a real style, so caption gives bodySmall and title gives
        // titleLarge.
        this.caption = bridge.Val.of(t.getBodySmall());
        this.title = bridge.Val.of(t.getTitleLarge());
        this.bodyLarge = bridge.Val.of(t.getBodyLarge());
        this.bodySmall = bridge.Val.of(t.getBodySmall());
        this.titleMedium = bridge.Val.of(t.getTitleMedium());
        this.headline = bridge.Val.of(t.getHeadlineMedium());
        this.labelStyle = bridge.Val.of(t.getLabelMedium());
        this.headlineMedium = bridge.Val.of(t.getHeadlineMedium());
        this.headlineLarge = bridge.Val.of(t.getHeadlineLarge());
        this.displayLarge = bridge.Val.of(t.getDisplayLarge());
        this.titleLarge = bridge.Val.of(t.getTitleLarge());
        this.body = bridge.Val.of(t.getBodyMedium());
        this.label = bridge.Val.of(t.getLabelMedium());
        this.bodyMedium = bridge.Val.of(t.getBodyMedium());
        this.labelSmall = bridge.Val.of(t.getLabelSmall());
        this.sectionTitle = bridge.Val.of(t.getTitleMedium());
        this.titleStyle = bridge.Val.of(t.getTitleMedium());
        this.bodyStyle = bridge.Val.of(t.getBodyMedium());
    }
}
