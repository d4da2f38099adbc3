// Stands for androidx.compose.material3.Typography (its text styles under the names the files read).
package R1;

public abstract class J_2 {
    public final bridge.Val a;
    public final bridge.Val b;
    public final bridge.Val c;
    public final bridge.Val d;
    public final bridge.Val e;
    public final bridge.Val f;
    public final bridge.Val g;
    public final bridge.Val h;
    public final bridge.Val i;
    public final bridge.Val j;
    public final bridge.Val k;
    public final bridge.Val l;
    public final bridge.Val m;
    public final bridge.Val n;
    public final bridge.Val o;

    protected J_2(androidx.compose.material3.Typography t) {
        this.a = bridge.Val.of(t.getDisplayLarge());
        this.b = bridge.Val.of(t.getDisplayMedium());
        this.c = bridge.Val.of(t.getDisplaySmall());
        this.d = bridge.Val.of(t.getHeadlineLarge());
        this.e = bridge.Val.of(t.getHeadlineMedium());
        this.f = bridge.Val.of(t.getHeadlineSmall());
        this.g = bridge.Val.of(t.getTitleLarge());
        this.h = bridge.Val.of(t.getTitleMedium());
        this.i = bridge.Val.of(t.getTitleSmall());
        this.j = bridge.Val.of(t.getBodyLarge());
        this.k = bridge.Val.of(t.getBodyMedium());
        this.l = bridge.Val.of(t.getBodySmall());
        this.m = bridge.Val.of(t.getLabelLarge());
        this.n = bridge.Val.of(t.getLabelMedium());
        this.o = bridge.Val.of(t.getLabelSmall());
    }
}
