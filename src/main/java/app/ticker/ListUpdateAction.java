/*
 * Applies one edit to shared state. It stores two ints into two int holders, then copies the list
 * in spacings, replaces the entry at index with the color held in keywords, and writes the copy
 * back.
 */
package app.ticker;

import java.util.ArrayList;
import java.util.List;

public final class ListUpdateAction implements bridge.Fn0, T2.a_2 {
    public final U.f0_2 angleY;
    public final int angleY2;
    public final int angleX;
    public final U.f0_2 angleX2;
    public final int index;
    public final U.Y_2 spacings;
    public final U.Y_2 keywords;

    public ListUpdateAction(int angleX, int angleY2, U.f0_2 angleY, U.f0_2 angleX2, U.Y_2 spacings, int index, U.Y_2 keywords) {
        this.angleX = angleX;
        this.angleY2 = angleY2;
        this.angleY = angleY;
        this.angleX2 = angleX2;
        this.spacings = spacings;
        this.index = index;
        this.keywords = keywords;
    }

    @Override
    public final Object a() {
        // angleY receives angleX and angleX2 receives angleY2, crossing the pairing of the field
        // names.
        this.angleY.h(this.angleX);
        this.angleX2.h(this.angleY2);
        U.Y_2 listState = this.spacings;
        // Editing a fresh copy means listState receives a new list object. index must lie within
        // the list's bounds.
        ArrayList arrayList = H2.m_2.O0((List) listState.getValue());
        long l = ((p0.s_2) this.keywords.getValue()).a;
        p0.s_2 color = new p0.s_2(l);
        arrayList.set(this.index, color);
        listState.setValue(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
