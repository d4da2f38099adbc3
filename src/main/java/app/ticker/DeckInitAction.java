/*
 * Runs one of two zero-argument actions on a pair of state holders. Mode 0 fills results with 256
 * copies of the color held in source. Every other mode sets source to true and clears results, but
 * only when WheelUtils.unwrapFlag(source) is false.
 */
package app.ticker;

import java.util.ArrayList;

public final class DeckInitAction implements bridge.Fn0, T2.a_2 {
    public final int mode;
    public final U.Y_2 source;
    public final U.Y_2 results;

    public DeckInitAction(U.Y_2 source, U.Y_2 results, int mode) {
        this.mode = mode;
        this.source = source;
        this.results = results;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                if (!WheelUtils.unwrapFlag(this.source)) {
                    this.source.setValue(true);
                    this.results.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0:
        }
        // source is read on each pass, so all 256 entries carry the same color value.
        ArrayList arrayList = new ArrayList(256);
        for (int i = 0; i < 256; ++i) {
            long l = ((p0.s_2) this.source.getValue()).a;
            arrayList.add(new p0.s_2(l));
        }
        this.results.setValue(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
