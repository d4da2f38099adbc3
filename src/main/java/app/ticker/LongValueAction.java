/*
 * Wraps a long for one of two zero-argument actions. Mode 0 stores it as a color into a state
 * holder; mode 1 passes it to the holder's b method and returns that result.
 */
package app.ticker;

public final class LongValueAction implements bridge.Fn0, T2.a_2 {
    public final int mode;
    public final long value;
    public final Object holder;

    public LongValueAction(long value, U.Y_2 holder) {
        this.mode = 0;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                // Every mode other than 0, which the brush constructor sets, casts holder to
                // p0.L_2 and returns b(value).
                return ((p0.L_2) ((p0.o_2) this.holder)).b(this.value);
            }
            case 0:
        }
        p0.s_2 color = new p0.s_2(this.value);
        ((U.Y_2) this.holder).setValue(color);
        return kotlin.Unit.INSTANCE;
    }

    public LongValueAction(p0.o_2 brush, long value) {
        this.mode = 1;
        this.holder = brush;
        this.value = value;
    }
}
