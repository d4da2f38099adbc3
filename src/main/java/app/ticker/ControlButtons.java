/*
 * Renders one of six Surface bodies, chosen by mode, from the single state holder in keyword.
 * Modes 0 to 2 lay out a padded row with an 18-unit icon and a label, both tinted by the Boolean
 * state. Modes 3 and 4 show a text field bound to a String state, whose change handler is created
 * once and then reused from the composer. Mode 5 and the default show one text whose label or
 * color follows the Boolean state. Each caller must pair the mode with a holder of the matching
 * value type, or the casts fail.
 */
package app.ticker;

import I0.B_2;
import theme.AppColors;

/**
 * Acts as a three-argument function: the receiver is the surface scope, then comes the composer,
 * then the changed bit mask boxed as a Number.
 */
public final class ControlButtons implements T2.f_2 {
    /**
     * Selects the branch in c. Values 0 to 5 have their own body, and every other value, negatives
     * included, falls to default.
     */
    public final int mode;
    /**
     * Every branch reads this state. It holds a Boolean for modes 0, 1, 2, 5 and the default, and
     * a String for modes 3 and 4, which also write it through the remembered SwitchState.
     */
    public final U.Y_2 keyword;

    public ControlButtons(U.Y_2 keyword, int mode) {
        this.mode = mode;
        this.keyword = keyword;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        // Sentinel compared with composer.Q() in modes 3 and 4 to tell whether a handler was
        // already stored in this slot.
        U.e_2 empty = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i0.m_2 modifier = i0.m_2.a;
        U.Y_2 state = this.keyword;
        switch (this.mode) {
            case 0: {
                w.q_2 surfaceScope = (w.q_2) receiver;
                U.q_2 composer = (U.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                U2.k_2.e("$this$Surface", surfaceScope);
                // Masking with 0x11 keeps bits 0 and 4. Only when bit 4 alone is set and
                // composer.F() is true does the branch call composer.W() and emit nothing. For
                // example, changed 16 with F true skips, while changed 17 draws.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Row with an icon and a label.
                    i0.p_2 padded = w.b_2.m(modifier, 12, 8);
                    i0.g_2 verticalAlignment = i0.c_2.n;
                    w.T_2 measurePolicy = w.S_2.a(w.g_2.g(6), verticalAlignment, composer, 54);
                    long compoundKey = composer.T;
                    // Folds the 64-bit compound key into an int by XORing its high half into its
                    // low half, so 0x0000000100000002 gives 3. U.r_2.u below stores this value
                    // into the node.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    U.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, padded);
                    I0.g_2.a_4.getClass();
                    B_2 factory = I0.f_2.b;
                    // Opens the node. composer.S decides between creating a new node from factory
                    // and reusing the current one, and composer.p(true) at the end of the branch
                    // closes it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // Writes the measure policy, local map, key hash and modifier into the node
                    // through the I0.f_2 setters. They must run between f0 and p(true) so they
                    // reach the node just opened.
                    U.r_2.D(I0.f_2.e, composer, measurePolicy);
                    U.r_2.D(I0.f_2.d, composer, localMap);
                    U.r_2.u(composer, keyHash, I0.f_2.f);
                    U.r_2.z(composer, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer, materialized);
                    v0.g_2 icon = W2.a_2.s();
                    // Icon tint and label color both use activeColor while the state is true and
                    // inactiveColor otherwise. The state is read separately for each.
                    long tint = ((Boolean) state.getValue()).booleanValue() ? AppColors.getColors().activeColor : AppColors.getColors().inactiveColor;
                    R.f_2.a(icon, "\u8fd4\u56de", w.V_2.l(modifier, 18), tint, composer, 432);
                    R1.I_2.a("\u8fd4\u56de", null,
                            ((Boolean) state.getValue()).booleanValue() ? AppColors.getColors().activeColor : AppColors.getColors().inactiveColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, ((R1.J_2) composer.j(R1.K_2.a)).k, composer, 6, 0, 65530);
                    // Closes the node opened by composer.f0() above.
                    composer.p(true);
                }
                return unit;
            }
            // Same row layout as mode 0, with the icon from a.a_2.O() and a different label
            // string.
            case 1: {
                w.q_2 surfaceScope = (w.q_2) receiver;
                U.q_2 composer = (U.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                U2.k_2.e("$this$Surface", surfaceScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    i0.p_2 padded = w.b_2.m(modifier, 12, 8);
                    i0.g_2 verticalAlignment = i0.c_2.n;
                    w.T_2 measurePolicy = w.S_2.a(w.g_2.g(6), verticalAlignment, composer, 54);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    U.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, padded);
                    I0.g_2.a_4.getClass();
                    B_2 factory = I0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer, measurePolicy);
                    U.r_2.D(I0.f_2.d, composer, localMap);
                    U.r_2.u(composer, keyHash, I0.f_2.f);
                    U.r_2.z(composer, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer, materialized);
                    v0.g_2 icon = a.a_2.O();
                    long tint = ((Boolean) state.getValue()).booleanValue() ? AppColors.getColors().activeColor : AppColors.getColors().inactiveColor;
                    R.f_2.a(icon, "\u5173\u95ed", w.V_2.l(modifier, 18), tint, composer, 432);
                    R1.I_2.a("\u5173\u95ed", null,
                            ((Boolean) state.getValue()).booleanValue() ? AppColors.getColors().activeColor : AppColors.getColors().inactiveColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, ((R1.J_2) composer.j(R1.K_2.a)).k, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            // Matches mode 1 in icon, label and colors.
            case 2: {
                w.q_2 surfaceScope = (w.q_2) receiver;
                U.q_2 composer = (U.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                U2.k_2.e("$this$Surface", surfaceScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    i0.p_2 padded = w.b_2.m(modifier, 12, 8);
                    i0.g_2 verticalAlignment = i0.c_2.n;
                    w.T_2 measurePolicy = w.S_2.a(w.g_2.g(6), verticalAlignment, composer, 54);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    U.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, padded);
                    I0.g_2.a_4.getClass();
                    B_2 factory = I0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer, measurePolicy);
                    U.r_2.D(I0.f_2.d, composer, localMap);
                    U.r_2.u(composer, keyHash, I0.f_2.f);
                    U.r_2.z(composer, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer, materialized);
                    v0.g_2 icon = a.a_2.O();
                    long tint = ((Boolean) state.getValue()).booleanValue() ? AppColors.getColors().activeColor : AppColors.getColors().inactiveColor;
                    R.f_2.a(icon, "\u5173\u95ed", w.V_2.l(modifier, 18), tint, composer, 432);
                    R1.I_2.a("\u5173\u95ed", null,
                            ((Boolean) state.getValue()).booleanValue() ? AppColors.getColors().activeColor : AppColors.getColors().inactiveColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, ((R1.J_2) composer.j(R1.K_2.a)).k, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                w.q_2 surfaceScope = (w.q_2) receiver;
                U.q_2 composer = (U.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                U2.k_2.e("$this$Surface", surfaceScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Current text of the String state. The field shows it and sends edits back
                    // through the remembered handler.
                    String value = (String) state.getValue();
                    // Fills the full width, with a padding of 4 applied by w.b_2.n.
                    i0.p_2 fieldModifier = w.b_2.n(w.V_2.d(modifier, 1.0F), 4, 0.0F, 2);
                    R.z_2 textFieldDefaults = R.z_2.a;
                    long focusedTextColor = AppColors.getColors().textColor;
                    long unfocusedTextColor = AppColors.getColors().textColor;
                    // The same color p0.s_2.f goes in as both container colors, with textColor for
                    // focused and unfocused text and activeColor as the last color.
                    long containerColor = p0.s_2.f;
                    R.s_2 colors = R.z_2.c(focusedTextColor, unfocusedTextColor, containerColor, containerColor, AppColors.getColors().activeColor, composer);
                    // Group key for the remember block. It is closed by composer.p(false) below,
                    // which keeps the stored handler tied to this slot.
                    composer.b0(-609300362);
                    Object remembered = composer.Q();
                    // Builds the SwitchState handler with selector 19 only when the slot is empty.
                    // Later passes reuse the instance returned by composer.Q().
                    if (remembered == empty) {
                        remembered = new SwitchState(state, 19);
                        composer.m0(remembered);
                    }
                    T2.c_2 onValueChange = (T2.c_2) remembered;
                    composer.p(false);
                    // Mode 4 differs from this mode only in the sixth argument (cachedLambda23
                    // instead of cachedLambda18), its group key and handler selector 20.
                    R.E_2.a(value, onValueChange, fieldModifier, false, null, ComposableCache.cachedLambda18, null, null, null, true, 0, 0, null, colors, composer,
                            12583344);
                }
                return unit;
            }
            case 4: {
                w.q_2 surfaceScope = (w.q_2) receiver;
                U.q_2 composer = (U.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                U2.k_2.e("$this$Surface", surfaceScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    String value = (String) state.getValue();
                    i0.p_2 fieldModifier = w.b_2.n(w.V_2.d(modifier, 1.0F), 4, 0.0F, 2);
                    R.z_2 textFieldDefaults = R.z_2.a;
                    long focusedTextColor = AppColors.getColors().textColor;
                    long unfocusedTextColor = AppColors.getColors().textColor;
                    long containerColor = p0.s_2.f;
                    R.s_2 colors = R.z_2.c(focusedTextColor, unfocusedTextColor, containerColor, containerColor, AppColors.getColors().activeColor, composer);
                    composer.b0(521454655);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new SwitchState(state, 20);
                        composer.m0(remembered);
                    }
                    T2.c_2 onValueChange = (T2.c_2) remembered;
                    composer.p(false);
                    R.E_2.a(value, onValueChange, fieldModifier, false, null, ComposableCache.cachedLambda23, null, null, null, true, 0, 0, null, colors, composer,
                            12583344);
                }
                return unit;
            }
            case 5: {
                w.q_2 surfaceScope = (w.q_2) receiver;
                U.q_2 composer = (U.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                U2.k_2.e("$this$Surface", surfaceScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The label switches between two strings on the Boolean state. Color p0.s_2.c,
                    // weight X0.k_2.j and padding 48 by 16 stay fixed.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "\u23f8 \u6682\u505c"
                            : "\u25b6 \u5f00\u59cb";
                    T0.N_2 style = ((R1.J_2) composer.j(R1.K_2.a)).g;
                    X0.k_2 weight = X0.k_2.j;
                    long textColor = p0.s_2.c;
                    R1.I_2.a(label, w.b_2.m(modifier, 48, 16), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 197040,
                            0, 65496);
                }
                return unit;
            }
            // Reached for every mode outside 0 to 5.
            default: {
                w.q_2 surfaceScope = (w.q_2) receiver;
                U.q_2 composer = (U.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                U2.k_2.e("$this$Surface", surfaceScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    T0.N_2 style = ((R1.J_2) composer.j(R1.K_2.a)).h;
                    X0.k_2 weight = X0.k_2.i;
                    // Color is p0.s_2.c while the state is true and the theme textColor otherwise.
                    // The label string itself never changes.
                    long textColor = ((Boolean) state.getValue()).booleanValue() ? p0.s_2.c : AppColors.getColors().textColor;
                    R1.I_2.a("\ud83c\udfb2 \u6362\u4e00\u53e5", w.b_2.m(modifier, 32, 14), textColor, 0L, weight, 0L, null, 0L, 0,
                            false, 0, 0, null, style, composer, 196662, 0, 65496);
                }
                return unit;
            }
        }
    }
}
