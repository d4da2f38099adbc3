// Stands for androidx.compose.material3.Typography (its text styles under the names the files read).
package material;

public abstract class TypeScale extends material.Typography {
    public final bridge.Val body;
    public final bridge.Val headline;
    public final bridge.Val title;
    public final bridge.Val headlineLarge;
    public final bridge.Val bodyLarge;
    public final bridge.Val displayLarge;
    public final bridge.Val bodyMedium;
    public final bridge.Val caption;
    public final bridge.Val titleStyle;
    public final bridge.Val bodyStyle;

    protected TypeScale(androidx.compose.material3.Typography t) {
        super(t);
        // body, headline, title and caption are not Typography members; this stub maps them to
        // bodyMedium, headlineMedium, titleLarge and bodySmall.
        this.body = bridge.Val.of(t.getBodyMedium());
        this.headline = bridge.Val.of(t.getHeadlineMedium());
        this.title = bridge.Val.of(t.getTitleLarge());
        this.headlineLarge = bridge.Val.of(t.getHeadlineLarge());
        this.bodyLarge = bridge.Val.of(t.getBodyLarge());
        this.displayLarge = bridge.Val.of(t.getDisplayLarge());
        this.bodyMedium = bridge.Val.of(t.getBodyMedium());
        this.caption = bridge.Val.of(t.getBodySmall());
        this.titleStyle = bridge.Val.of(t.getTitleMedium());
        this.bodyStyle = bridge.Val.of(t.getBodyMedium());
    }
}
