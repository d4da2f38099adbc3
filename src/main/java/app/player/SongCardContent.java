/*
 * Builds one of nine UI content blocks, chosen by a case index fixed at construction, with a
 * captured object supplying that block's data. The method c receives a scope or color value, a
 * composer and a changed-flags integer. Each case first checks whether it may skip. Otherwise it
 * opens a container node through the same fixed sequence of composer calls, emits text or image
 * children built from the captured object, and closes the node. Cases 0 to 5 lay out a DisplayMode
 * title, a callback, a FavoritePlaylistItem row, a Fortune, a MemCard and a tarot Triple; case 6,
 * case 7 and the default branch each hand the captured object, or part of it, to one drawing call.
 */
package app.player;

import app.ticker.Fortune;
import app.ticker.MemCard;
import app.ticker.RotatingGraphicsBlock;
import app.ticker.TarotCard;

import app.load.DisplayMode;
import app.load.FavoritePlaylistItem;

import app.theme.AppColors;

import G0.U_2;

import R1.I_2;
import R1.J_2;
import R1.K_2;

import T0.N_2;

import U.c1;
import U.n0_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import w.S_2;
import w.T_2;
import w.V_2;

/**
 * A single class serves every block; caseIndex picks the branch and captured carries whatever
 * object that branch casts it to. Pairing an index with the wrong object type fails with a
 * ClassCastException only when c runs, not at construction.
 */
public final class SongCardContent implements T2.f_2 {
    public final int caseIndex;
    public final Object captured;

    /**
     * No validation happens here: any index outside 0 to 7 falls to the default branch, which
     * expects a RemoteAction.
     */
    public SongCardContent(int caseIndex, Object capturedObj) {
        this.caseIndex = caseIndex;
        this.captured = capturedObj;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE, so the result carries no data; the work is the
     * calls made on the composer in o2. The parameter o3 is a Number whose int value holds changed
     * flags that decide whether a branch may skip.
     */
    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        switch (caseIndex) {
            case 0: {
                // Bit 0x10 set with bit 0x01 clear, plus a true composer.F(), takes the W() path
                // and emits nothing. For example, flags 0x10 give 0x10 & 0x11 = 0x10 and may skip,
                // while flags 0x11 give 0x11 and always build.
                w.q_2 scope = (w.q_2) o1;
                U.q_2 composer = (U.q_2) o2;
                int intValue = ((Number) o3).intValue();
                if ((intValue & 0x11) == 0x10 && composer.F()) {
                    composer.W();
                } else {
                    float f = 14;
                    // Fills the full width (fraction 1.0f) with 14 of horizontal padding, and
                    // builds a box policy from i0.c_2.h with false passed as its second argument.
                    i0.p_2 modifier = w.b_2.n(V_2.b(i0.m_2.a, 1.0f), f, 0.0f, 2);
                    U_2 measurePolicy = w.m_2.d(i0.c_2.h, false);
                    long j = composer.T;
                    // Folds the 64-bit composer key into an int by XORing its high and low halves.
                    // For example, j = 0x0000000100000002 gives 0x00000002 ^ 0x00000001 = 3, which
                    // is stored later through I0.f_2.f.
                    int i = (int) (j ^ (j >>> 32));
                    n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, modifier);
                    I0.g_2.a_4.getClass();
                    I0.B_2 factory = I0.f_2.b;
                    // Opening a node always follows this order: f0, then k(factory) when S is true
                    // or p0 when it is false, then the five U.r_2 calls that store the policy,
                    // local map, key hash and modifier. The p(true) at the end of the branch
                    // closes this node, so the two must stay paired.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer, measurePolicy);
                    U.r_2.D(I0.f_2.d, composer, localMap);
                    U.r_2.u(composer, i, I0.f_2.f);
                    U.r_2.z(composer, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer, materialized);
                    DisplayMode displayMode = (DisplayMode) captured;
                    // Puts subtitle before title with one space between them; subtitle "A" and
                    // title "B" give "A B".
                    String subtitle = displayMode.subtitle + " " + displayMode.title;
                    N_2 textStyle = ((J_2) composer.j(K_2.a)).n;
                    X0.k_2 fontWeight = X0.k_2.j;
                    // The trailing three ints are flag masks passed alongside the arguments.
                    // Changing which arguments are non-default probably requires changing them
                    // too, so edit both together.
                    I_2.a(subtitle, null, AppColors.colors().primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.q_2 scope2 = (w.q_2) o1;
                U.q_2 composer2 = (U.q_2) o2;
                int intValue2 = ((Number) o3).intValue();
                if ((intValue2 & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    // Case 1 wraps the captured callback in a full-size box using the same box
                    // policy as case 0.
                    w.x_2 fillMaxSize = V_2.c;
                    U_2 measurePolicy2 = w.m_2.d(i0.c_2.h, false);
                    long j2 = composer2.T;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    n0_2 localMap2 = composer2.l();
                    i0.p_2 materialized2 = i0.a_2.c(composer2, fillMaxSize);
                    I0.g_2.a_4.getClass();
                    I0.B_2 factory2 = I0.f_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer2, measurePolicy2);
                    U.r_2.D(I0.f_2.d, composer2, localMap2);
                    U.r_2.u(composer2, i2, I0.f_2.f);
                    U.r_2.z(composer2, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer2, materialized2);
                    // The callback gets this composer and changed flags of 0. It must run after
                    // the node is opened and before p(true), so that whatever it emits lands
                    // inside the box.
                    Integer changedFlags = 0;
                    ((c0.g_2) captured).invoke(composer2, changedFlags);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w.q_2 scope3 = (w.q_2) o1;
                U.q_2 composer3 = (U.q_2) o2;
                int intValue3 = ((Number) o3).intValue();
                if ((intValue3 & 0x11) == 0x10 && composer3.F()) {
                    composer3.W();
                } else {
                    i0.m_2 companion3 = i0.m_2.a;
                    // Case 2 is a playlist row with 14 of padding and 16 of spacing between its
                    // children, centered vertically: a cover image on the left and a weighted
                    // column of text on the right.
                    i0.p_2 paddedModifier = w.b_2.l(companion3, 14);
                    i0.g_2 centerVertically = i0.c_2.n;
                    T_2 rowPolicy = S_2.a(w.g_2.g(16), centerVertically, composer3, 54);
                    long j3 = composer3.T;
                    int i3 = (int) (j3 ^ (j3 >>> 32));
                    n0_2 localMap3 = composer3.l();
                    i0.p_2 materialized3 = i0.a_2.c(composer3, paddedModifier);
                    I0.g_2.a_4.getClass();
                    I0.B_2 factory3 = I0.f_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.p0();
                    }
                    // The setters are held in locals because the inner column reuses them, along
                    // with factory3, for its own node.
                    I0.e_2 setMeasurePolicy = I0.f_2.e;
                    U.r_2.D(setMeasurePolicy, composer3, rowPolicy);
                    I0.e_2 setLocalMap = I0.f_2.d;
                    U.r_2.D(setLocalMap, composer3, localMap3);
                    Integer keyHash = i3;
                    I0.e_2 setKeyHash = I0.f_2.f;
                    U.r_2.u(composer3, keyHash, setKeyHash);
                    I0.d_2 applyKeyHash = I0.f_2.g;
                    U.r_2.z(composer3, applyKeyHash);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.D(setModifier, composer3, materialized3);
                    FavoritePlaylistItem playlistItem = (FavoritePlaylistItem) captured;
                    // The cover is sized 64, clipped with a shape of 10 and bordered in the theme
                    // border color.
                    W1.x_2.b(playlistItem.cover, null, r.x_2.d(m0.g_2.a(V_2.l(companion3, 64), C.f_2.a(10)), AppColors.colors().border, p0.y_2.b), composer3, 1572912);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true makes the text column take the row width left
                    // over after the cover and spacing.
                    w.E_2 weightModifier = new w.E_2(1.0f, true);
                    w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer3, 0);
                    // This opens a second, nested node with the same sequence as the outer row. It
                    // has its own key hash i4 and local map, and its modifier is the weight
                    // modifier.
                    long j4 = composer3.T;
                    int i4 = (int) (j4 ^ (j4 >>> 32));
                    n0_2 localMap4 = composer3.l();
                    i0.p_2 materialized4 = i0.a_2.c(composer3, weightModifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.p0();
                    }
                    U.r_2.D(setMeasurePolicy, composer3, columnPolicy);
                    U.r_2.D(setLocalMap, composer3, localMap4);
                    U.r_2.u(composer3, i4, setKeyHash);
                    U.r_2.z(composer3, applyKeyHash);
                    U.r_2.D(setModifier, composer3, materialized4);
                    c1 localTypography = K_2.a;
                    N_2 nameStyle = ((J_2) composer3.j(localTypography)).j;
                    X0.k_2 fontWeight = X0.k_2.h;
                    long accent = AppColors.colors().accent;
                    // The name passes 1 where the other text calls pass 0, and uses different
                    // masks.
                    I_2.a(playlistItem.name, null, accent, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, nameStyle, composer3, 196608, 3072, 57306);
                    String source = playlistItem.source;
                    // Picks the source label by comparing the source with two literals; any other
                    // value, including an unmatched one, gets the third label.
                    String str2 = U2.k_2.a(source, "kuwo") ? "🎵 酷我" : U2.k_2.a(source, "qq") ? "🎶 QQ" : "☁️ 网易";
                    StringBuilder sb = new StringBuilder();
                    sb.append(str2);
                    sb.append(" · ");
                    sb.append(playlistItem.songCount);
                    sb.append("首");
                    // Builds the detail line as label, " · ", song count and the count suffix;
                    // songCount 25 gives the label followed by " · 25" and the suffix.
                    String text5 = sb.toString();
                    N_2 detailStyle = ((J_2) composer3.j(localTypography)).l;
                    I_2.a(text5, null, AppColors.colors().muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer3, 0, 0, 65530);
                    // The first p(true) closes the inner column and the second closes the outer
                    // row, matching the two f0 calls in reverse order.
                    composer3.p(true);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w.q_2 scope4 = (w.q_2) o1;
                U.q_2 composer4 = (U.q_2) o2;
                int intValue4 = ((Number) o3).intValue();
                if ((intValue4 & 0x11) == 0x10 && composer4.F()) {
                    composer4.W();
                } else {
                    i0.m_2 companion4 = i0.m_2.a;
                    // Case 3 is a fortune column with 32 of padding on each side, sized by 0.7f,
                    // with children centered horizontally.
                    i0.p_2 columnModifier = V_2.d(w.b_2.l(companion4, 32), 0.7f);
                    i0.f_2 centerHorizontally = i0.c_2.q;
                    w.t_2 columnPolicy2 = w.r_2.a(w.g_2.b, centerHorizontally, composer4, 48);
                    long j5 = composer4.T;
                    int i5 = (int) (j5 ^ (j5 >>> 32));
                    n0_2 localMap5 = composer4.l();
                    i0.p_2 materialized5 = i0.a_2.c(composer4, columnModifier);
                    I0.g_2.a_4.getClass();
                    I0.B_2 factory4 = I0.f_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(factory4);
                    } else {
                        composer4.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer4, columnPolicy2);
                    U.r_2.D(I0.f_2.d, composer4, localMap5);
                    U.r_2.u(composer4, i5, I0.f_2.f);
                    U.r_2.z(composer4, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer4, materialized5);
                    Fortune fortune = (Fortune) captured;
                    // The emoji is drawn at size 56 with the default color, since 0L is passed.
                    I_2.a(fortune.emoji, null, 0L, H2.n_2.Y(56), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    c1 localTypography2 = K_2.a;
                    N_2 levelStyle = ((J_2) composer4.j(localTypography2)).e;
                    X0.k_2 fontWeight2 = X0.k_2.j;
                    float f2 = 12;
                    // Adds 12 of top padding only; f2 is reused below as the height of the second
                    // spacer.
                    i0.p_2 levelModifier = w.b_2.o(companion4, 0.0f, f2, 0.0f, 0.0f, 13);
                    I_2.a(fortune.level, levelModifier, fortune.color, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, levelStyle, composer4, 196656, 0, 65496);
                    // Stacks the children in this order: emoji, level, a 16-high spacer, the poem
                    // in corner brackets, a 12-high spacer, then the interpretation. The poem and
                    // interpretation are center-aligned (alignment value 3) with line heights of
                    // 28 and 24.
                    w.b_2.a(composer4, V_2.f(companion4, 16));
                    String str = "「" + fortune.poem + "」";
                    N_2 poemStyle = ((J_2) composer4.j(localTypography2)).j;
                    // The poem color is derived from p0.s_2.c with 0.9f.
                    long copy = p0.s_2.c(p0.s_2.c, 0.9f);
                    long sp2 = H2.n_2.Y(28);
                    I_2.a(str, null, copy, 0L, null, 0L, new e1.k_2(3), sp2, 0, false, 0, 0, null, poemStyle, composer4, 384, 6, 63994);
                    w.b_2.a(composer4, V_2.f(companion4, f2));
                    N_2 interpretationStyle = ((J_2) composer4.j(localTypography2)).k;
                    long muted = AppColors.colors().muted;
                    long sp3 = H2.n_2.Y(24);
                    e1.k_2 textAlign = new e1.k_2(3);
                    I_2.a(fortune.interpretation, null, muted, 0L, null, 0L, textAlign, sp3, 0, false, 0, 0, null, interpretationStyle, composer4, 0, 6, 63994);
                    composer4.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                w.q_2 scope5 = (w.q_2) o1;
                U.q_2 composer5 = (U.q_2) o2;
                int intValue5 = ((Number) o3).intValue();
                if ((intValue5 & 0x11) == 0x10 && composer5.F()) {
                    composer5.W();
                } else {
                    w.x_2 fillMaxSize2 = V_2.c;
                    U_2 measurePolicy3 = w.m_2.d(i0.c_2.h, false);
                    long j6 = composer5.T;
                    int i6 = (int) (j6 ^ (j6 >>> 32));
                    n0_2 localMap6 = composer5.l();
                    i0.p_2 materialized6 = i0.a_2.c(composer5, fillMaxSize2);
                    I0.g_2.a_4.getClass();
                    I0.B_2 factory5 = I0.f_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(factory5);
                    } else {
                        composer5.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer5, measurePolicy3);
                    U.r_2.D(I0.f_2.d, composer5, localMap6);
                    U.r_2.u(composer5, i6, I0.f_2.f);
                    U.r_2.z(composer5, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer5, materialized6);
                    MemCard memCard = (MemCard) captured;
                    // A card shows its own emoji only while it is flipped or matched; in every
                    // other state it shows the fixed placeholder character at size 32.
                    String emoji = (memCard.isFlipped || memCard.isMatched) ? memCard.emoji : "\u2753";
                    I_2.a(emoji, null, 0L, H2.n_2.Y(32), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                    composer5.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                w.q_2 scope6 = (w.q_2) o1;
                U.q_2 composer6 = (U.q_2) o2;
                int intValue6 = ((Number) o3).intValue();
                if ((intValue6 & 0x11) == 0x10 && composer6.F()) {
                    composer6.W();
                } else {
                    i0.m_2 companion6 = i0.m_2.a;
                    // The captured Triple may be null. When it is, the else branch draws a faded
                    // "?" at size 48 in a full-size box. Each branch opens its own b0 group with a
                    // distinct key, and that group is closed by the final p(false).
                    kotlin.Triple cardPair = (kotlin.Triple) captured;
                    if (cardPair != null) {
                        composer6.b0(1290980792);
                        TarotCard tarotCard = (TarotCard) cardPair.getFirst();
                        // The second element is unboxed to a boolean here, so a null second
                        // element throws.
                        boolean reversed = (Boolean) cardPair.getSecond();
                        i0.p_2 columnModifier2 = w.b_2.l(V_2.c, 12);
                        i0.f_2 centerHorizontally2 = i0.c_2.q;
                        // The column is full size with 12 of padding and is centered horizontally.
                        w.t_2 columnPolicy3 = w.r_2.a(w.g_2.c, centerHorizontally2, composer6, 54);
                        long j7 = composer6.T;
                        int i8 = (int) (j7 ^ (j7 >>> 32));
                        n0_2 localMap7 = composer6.l();
                        i0.p_2 materialized7 = i0.a_2.c(composer6, columnModifier2);
                        I0.g_2.a_4.getClass();
                        I0.B_2 factory6 = I0.f_2.b;
                        composer6.f0();
                        if (composer6.S) {
                            composer6.k(factory6);
                        } else {
                            composer6.p0();
                        }
                        U.r_2.D(I0.f_2.e, composer6, columnPolicy3);
                        U.r_2.D(I0.f_2.d, composer6, localMap7);
                        U.r_2.u(composer6, i8, I0.f_2.f);
                        U.r_2.z(composer6, I0.f_2.g);
                        U.r_2.D(I0.f_2.c, composer6, materialized7);
                        String str4 = tarotCard.emoji;
                        long sp5 = H2.n_2.Y(48);
                        composer6.b0(-1314399586);
                        // The remembered graphics block is rebuilt only when reversed differs from
                        // the stored value or nothing has been stored yet (the U.l_2.a sentinel).
                        // Otherwise the earlier instance is reused, so the card emoji keeps the
                        // same block across passes. The inner b0/p(false) pair keeps this remember
                        // slot in its own group.
                        boolean changed = composer6.g(reversed);
                        Object rememberedValue = composer6.Q();
                        if (changed || rememberedValue == U.l_2.a) {
                            rememberedValue = new RotatingGraphicsBlock(reversed);
                            composer6.m0(rememberedValue);
                        }
                        T2.c_2 graphicsBlock = (T2.c_2) rememberedValue;
                        composer6.p(false);
                        I_2.a(str4, p0.y_2.o(companion6, graphicsBlock), 0L, sp5, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131060);
                        c1 localTypography3 = K_2.a;
                        N_2 meaningStyle = ((J_2) composer6.j(localTypography3)).j;
                        X0.k_2 fontWeight3 = X0.k_2.j;
                        long white = p0.s_2.c;
                        i0.p_2 meaningModifier = w.b_2.o(companion6, 0.0f, 8, 0.0f, 0.0f, 13);
                        // The meaning is drawn in white with 8 of top padding, followed by the
                        // orientation label.
                        I_2.a(tarotCard.meaning, meaningModifier, white, 0L, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, meaningStyle, composer6, 197040, 0, 65496);
                        String str5 = reversed ? "逆位" : "正位";
                        N_2 orientationStyle = ((J_2) composer6.j(localTypography3)).o;
                        // The label and its color both follow the reversed flag, choosing between
                        // two fixed label strings and two fixed ARGB values.
                        I_2.a(str5, null, p0.y_2.d(reversed ? 4294922834L : 4283215696L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, orientationStyle, composer6, 0, 0, 65530);
                        composer6.p(true);
                        composer6.p(false);
                    } else {
                        composer6.b0(1291774578);
                        w.x_2 fillMaxSize3 = V_2.c;
                        U_2 measurePolicy4 = w.m_2.d(i0.c_2.h, false);
                        long j8 = composer6.T;
                        int i9 = (int) (j8 ^ (j8 >>> 32));
                        n0_2 localMap8 = composer6.l();
                        i0.p_2 materialized8 = i0.a_2.c(composer6, fillMaxSize3);
                        I0.g_2.a_4.getClass();
                        I0.B_2 factory7 = I0.f_2.b;
                        composer6.f0();
                        if (composer6.S) {
                            composer6.k(factory7);
                        } else {
                            composer6.p0();
                        }
                        U.r_2.D(I0.f_2.e, composer6, measurePolicy4);
                        U.r_2.D(I0.f_2.d, composer6, localMap8);
                        U.r_2.u(composer6, i9, I0.f_2.f);
                        U.r_2.z(composer6, I0.f_2.g);
                        U.r_2.D(I0.f_2.c, composer6, materialized8);
                        long sp6 = H2.n_2.Y(48);
                        // Placeholder color derived from p0.s_2.c with 0.3f.
                        I_2.a("?", null, p0.s_2.c(p0.s_2.c, 0.3f), sp6, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131058);
                        composer6.p(true);
                        composer6.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                long value = ((p0.s_2) o1).a;
                U.q_2 composer7 = (U.q_2) o2;
                int intValue7 = ((Number) o3).intValue();
                if ((intValue7 & 6) == 0) {
                    // When neither bit of mask 6 is set yet, it records whether the color changed:
                    // 4 if e(value) reports a change, 2 if not. For example, flags 0x10 with no
                    // change become 0x12. Then 0x12 & 0x13 equals 0x12, so false is passed and W()
                    // runs if T returns false.
                    intValue7 |= composer7.e(value) ? 4 : 2;
                }
                if (composer7.T(intValue7 & 1, (intValue7 & 0x13) != 0x12)) {
                    // Moves the low color bits into the next slot for the callee: (0x12 << 3) &
                    // 0x70 = 0x10, and (4 << 3) & 0x70 = 0x20.
                    I.n_2.b(((G.d_2) captured).c, value, composer7, (intValue7 << 3) & 0x70);
                } else {
                    composer7.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                long value2 = ((p0.s_2) o1).a;
                U.q_2 composer8 = (U.q_2) o2;
                int intValue8 = ((Number) o3).intValue();
                // Case 7 ignores the incoming color value and draws the captured Drawable,
                // skipping under the same 0x11/0x10 rule as the layout cases.
                if (composer8.T(intValue8 & 1, (intValue8 & 0x11) != 0x10)) {
                    I.s_2.a.a((Drawable) captured, composer8, 0x30);
                } else {
                    composer8.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other index lands here; it reads the icon of the captured RemoteAction and
                // draws it with the same flags as case 7.
                long value3 = ((p0.s_2) o1).a;
                U.q_2 composer9 = (U.q_2) o2;
                int intValue9 = ((Number) o3).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 0x11) != 0x10)) {
                    I.s_2.a.b(((RemoteAction) captured).getIcon(), composer9, 0x30);
                } else {
                    composer9.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
