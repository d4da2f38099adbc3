/*
 * A two-argument composable callback with two shapes, chosen by which constructor built it. Mode 0
 * replays PlayerUtils.SearchBar with its stored arguments. Mode 1 emits a layout node whose I_2
 * policy is built from the field state, then calls f0_2.g for handles and, in cursor state,
 * f0_2.h. The fields are shared untyped slots whose meaning depends on mode, and invoke casts them
 * back according to mode.
 */
package app.player;

import D.I_2;
import D.X_2;
import D.f0_2;
import D.i0_2;

import O.k0_2;

import U.n0_2;

import app.player.ui.PlayerUtils;

public final class TextFieldLambda implements bridge.Fn2, T2.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final T2.c_2 callback;
    public final Object action;
    public final Object style;
    public final Object modifier;
    public final int flags;

    /**
     * Mode 0 slot mapping: text goes to first, label to second, onAction to action, fieldModifier
     * to style, and state to modifier.
     */
    public TextFieldLambda(String text, T2.c_2 onChange, T2.a_2 onAction, String label, i0.p_2 fieldModifier, boolean enabled, n0.t_2 state, int flags) {
        this.mode = 0;
        this.first = text;
        this.callback = onChange;
        this.action = onAction;
        this.second = label;
        this.style = fieldModifier;
        this.enabled = enabled;
        this.modifier = state;
        this.flags = flags;
    }

    /**
     * Mode 1 slot mapping: manager goes to first, fieldState to second, value to action, mapping
     * to style, and density to modifier.
     */
    public TextFieldLambda(k0_2 manager, i0_2 fieldState, boolean enabled, T2.c_2 onChange, Y0.w_2 value, Y0.q_2 mapping, f1.c_2 density, int flags) {
        this.mode = 1;
        this.first = manager;
        this.second = fieldState;
        this.enabled = enabled;
        this.callback = onChange;
        this.action = value;
        this.style = mapping;
        this.modifier = density;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // As in the other replay lambdas, the stored flags get their low bit forced on.
                int changed = U.r_2.G(this.flags | 1);
                PlayerUtils.SearchBar((String) this.first, this.callback, (T2.a_2) this.action, (String) this.second, (i0.p_2) this.style, this.enabled, (n0.t_2) this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                U.q_2 composer2 = (U.q_2) composerArg;
                boolean showHandles = false;
                int intValue = ((Integer) changedArg).intValue();
                int lowBits = intValue & 3;
                // T receives the low bit and whether the low two bits differ from 2. For example,
                // changedArg 2 gives lowBits 2, so the second argument is false. When T returns
                // false, W runs and the body is skipped.
                if (composer2.T(intValue & 1, lowBits != 2)) {
                    i0_2 fieldState = (i0_2) this.second;
                    Y0.w_2 value = (Y0.w_2) this.action;
                    f1.c_2 density = (f1.c_2) this.modifier;
                    int flags = this.flags;
                    T2.c_2 onChange = this.callback;
                    Y0.q_2 mapping = (Y0.q_2) this.style;
                    I_2 policy = new I_2(fieldState, onChange, value, mapping, density, flags);
                    i0.m_2 baseModifier = i0.m_2.a;
                    long keyHash = composer2.T;
                    // Folds the 64-bit value into an int by XOR-ing its upper and lower halves.
                    // For example, (1L << 32) | 5 gives 5 ^ 1 = 4.
                    int compoundKey = (int) ((keyHash ^ (keyHash >>> 32)) & 4294967295L);
                    n0_2 locals = composer2.l();
                    i0.p_2 materialized = i0.a_2.c(composer2, baseModifier);
                    I0.g_2.a_4.getClass();
                    I0.B_2 factory = I0.f_2.b;
                    composer2.f0();
                    // When S is true a new node is made through k with the factory; otherwise p0
                    // is called. The setters that follow assign the policy, locals, key and
                    // modifier, and p(true) ends the node.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer2, policy);
                    U.r_2.D(I0.f_2.d, composer2, locals);
                    U.r_2.u(composer2, compoundKey, I0.f_2.f);
                    U.r_2.z(composer2, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer2, materialized);
                    composer2.p(true);
                    // showHandles becomes true only when a() is not None, c() is non-null, the
                    // coordinates report y(), and the field is enabled.
                    if (fieldState.a() != X_2.None && fieldState.c() != null) {
                        G0.w_2 coordinates = fieldState.c();
                        U2.k_2.b(coordinates);
                        if (coordinates.y() && this.enabled) {
                            showHandles = true;
                        }
                    }
                    k0_2 manager = (k0_2) this.first;
                    f0_2.g(manager, showHandles, composer2, 0);
                    // f0_2.h runs only in Cursor state while enabled. Each branch calls b0 with
                    // its own number, and both are matched by p(false) below.
                    if (fieldState.a() == X_2.Cursor && this.enabled) {
                        composer2.b0(-714666198);
                        f0_2.h(manager, composer2, 0);
                    } else {
                        composer2.b0(-747377894);
                    }
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
