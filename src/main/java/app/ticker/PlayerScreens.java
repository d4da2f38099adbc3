/*
 * Renders one of 28 fixed UI fragments through the three-argument method c, picking the fragment
 * by the integer carried in each shared constant. c casts its arguments to a scope, the composer
 * object and an integer mask, then switches on screenIndex. It either emits the fragment or, when
 * the mask and composer.F() allow, calls W() and emits nothing. Indices 25 and 26 go to two
 * private helpers, and any index without a case label, 27 included, goes to the default branch.
 * Fragments that build a layout node open it with f0(), choose k(nodeFactory) or p0() on
 * composer.S, set five I0.f_2 properties and close it with p(true) after the children. Cases 2 and
 * 4 keep a Boolean state and handler objects between calls by reading a stored value, comparing it
 * with a marker and storing a new one with m0 only on a match.
 */
package app.ticker;

import I0.B_2;

import U.c1;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.StateSetterLambda;

import theme.AppColors;

/**
 * Instances hold no mutable state, so the shared constants can be reused from any number of call
 * sites; the index alone decides what c draws.
 */
public final class PlayerScreens implements T2.f_2 {
    /**
     * Set once by the constructor and read only by the switch in c. Values 0 to 26 reach their own
     * branch; any other value, negative ones included, reaches the default branch.
     */
    public final int screenIndex;
    /**
     * Each constant is built with the index equal to its suffix, so SCREEN_n always selects case n
     * (or default for SCREEN_27).
     */
    public static final PlayerScreens SCREEN_0 = new PlayerScreens(0);
    public static final PlayerScreens SCREEN_1 = new PlayerScreens(1);
    public static final PlayerScreens SCREEN_2 = new PlayerScreens(2);
    public static final PlayerScreens SCREEN_3 = new PlayerScreens(3);
    public static final PlayerScreens SCREEN_4 = new PlayerScreens(4);
    public static final PlayerScreens SCREEN_5 = new PlayerScreens(5);
    public static final PlayerScreens SCREEN_6 = new PlayerScreens(6);
    public static final PlayerScreens SCREEN_7 = new PlayerScreens(7);
    public static final PlayerScreens SCREEN_8 = new PlayerScreens(8);
    public static final PlayerScreens SCREEN_9 = new PlayerScreens(9);
    public static final PlayerScreens SCREEN_10 = new PlayerScreens(10);
    public static final PlayerScreens SCREEN_11 = new PlayerScreens(11);
    public static final PlayerScreens SCREEN_12 = new PlayerScreens(12);
    public static final PlayerScreens SCREEN_13 = new PlayerScreens(13);
    public static final PlayerScreens SCREEN_14 = new PlayerScreens(14);
    public static final PlayerScreens SCREEN_15 = new PlayerScreens(15);
    public static final PlayerScreens SCREEN_16 = new PlayerScreens(16);
    public static final PlayerScreens SCREEN_17 = new PlayerScreens(17);
    public static final PlayerScreens SCREEN_18 = new PlayerScreens(18);
    public static final PlayerScreens SCREEN_19 = new PlayerScreens(19);
    public static final PlayerScreens SCREEN_20 = new PlayerScreens(20);
    public static final PlayerScreens SCREEN_21 = new PlayerScreens(21);
    public static final PlayerScreens SCREEN_22 = new PlayerScreens(22);
    public static final PlayerScreens SCREEN_23 = new PlayerScreens(23);
    public static final PlayerScreens SCREEN_24 = new PlayerScreens(24);
    public static final PlayerScreens SCREEN_25 = new PlayerScreens(25);
    public static final PlayerScreens SCREEN_26 = new PlayerScreens(26);
    /**
     * No case label exists for 27, so this constant draws the default branch: a row holding a
     * two-line column and a trailing label.
     */
    public static final PlayerScreens SCREEN_27 = new PlayerScreens(27);

    /**
     * The index is not range-checked; for example new PlayerScreens(40) renders exactly what
     * SCREEN_27 renders, because 40 also falls to default.
     */
    public PlayerScreens(int i) {
        this.screenIndex = i;
    }

    /**
     * Every path returns kotlin.Unit.INSTANCE: cases end with break and reach the final return,
     * and both helpers return the same value. A wrong argument type fails with ClassCastException
     * at the first cast in the chosen branch.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Compared by identity (==) with the value read by Q() in cases 2 and 4; only a match
        // triggers creating and storing a new object, so later calls reuse what m0 stored.
        U.e_2 emptyMarker = U.l_2.a;
        // Starting value for every modifier chain in this method, and also the value chosen in
        // cases 2 and 4 when no border is wanted.
        i0.p_2 modifierCompanion = i0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                w.q_2 rowColumnScope = (w.q_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                // obj3 must be a Number; intValue() turns it into the mask tested on the next
                // line.
                int changed = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope);
                // Only bits 0 and 4 of the mask count. For changed = 16, 16 & 17 = 16, so F()
                // decides; if F() is true the else branch runs W() and nothing is drawn. For
                // changed = 17 or 0 the test is already true and the fragment is always emitted.
                // The same check guards every branch and both helpers.
                if ((changed & 17) != 16 || !composer.F()) {
                    // First value 10 is applied to the bare companion before it becomes the node's
                    // modifier at the last setter call.
                    i0.p_2 paddedModifier = w.b_2.l(modifierCompanion, 10);
                    i0.g_2 vertAlignment = i0.c_2.n;
                    // Row policy from g(6), the alignment i0.c_2.n and flag 54; it is the first of
                    // the five values set on the new node.
                    w.T_2 rowPolicy = w.S_2.a(w.g_2.g(6), vertAlignment, composer, 54);
                    // fold the 64-bit compound key into an int hash
                    long compoundKey = composer.T;
                    // Example: a key whose high word is 5 and low word is 3 gives 5 ^ 3 = 6 as the
                    // int passed to U.r_2.u below.
                    int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    U.n0_2 localMap = composer.l();
                    // The modifier is turned into its final form before f0() opens the node, so
                    // the value set later is this converted chain, not paddedModifier itself.
                    i0.p_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
                    I0.g_2.a_4.getClass();
                    B_2 nodeFactory = I0.f_2.b;
                    composer.f0();
                    // When S is true the node is created from nodeFactory; otherwise p0() is
                    // called instead. Either way the same five setter calls follow.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The five property calls go in the order e, d, f, g, c, the same order used
                    // by every node block in this class, with the modifier set last.
                    U.r_2.D(I0.f_2.e, composer, rowPolicy);
                    U.r_2.D(I0.f_2.d, composer, localMap);
                    U.r_2.u(composer, compoundKeyHash, I0.f_2.f);
                    U.r_2.z(composer, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer, materializedModifier);
                    // First child: an indicator drawn by w.m_2.a whose chain is l(companion, 8)
                    // followed by r.x_2.d with the theme's indicator color and the shape
                    // C.f_2.a(4).
                    w.m_2.a(r.x_2.d(w.V_2.l(modifierCompanion, 8), AppColors.current().indicator, C.f_2.a(4)), composer, 0);
                    // Text style is field l of the value read through j(R1.K_2.a); cases 3, the
                    // default branch and drawAppHeader read other fields of the same object.
                    T0.N_2 qualityStyle = ((R1.J_2) composer.j(R1.K_2.a)).l;
                    // Fixed label in textSecondary; the trailing 65530 is passed unchanged like
                    // the other mask arguments in this class.
                    R1.I_2.a("\u6807\u51c6\u97f3\u8d28", null, AppColors.current().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, qualityStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    break;
                } else {
                    // Taken only when the mask is exactly 16 in bits 0 and 4 and F() returns true;
                    // nothing is emitted, so no f0()/p(true) pair is needed here.
                    composer.W();
                    break;
                }
            case 1:
                y.d_2 itemScope = (y.d_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                U2.k_2.e("$this$item", itemScope);
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    // Chain starts with d(companion, 1.0f) and then l(..., 40); the order decides
                    // which call wraps which.
                    i0.p_2 fillModifier = w.V_2.d(modifierCompanion, 1.0f);
                    i0.p_2 paddedModifier2 = w.b_2.l(fillModifier, 40);
                    // Box policy built from i0.c_2.h with false; unlike the row and column cases
                    // it takes no composer argument.
                    G0.U_2 boxPolicy = w.m_2.d(i0.c_2.h, false);
                    long compoundKey2 = composer2.T;
                    int compoundKeyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    U.n0_2 localMap2 = composer2.l();
                    i0.p_2 materializedModifier2 = i0.a_2.c(composer2, paddedModifier2);
                    I0.g_2.a_4.getClass();
                    B_2 nodeFactory2 = I0.f_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer2, boxPolicy);
                    U.r_2.D(I0.f_2.d, composer2, localMap2);
                    U.r_2.u(composer2, compoundKeyHash2, I0.f_2.f);
                    U.r_2.z(composer2, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer2, materializedModifier2);
                    // The single child is R.o_2.b with l(companion, 48) in the accent color; the
                    // rest of its arguments are the call's fixed defaults and masks 6 and 28.
                    R.o_2.b(w.V_2.l(modifierCompanion, 48), AppColors.current().accent, 0.0f, 0L, 0, composer2, 6, 28);
                    composer2.p(true);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 2:
                y.d_2 itemScope2 = (y.d_2) obj;
                U.q_2 composer3 = (U.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                U2.k_2.e("$this$item", itemScope2);
                if ((changed3 & 17) != 16 || !composer3.F()) {
                    composer3.b0(1025745356);
                    Object rememberedState = composer3.Q();
                    // On the first pass the read returns the marker, so a new state holding false
                    // is made by U.r_2.x and stored with m0; later passes skip this and get the
                    // same object back, so the flag keeps its value between calls.
                    if (rememberedState == emptyMarker) {
                        rememberedState = U.r_2.x(Boolean.FALSE);
                        composer3.m0(rememberedState);
                    }
                    U.Y_2 mutableState = (U.Y_2) rememberedState;
                    composer3.p(false);
                    Context context = (Context) composer3.j(AndroidCompositionLocals_androidKt.getLocalContext());
                    // One size, 12, is used for the clip, the border and the card shape, so
                    // changing it changes all three together.
                    float cornerSize = 12;
                    i0.p_2 clippedModifier = m0.g_2.a(modifierCompanion, C.f_2.a(cornerSize));
                    composer3.b0(1025754220);
                    Object rememberedHandler = composer3.Q();
                    if (rememberedHandler == emptyMarker) {
                        // Built only when the read returns the marker, so it captures the state
                        // object made above; passing 11 selects whatever StateSetterLambda does
                        // for that code.
                        rememberedHandler = new StateSetterLambda(mutableState, 11);
                        composer3.m0(rememberedHandler);
                    }
                    T2.c_2 oneArgFunction = (T2.c_2) rememberedHandler;
                    composer3.p(false);
                    // draw an accent border while the state flag is set
                    i0.p_2 borderedModifier = n0.d_2.s(clippedModifier, oneArgFunction).d(((Boolean) mutableState.getValue()).booleanValue() ? r.x_2.f(modifierCompanion, 2, AppColors.current().accent, C.f_2.a(cornerSize)) : modifierCompanion);
                    composer3.b0(1025760834);
                    // Unlike the two lookups above, this one also rebuilds when h(context) reports
                    // a different context, so the ContextAction never keeps an old context.
                    boolean contextChanged = composer3.h(context);
                    Object rememberedClick = composer3.Q();
                    if (contextChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new ContextAction(4, context);
                        composer3.m0(rememberedClick);
                    }
                    T2.a_2 zeroArgFunction = (T2.a_2) rememberedClick;
                    composer3.p(false);
                    // The click handler is attached after the border, wrapping the whole bordered
                    // chain; false, null and 15 are passed as fixed arguments.
                    i0.p_2 clickableModifier = r.x_2.h(borderedModifier, false, null, zeroArgFunction, 15);
                    C.e_2 cardShape = C.f_2.a(cornerSize);
                    R1.b_2 cardDefaults = R1.o_2.a;
                    // The same flag picks the card color: cardFocusedBackground while true,
                    // cardBackground otherwise. The card body is cachedLambda9, with masks 1572864
                    // and 50.
                    R1.u_2.a(clickableModifier, cardShape, R1.o_2.a(((Boolean) mutableState.getValue()).booleanValue() ? AppColors.current().cardFocusedBackground : AppColors.current().cardBackground, composer3, 2), ComposableCache.cachedLambda9, composer3, 1572864, 50);
                    // No f0() was opened in this case, so there is no p(true) to close before
                    // leaving.
                    break;
                } else {
                    composer3.W();
                    break;
                }
            case 3:
                w.q_2 rowColumnScope2 = (w.q_2) obj;
                U.q_2 composer4 = (U.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope2);
                if ((changed4 & 17) != 16 || !composer4.F()) {
                    // Same outer setup as drawAppHeader: value 16, a column policy from g(8) and
                    // i0.c_2.p with flag 6.
                    i0.p_2 paddedModifier3 = w.b_2.l(modifierCompanion, 16);
                    w.t_2 columnPolicy = w.r_2.a(w.g_2.g(8), i0.c_2.p, composer4, 6);
                    long compoundKey3 = composer4.T;
                    int compoundKeyHash3 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
                    U.n0_2 localMap3 = composer4.l();
                    i0.p_2 materializedModifier3 = i0.a_2.c(composer4, paddedModifier3);
                    I0.g_2.a_4.getClass();
                    B_2 nodeFactory3 = I0.f_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory3);
                    } else {
                        composer4.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer4, columnPolicy);
                    U.r_2.D(I0.f_2.d, composer4, localMap3);
                    U.r_2.u(composer4, compoundKeyHash3, I0.f_2.f);
                    U.r_2.z(composer4, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer4, materializedModifier3);
                    // Read once and reused for both labels, so both styles come from the same
                    // object.
                    c1 typographyLocal = R1.K_2.a;
                    T0.N_2 disclaimerTitleStyle = ((R1.J_2) composer4.j(typographyLocal)).i;
                    // Title color comes from the literal passed to p0.y_2.d rather than from
                    // AppColors.current(), so the theme does not change it.
                    R1.I_2.a("\u514d\u8d23\u58f0\u660e", null, p0.y_2.d(4294940672L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, disclaimerTitleStyle, composer4, 390, 0, 65530);
                    T0.N_2 disclaimerBodyStyle = ((R1.J_2) composer4.j(typographyLocal)).l;
                    // Body text in textSecondary with H2.n_2.Y(20) in the eighth argument, where
                    // other labels pass 0L; this is the only call here with a non-zero second mask
                    // (6) and last mask 64506.
                    R1.I_2.a("\u672c\u8f6f\u4ef6\u4ec5\u4f9b\u5b66\u4e60\u4ea4\u6d41\u4f7f\u7528\uff0c\u4e0d\u63d0\u4f9b\u4efb\u4f55\u97f3\u4e50\u8d44\u6e90\u5b58\u50a8\u6216\u5206\u53d1\u670d\u52a1\u3002\u6240\u6709\u97f3\u4e50\u5185\u5bb9\u5747\u6765\u81ea\u7b2c\u4e09\u65b9\u5e73\u53f0\uff0c\u7248\u6743\u5f52\u539f\u521b\u8005\u6240\u6709\u3002\u4f7f\u7528\u8005\u5e94\u9075\u5b88\u5f53\u5730\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u672c\u8f6f\u4ef6\u5f00\u53d1\u8005\u4e0d\u5bf9\u4f7f\u7528\u8005\u7684\u4efb\u4f55\u884c\u4e3a\u627f\u62c5\u6cd5\u5f8b\u8d23\u4efb\u3002", null, AppColors.current().textSecondary, 0L, null, 0L, null, H2.n_2.Y(20), 0, false, 0, 0, null, disclaimerBodyStyle, composer4, 6, 6, 64506);
                    composer4.p(true);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            case 4:
                y.d_2 itemScope3 = (y.d_2) obj;
                U.q_2 composer5 = (U.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                U2.k_2.e("$this$item", itemScope3);
                if ((changed5 & 17) != 16 || !composer5.F()) {
                    // Same state pattern as case 2 with its own keys (-254059666, -254054960). The
                    // handler uses code 12, and there is no context lookup or click handler.
                    composer5.b0(-254059666);
                    Object rememberedState2 = composer5.Q();
                    if (rememberedState2 == emptyMarker) {
                        rememberedState2 = U.r_2.x(Boolean.FALSE);
                        composer5.m0(rememberedState2);
                    }
                    U.Y_2 mutableState2 = (U.Y_2) rememberedState2;
                    composer5.p(false);
                    float cornerSize2 = 12;
                    i0.p_2 clippedModifier2 = m0.g_2.a(modifierCompanion, C.f_2.a(cornerSize2));
                    composer5.b0(-254054960);
                    Object rememberedHandler2 = composer5.Q();
                    if (rememberedHandler2 == emptyMarker) {
                        rememberedHandler2 = new StateSetterLambda(mutableState2, 12);
                        composer5.m0(rememberedHandler2);
                    }
                    T2.c_2 oneArgFunction2 = (T2.c_2) rememberedHandler2;
                    composer5.p(false);
                    // Flag-driven border as in case 2; without a click modifier the flag changes
                    // only through oneArgFunction2.
                    i0.p_2 borderedModifier2 = n0.d_2.s(clippedModifier2, oneArgFunction2).d(((Boolean) mutableState2.getValue()).booleanValue() ? r.x_2.f(modifierCompanion, 2, AppColors.current().accent, C.f_2.a(cornerSize2)) : modifierCompanion);
                    C.e_2 cardShape2 = C.f_2.a(cornerSize2);
                    R1.b_2 cardDefaults2 = R1.o_2.a;
                    // The card gets the bordered chain directly, shows cachedLambda11 and uses the
                    // same color choice and masks as case 2.
                    R1.u_2.a(borderedModifier2, cardShape2, R1.o_2.a(((Boolean) mutableState2.getValue()).booleanValue() ? AppColors.current().cardFocusedBackground : AppColors.current().cardBackground, composer5, 2), ComposableCache.cachedLambda11, composer5, 1572864, 50);
                    break;
                } else {
                    composer5.W();
                    break;
                }
            case 5:
                w.q_2 rowColumnScope3 = (w.q_2) obj;
                U.q_2 composer6 = (U.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope3);
                if ((changed6 & 17) != 16 || !composer6.F()) {
                    // Icon from a.a_2.O(), tinted p0.s_2.c, with chain l(l(companion, 12), 24) and
                    // mask 3504; the string is its content description argument.
                    v0.g_2 closeIcon = a.a_2.O();
                    long iconTint = p0.s_2.c;
                    R.f_2.a(closeIcon, "\u5173\u95edMV", w.V_2.l(w.b_2.l(modifierCompanion, 12), 24), iconTint, composer6, 3504);
                    break;
                } else {
                    composer6.W();
                    break;
                }
            case 6:
                w.q_2 rowColumnScope4 = (w.q_2) obj;
                U.q_2 composer7 = (U.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope4);
                if ((changed7 & 17) != 16 || !composer7.F()) {
                    // Cases 6, 7 and 8 differ only in their label: each uses style field g, weight
                    // X0.k_2.j, m(companion, 48, 16) and masks 197046 and 65496.
                    T0.N_2 textStyle = ((R1.J_2) composer7.j(R1.K_2.a)).g;
                    X0.k_2 fontWeight = X0.k_2.j;
                    long textColor = p0.s_2.c;
                    R1.I_2.a("\ud83c\udfaf \u8f6c\uff01", w.b_2.m(modifierCompanion, 48, 16), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 197046, 0, 65496);
                    break;
                } else {
                    composer7.W();
                    break;
                }
            case 7:
                w.q_2 rowColumnScope5 = (w.q_2) obj;
                U.q_2 composer8 = (U.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope5);
                if ((changed8 & 17) != 16 || !composer8.F()) {
                    T0.N_2 textStyle2 = ((R1.J_2) composer8.j(R1.K_2.a)).g;
                    X0.k_2 fontWeight2 = X0.k_2.j;
                    long textColor2 = p0.s_2.c;
                    // Same arguments as case 6 apart from the text.
                    R1.I_2.a("\ud83c\udfb2 \u6447\u4e00\u6447", w.b_2.m(modifierCompanion, 48, 16), textColor2, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer8, 197046, 0, 65496);
                    break;
                } else {
                    composer8.W();
                    break;
                }
            case 8:
                w.q_2 rowColumnScope6 = (w.q_2) obj;
                U.q_2 composer9 = (U.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope6);
                if ((changed9 & 17) != 16 || !composer9.F()) {
                    T0.N_2 textStyle3 = ((R1.J_2) composer9.j(R1.K_2.a)).g;
                    X0.k_2 fontWeight3 = X0.k_2.j;
                    long textColor3 = p0.s_2.c;
                    // Same arguments as case 6 apart from the text.
                    R1.I_2.a("\ud83d\udd2e \u62bd\u724c", w.b_2.m(modifierCompanion, 48, 16), textColor3, 0L, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer9, 197046, 0, 65496);
                    break;
                } else {
                    composer9.W();
                    break;
                }
            case 9:
                w.q_2 rowColumnScope7 = (w.q_2) obj;
                U.q_2 composer10 = (U.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope7);
                if ((changed10 & 17) != 16 || !composer10.F()) {
                    // Like cases 6 to 8 but with style field h and m(companion, 32, 14); the
                    // weight is still X0.k_2.j.
                    T0.N_2 textStyle4 = ((R1.J_2) composer10.j(R1.K_2.a)).h;
                    X0.k_2 fontWeight4 = X0.k_2.j;
                    long textColor4 = p0.s_2.c;
                    R1.I_2.a("\ud83d\udd04 \u91cd\u65b0\u5f00\u59cb", w.b_2.m(modifierCompanion, 32, 14), textColor4, 0L, fontWeight4, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer10, 197046, 0, 65496);
                    break;
                } else {
                    composer10.W();
                    break;
                }
            case 10:
                w.q_2 rowColumnScope8 = (w.q_2) obj;
                U.q_2 composer11 = (U.q_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope8);
                if ((changed11 & 17) != 16 || !composer11.F()) {
                    long textColor5 = p0.s_2.c;
                    // Passes null in the style slot, with mask 131064 in place of 65528, and
                    // m(companion, 20, 14); cases 15, 19 and 20 use the same form.
                    R1.I_2.a("\u53d1\u9001", w.b_2.m(modifierCompanion, 20, 14), textColor5, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 438, 0, 131064);
                    break;
                } else {
                    composer11.W();
                    break;
                }
            case 11:
                y.d_2 itemScope4 = (y.d_2) obj;
                U.q_2 composer12 = (U.q_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                U2.k_2.e("$this$item", itemScope4);
                if ((changed12 & 17) != 16 || !composer12.F()) {
                    // Delegates to AlbumScreenKt.emptyHint with two fixed strings; composer12 is
                    // cast to runtime.Composer, so the object passed as obj2 must also be of that
                    // type or the cast throws.
                    AlbumScreenKt.emptyHint("\ud83c\udfb5", "\u6b63\u5728\u52a0\u8f7d\u97f3\u4e50\u6570\u636e...", (runtime.Composer) composer12, 54);
                    break;
                } else {
                    composer12.W();
                    break;
                }
            case 12:
                w.q_2 rowColumnScope9 = (w.q_2) obj;
                U.q_2 composer13 = (U.q_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope9);
                if ((changed13 & 17) != 16 || !composer13.F()) {
                    T0.N_2 textStyle5 = ((R1.J_2) composer13.j(R1.K_2.a)).h;
                    long textColor6 = p0.s_2.c;
                    // Cases 12, 13 and 14 use style field h, no weight and masks 438 and 65528;
                    // they differ only in text and in the second m value (12, 16, 14).
                    R1.I_2.a("\u8fd4\u56de\u9009\u62e9", w.b_2.m(modifierCompanion, 32, 12), textColor6, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer13, 438, 0, 65528);
                    break;
                } else {
                    composer13.W();
                    break;
                }
            case 13:
                w.q_2 rowColumnScope10 = (w.q_2) obj;
                U.q_2 composer14 = (U.q_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope10);
                if ((changed14 & 17) != 16 || !composer14.F()) {
                    T0.N_2 textStyle6 = ((R1.J_2) composer14.j(R1.K_2.a)).h;
                    long textColor7 = p0.s_2.c;
                    // Same form as case 12 with m(companion, 32, 16).
                    R1.I_2.a("\ud83d\udd04 \u91cd\u7f6e", w.b_2.m(modifierCompanion, 32, 16), textColor7, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer14, 438, 0, 65528);
                    break;
                } else {
                    composer14.W();
                    break;
                }
            case 14:
                w.q_2 rowColumnScope11 = (w.q_2) obj;
                U.q_2 composer15 = (U.q_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope11);
                if ((changed15 & 17) != 16 || !composer15.F()) {
                    long textColor8 = p0.s_2.c;
                    T0.N_2 textStyle7 = ((R1.J_2) composer15.j(R1.K_2.a)).h;
                    // Same form as case 12 with m(companion, 32, 14); the color is read before the
                    // style, which does not change the arguments passed.
                    R1.I_2.a("\ud83d\udd04 \u518d\u6765\u4e00\u5c40", w.b_2.m(modifierCompanion, 32, 14), textColor8, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle7, composer15, 438, 0, 65528);
                    break;
                } else {
                    composer15.W();
                    break;
                }
            case 15:
                w.q_2 rowColumnScope12 = (w.q_2) obj;
                U.q_2 composer16 = (U.q_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope12);
                if ((changed16 & 17) != 16 || !composer16.F()) {
                    long textColor9 = p0.s_2.c;
                    // Null-style form as in case 10, with m(companion, 24, 14).
                    R1.I_2.a("\u731c\uff01", w.b_2.m(modifierCompanion, 24, 14), textColor9, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 438, 0, 131064);
                    break;
                } else {
                    composer16.W();
                    break;
                }
            case 16:
                w.q_2 rowColumnScope13 = (w.q_2) obj;
                U.q_2 composer17 = (U.q_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope13);
                if ((changed17 & 17) != 16 || !composer17.F()) {
                    T0.N_2 textStyle8 = ((R1.J_2) composer17.j(R1.K_2.a)).h;
                    long textColor10 = p0.s_2.c;
                    // Style field h, masks 438 and 65528, m(companion, 28, 14); case 17 passes the
                    // same values with a different label.
                    R1.I_2.a("\ud83d\udc41 \u63ed\u6653\u7b54\u6848", w.b_2.m(modifierCompanion, 28, 14), textColor10, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle8, composer17, 438, 0, 65528);
                    break;
                } else {
                    composer17.W();
                    break;
                }
            case 17:
                w.q_2 rowColumnScope14 = (w.q_2) obj;
                U.q_2 composer18 = (U.q_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope14);
                if ((changed18 & 17) != 16 || !composer18.F()) {
                    T0.N_2 textStyle9 = ((R1.J_2) composer18.j(R1.K_2.a)).h;
                    long textColor11 = p0.s_2.c;
                    // Same arguments as case 16 apart from the text.
                    R1.I_2.a("\u25b6 \u4e0b\u4e00\u9996", w.b_2.m(modifierCompanion, 28, 14), textColor11, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle9, composer18, 438, 0, 65528);
                    break;
                } else {
                    composer18.W();
                    break;
                }
            case 18:
                w.q_2 rowColumnScope15 = (w.q_2) obj;
                U.q_2 composer19 = (U.q_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope15);
                if ((changed19 & 17) != 16 || !composer19.F()) {
                    T0.N_2 textStyle10 = ((R1.J_2) composer19.j(R1.K_2.a)).h;
                    long textColor12 = p0.s_2.c;
                    // Same form as case 12 with m(companion, 32, 14).
                    R1.I_2.a("\ud83d\udd04 \u6362\u4e2a\u57ce\u5e02", w.b_2.m(modifierCompanion, 32, 14), textColor12, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle10, composer19, 438, 0, 65528);
                    break;
                } else {
                    composer19.W();
                    break;
                }
            case 19:
                w.q_2 rowColumnScope16 = (w.q_2) obj;
                U.q_2 composer20 = (U.q_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope16);
                if ((changed20 & 17) != 16 || !composer20.F()) {
                    long textColor13 = p0.s_2.c;
                    // Null-style form as in case 10 with m(companion, 24, 10); case 20 matches it
                    // apart from the text.
                    R1.I_2.a("\ud83d\uddd1 \u6e05\u7a7a", w.b_2.m(modifierCompanion, 24, 10), textColor13, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 438, 0, 131064);
                    break;
                } else {
                    composer20.W();
                    break;
                }
            case 20:
                w.q_2 rowColumnScope17 = (w.q_2) obj;
                U.q_2 composer21 = (U.q_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope17);
                if ((changed21 & 17) != 16 || !composer21.F()) {
                    long textColor14 = p0.s_2.c;
                    // Same arguments as case 19 apart from the text.
                    R1.I_2.a("\ud83e\udea3 \u586b\u5145", w.b_2.m(modifierCompanion, 24, 10), textColor14, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 438, 0, 131064);
                    break;
                } else {
                    composer21.W();
                    break;
                }
            case 21:
                w.q_2 rowColumnScope18 = (w.q_2) obj;
                U.q_2 composer22 = (U.q_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope18);
                if ((changed22 & 17) != 16 || !composer22.F()) {
                    T0.N_2 textStyle11 = ((R1.J_2) composer22.j(R1.K_2.a)).m;
                    X0.k_2 fontWeight5 = X0.k_2.i;
                    long textColor15 = p0.s_2.c;
                    // The only label using style field m and weight X0.k_2.i rather than X0.k_2.j,
                    // with m(companion, 16, 8) and masks 197046 and 65496.
                    R1.I_2.a("\u25b6 \u64ad\u653e\u5168\u90e8", w.b_2.m(modifierCompanion, 16, 8), textColor15, 0L, fontWeight5, 0L, null, 0L, 0, false, 0, 0, null, textStyle11, composer22, 197046, 0, 65496);
                    break;
                } else {
                    composer22.W();
                    break;
                }
            case 22:
                y.d_2 itemScope5 = (y.d_2) obj;
                U.q_2 composer23 = (U.q_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                U2.k_2.e("$this$item", itemScope5);
                if ((changed23 & 17) != 16 || !composer23.F()) {
                    T0.N_2 sectionStyle = ((R1.J_2) composer23.j(R1.K_2.a)).i;
                    long titleColor = AppColors.current().sectionTitle;
                    // Cases 22 to 24 draw section titles in sectionTitle color with style field i
                    // and mask 54; this one calls o(companion, 0, 0, 0, 8, 7).
                    R1.I_2.a("\u64ad\u653e\u8bbe\u7f6e", w.b_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer23, 54, 0, 65528);
                    break;
                } else {
                    composer23.W();
                    break;
                }
            case 23:
                y.d_2 itemScope6 = (y.d_2) obj;
                U.q_2 composer24 = (U.q_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                U2.k_2.e("$this$item", itemScope6);
                if ((changed24 & 17) != 16 || !composer24.F()) {
                    T0.N_2 sectionStyle2 = ((R1.J_2) composer24.j(R1.K_2.a)).i;
                    long titleColor2 = AppColors.current().sectionTitle;
                    // Uses o(companion, 0, 16, 0, 8, 5), so it differs from case 22 in the second
                    // value and the last argument; case 24 passes the same values.
                    R1.I_2.a("\u64ad\u653e\u9875\u80cc\u666f", w.b_2.o(modifierCompanion, 0.0f, 16, 0.0f, 8, 5), titleColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle2, composer24, 54, 0, 65528);
                    break;
                } else {
                    composer24.W();
                    break;
                }
            case 24:
                y.d_2 itemScope7 = (y.d_2) obj;
                U.q_2 composer25 = (U.q_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                U2.k_2.e("$this$item", itemScope7);
                if ((changed25 & 17) != 16 || !composer25.F()) {
                    T0.N_2 sectionStyle3 = ((R1.J_2) composer25.j(R1.K_2.a)).i;
                    long titleColor3 = AppColors.current().sectionTitle;
                    // Same arguments as case 23 apart from the text.
                    R1.I_2.a("\u5173\u4e8e", w.b_2.o(modifierCompanion, 0.0f, 16, 0.0f, 8, 5), titleColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle3, composer25, 54, 0, 65528);
                    break;
                } else {
                    composer25.W();
                    break;
                }
            case 25:
                // Returns the helper's value directly; it is kotlin.Unit.INSTANCE, the same value
                // the other branches reach through unit.
                return drawAppHeader(obj, obj2, obj3);
            case 26:
                return drawItemCard(obj, obj2, obj3);
            // Handles index 27 and any value with no case label.
            default:
                w.q_2 rowColumnScope19 = (w.q_2) obj;
                U.q_2 composer26 = (U.q_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope19);
                if ((changed26 & 17) != 16 || !composer26.F()) {
                    i0.p_2 fillModifier2 = w.V_2.d(modifierCompanion, 1.0f);
                    i0.p_2 paddedModifier4 = w.b_2.l(fillModifier2, 16);
                    i0.g_2 vertAlignment2 = i0.c_2.n;
                    // Outer row uses arrangement w.g_2.d with alignment i0.c_2.n, after the chain
                    // d(companion, 1.0f) then l(..., 16).
                    w.T_2 rowPolicy2 = w.S_2.a(w.g_2.d, vertAlignment2, composer26, 54);
                    long compoundKey4 = composer26.T;
                    int compoundKeyHash4 = (int) (compoundKey4 ^ compoundKey4 >>> 32);
                    U.n0_2 localMap4 = composer26.l();
                    i0.p_2 materializedModifier4 = i0.a_2.c(composer26, paddedModifier4);
                    I0.g_2.a_4.getClass();
                    B_2 nodeFactory4 = I0.f_2.b;
                    composer26.f0();
                    if (composer26.S) {
                        composer26.k(nodeFactory4);
                    } else {
                        composer26.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer26, rowPolicy2);
                    U.r_2.D(I0.f_2.d, composer26, localMap4);
                    U.r_2.u(composer26, compoundKeyHash4, I0.f_2.f);
                    U.r_2.z(composer26, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer26, materializedModifier4);
                    // An inner column is opened inside the still-open row, with w.g_2.b, i0.c_2.p
                    // and flag 0; it reuses nodeFactory4 from the row.
                    w.t_2 columnPolicy2 = w.r_2.a(w.g_2.b, i0.c_2.p, composer26, 0);
                    long compoundKey5 = composer26.T;
                    int compoundKeyHash5 = (int) (compoundKey5 ^ compoundKey5 >>> 32);
                    U.n0_2 localMap5 = composer26.l();
                    // The inner column's modifier is the bare companion, so only the row carries
                    // the fill and the 16 value.
                    i0.p_2 materializedModifier5 = i0.a_2.c(composer26, modifierCompanion);
                    composer26.f0();
                    if (composer26.S) {
                        composer26.k(nodeFactory4);
                    } else {
                        composer26.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer26, columnPolicy2);
                    U.r_2.D(I0.f_2.d, composer26, localMap5);
                    U.r_2.u(composer26, compoundKeyHash5, I0.f_2.f);
                    U.r_2.z(composer26, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer26, materializedModifier5);
                    c1 typographyLocal2 = R1.K_2.a;
                    T0.N_2 feedbackTitleStyle = ((R1.J_2) composer26.j(typographyLocal2)).j;
                    // Title in textPrimary with style field j, then a body label with field l in
                    // textSecondary, both inside the inner column.
                    R1.I_2.a("\u53cd\u9988\u95ee\u9898", null, AppColors.current().textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, feedbackTitleStyle, composer26, 6, 0, 65530);
                    T0.N_2 feedbackBodyStyle = ((R1.J_2) composer26.j(typographyLocal2)).l;
                    R1.I_2.a("\u5728 GitHub \u4e0a\u63d0\u4ea4 Issue \u6216\u5efa\u8bae", null, AppColors.current().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, feedbackBodyStyle, composer26, 6, 0, 65530);
                    // This first p(true) closes the inner column, so the arrow that follows
                    // becomes a sibling of the column inside the row.
                    composer26.p(true);
                    T0.N_2 arrowStyle = ((R1.J_2) composer26.j(typographyLocal2)).g;
                    // Trailing label in accent color with style field g.
                    R1.I_2.a("\u2192", null, AppColors.current().accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, arrowStyle, composer26, 6, 0, 65530);
                    // Second p(true) closes the outer row; the two f0() calls and the two closes
                    // nest in reverse order.
                    composer26.p(true);
                    break;
                } else {
                    composer26.W();
                    break;
                }
        }
        // Shared exit for every case that ends with break.
        return unit;
    }

    /**
     * Helper for case 25: a column with the same setup as case 3 (16, g(8), i0.c_2.p, flag 6)
     * holding a title with style field j in textPrimary and a subtitle with field l in
     * textSecondary.
     */
    private final Object drawAppHeader(Object obj, Object obj2, Object obj3) {
        w.q_2 rowColumnScope = (w.q_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        U2.k_2.e("$this$Surface", rowColumnScope);
        if ((changed & 17) != 16 || !composer.F()) {
            i0.p_2 paddedModifier = w.b_2.l(i0.m_2.a, 16);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.g(8), i0.c_2.p, composer, 6);
            long compoundKey = composer.T;
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            U.n0_2 localMap = composer.l();
            i0.p_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
            I0.g_2.a_4.getClass();
            // Factory read from I0.f_2.b, as in the cases of c; it is used only when composer.S is
            // true.
            B_2 nodeFactory = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, columnPolicy);
            U.r_2.D(I0.f_2.d, composer, localMap);
            U.r_2.u(composer, compoundKeyHash, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, materializedModifier);
            c1 typographyLocal = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(typographyLocal)).j;
            R1.I_2.a("myyy", null, AppColors.current().textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            T0.N_2 subtitleStyle = ((R1.J_2) composer.j(typographyLocal)).l;
            R1.I_2.a("v2.0.0 \u00b7 \u591a\u6e90\u97f3\u4e50\u64ad\u653e\u5668", null, AppColors.current().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Helper for case 26: a single card with no state, border or click handler, always colored
     * cardBackground.
     */
    private final Object drawItemCard(Object obj, Object obj2, Object obj3) {
        y.d_2 itemScope = (y.d_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        U2.k_2.e("$this$item", itemScope);
        if ((changed & 17) != 16 || !composer.F()) {
            C.e_2 cardShape = C.f_2.a(12);
            R1.b_2 cardDefaults = R1.o_2.a;
            // The modifier slot is null here and the last mask is 51 rather than the 50 used by
            // cases 2 and 4; the card body is cachedLambda7.
            R1.u_2.a(null, cardShape, R1.o_2.a(AppColors.current().cardBackground, composer, 2), ComposableCache.cachedLambda7, composer, 1572864, 51);
        } else {
            // Same skip path as the other branches: when the mask and F() allow, W() runs and no
            // card is emitted.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
