// Stands for androidx.compose.material3.Typography (its text styles under the names the files read).
package typography;

public abstract class TypographyStyles extends material.TypeScale {
    public final bridge.Val title;
    public final bridge.Val body;
    public final bridge.Val headline;

    protected TypographyStyles(androidx.compose.material3.Typography t) {
        super(t);
        this.title = bridge.Val.of(t.getTitleLarge());
        this.body = bridge.Val.of(t.getBodyMedium());
        this.headline = bridge.Val.of(t.getHeadlineMedium());
    }
}
