package actions;

import java.util.ArrayList;

/**
 * State writers of the fun screens, picked by kind. Kinds 3 and 4 are click actions with no
 * argument: 3 starts a dice roll (the roll effect watches the flag), 4 clears the pixel board.
 * Kind 14 takes a focus state and copies whether it is focused into the quote card's flag.
 */
public final class StateAction implements bridge.Fn0, bridge.Fn1, T2.a_2, functions.Function0, T2.c_2, functions.Callback1 {
    public final int kind;
    public final U.Y_2 state;

    public StateAction(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 3:
                // Only the flag is set; the dice values change inside the effect keyed on it.
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Same 16 x 16 board of the initial colour the screen starts from.
                ArrayList list = new ArrayList<>(256);
                for (int index = 0; index < 256; index++) {
                    long initialColor = p0.s_2.f;
                    list.add(new p0.s_2(initialColor));
                }
                this.state.setValue(list);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 14: the card shows the accent border and colour while it holds focus.
        n0.x_2 it = (n0.x_2) obj;
        U2.k_2.e("it", it);
        this.state.setValue(Boolean.valueOf(((n0.y_2) it).a()));
        return kotlin.Unit.INSTANCE;
    }
}
