// Stands for androidx.compose.material3.Typography (its text styles under the names the files read).
package design;

public abstract class ThemeColors extends app.material.ColorScheme {
    public final bridge.Val body;

    protected ThemeColors(androidx.compose.material3.Typography t) {
        super(t);
        this.body = bridge.Val.of(t.getBodyMedium());
    }
}
