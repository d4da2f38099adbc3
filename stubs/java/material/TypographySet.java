// Stands for androidx.compose.material3.Typography (its text styles under the names the files read).
package material;

public abstract class TypographySet extends design.ThemeColors {
    public final bridge.Val headline;
    public final bridge.Val body;

    protected TypographySet(androidx.compose.material3.Typography t) {
        super(t);
        this.headline = bridge.Val.of(t.getHeadlineMedium());
        this.body = bridge.Val.of(t.getBodyMedium());
    }
}
