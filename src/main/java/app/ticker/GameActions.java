/*
 * Holds four zero-argument actions chosen by mode, which share the generic fields options, flag,
 * output and angle; each branch casts them to its own types. Mode 0 spins a wheel, adding random
 * turns to a float rotation and storing the option under the pointer. Mode 1 clears two Boolean
 * states and sets an int state through WheelUtils. Mode 2 appends a DanmakuItem built from an
 * input string, and other modes restart an animation when its start or target changed. The
 * four-argument constructor always builds mode 1.
 */
package app.ticker;

import U.b1_2;

import java.util.List;

public final class GameActions implements bridge.Fn0, T2.a_2, functions.ZeroArgFunction, functions.Block {
    public final int mode;
    public final Object options;
    public final b1_2 flag;
    public final Object output;
    public final Object angle;

    public GameActions(U.Y_2 flag, U.Y_2 output, U.f0_2 options, U.f0_2 angle) {
        this.mode = 1;
        this.flag = flag;
        this.output = output;
        this.options = options;
        this.angle = angle;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object angle = this.angle;
        Object output = this.output;
        Object options = this.options;
        b1_2 flag = this.flag;
        switch (this.mode) {
            case 0: {
                U.Y_2 spinning = (U.Y_2) flag;
                // The call does nothing while spinning is true. Otherwise it sets the flag, clears
                // the result, and resets the flag before returning.
                if (!(Boolean) spinning.getValue()) {
                    spinning.setValue(Boolean.TRUE);
                    U.Y_2 result = (U.Y_2) output;
                    result.setValue(null);
                    // Spin three to six full turns plus a random part of one, which picks the option.
                    Z2.d_2 turnRange = new Z2.d_2(3, 6, 1);
                    X2.a_2 random = X2.d_2.d;
                    // a.a_2.c0 draws a whole count from 3 to 6. turns is that count times 360 plus
                    // up to 360 more, so a count of 4 and a random 0.25 give 1530 degrees.
                    float turns = a.a_2.c0(turnRange) * 360.0F + random.nextFloat() * 360.0F;
                    List list = (List) options;
                    float sector = 360.0F / list.size();
                    int size = list.size();
                    U.e0_2 rotation = (U.e0_2) angle;
                    // Index of the option that ends up under the pointer.
                    int index = (size - (int) ((rotation.g() + turns) % 360 / sector) % list.size()) % list.size();
                    // The rotation accumulates instead of resetting, so the next spin's index is
                    // computed from the stored total.
                    rotation.h(rotation.g() + turns);
                    result.setValue((String) list.get(index));
                    spinning.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                U.Y_2 running = (U.Y_2) flag;
                Boolean off = Boolean.FALSE;
                running.setValue(off);
                ((U.Y_2) output).setValue(off);
                // options is read as an int state and multiplied by 60 before WheelUtils.setIndex
                // stores it into angle, so 5 becomes 300.
                WheelUtils.setIndex(((U.f0_2) options).g() * 60, (runtime.MutableIntState) angle);
                return unit;
            }
            case 2: {
                U.Y_2 input = (U.Y_2) flag;
                // Acts only when c3.i_2.q0 returns false for the input text.
                if (!c3.i_2.q0((String) input.getValue())) {
                    U.Y_2 items = (U.Y_2) output;
                    List current = (List) items.getValue();
                    String text = (String) input.getValue();
                    Z2.d_2 positionRange = new Z2.d_2(5, 85, 1);
                    X2.a_2 random = X2.d_2.d;
                    // The position is drawn by a.a_2.c0 from the range 5 to 85.
                    float position = a.a_2.c0(positionRange);
                    // The item color comes from H2.m_2.I0 applied to the options list.
                    long color = ((p0.s_2) H2.m_2.I0((List) options)).a;
                    U.g0_2 nextId = (U.g0_2) angle;
                    // Reads the counter, then increments it, so this item gets the current id and
                    // the next call gets one more.
                    long id = nextId.g();
                    nextId.h(id + 1L);
                    // Stores the list built by H2.m_2.H0 from the old list and the new item, then
                    // empties the input.
                    items.setValue(H2.m_2.H0(current, new DanmakuItem(text, position, color, id)));
                    input.setValue("");
                }
                return unit;
            }
            default: {
                // Restart the animation when its initial or target value changed.
                p.E_2 animationState = (p.E_2) (Object) flag;
                Number oldInitial = animationState.d;
                Number initial = (Number) options;
                boolean equals = initial.equals(oldInitial);
                Number target = (Number) output;
                // Only when initial or target differs from the stored pair does it store both,
                // rebuild h from the spec in angle and the converter, set the transition flag, and
                // reset i and j. Equal values leave the state untouched.
                if (!equals || !target.equals(animationState.e)) {
                    animationState.d = initial;
                    animationState.e = target;
                    p.D_2 spec = (p.D_2) angle;
                    p.j0_2 converter = animationState.f;
                    animationState.h = new p.Y_2(spec, converter, initial, target, null);
                    p.H_2 transition = animationState.l;
                    Boolean refresh = Boolean.TRUE;
                    transition.b.setValue(refresh);
                    animationState.i = false;
                    animationState.j = true;
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. The mode chosen must match the field types that its branch casts to.
     */
    public GameActions(Object options, b1_2 flag, Object output, Object angle, int mode) {
        this.mode = mode;
        this.options = options;
        this.flag = flag;
        this.output = output;
        this.angle = angle;
    }
}
