package app.ticker;

import app.compose.host.IndexedContent;
import app.load.AppUiState;
import app.load.MainViewModel;
import app.player.ContentLambda;
import app.player.DispatchLambda;
import app.player.SongCardContent;
import app.theme.AppColors;
import java.util.List;

public abstract class AlbumScreenKt {

    public static final void FavoritesContent(final MainViewModel viewModel, U.q_2 composer, final int i) {
        composer.d0(-775628856);
        // Adds 4 when the view model differs from the one remembered at this call site, otherwise
        // 2. The check just below reads only this pair of bits.
        int i2 = i | (composer.h(viewModel) ? 4 : 2);
        // The low two bits of the changed-flags say whether arguments differ. The body is skipped
        // only when the view model is unchanged and the composer allows skipping; otherwise
        // everything below runs again.
        if ((i2 & 3) != 2 || !composer.F()) {
            final U.Y_2 mutableStateL = U.r_2.l(viewModel.uiState, composer);
            U.Y_2 mutableStateL2 = U.r_2.l(viewModel.playerManager.playbackState, composer);
            composer.b0(760934513);
            Object objQ = composer.Q();
            U.e_2 obj = U.l_2.a;
            // Remembered once per call site, so the selected tab index (0 = songs, 1 = playlists)
            // survives recomposition and starts at 0.
            if (objQ == obj) {
                objQ = new U.f0_2(0);
                composer.m0(objQ);
            }
            final U.f0_2 mutableIntState = (U.f0_2) objQ;
            composer.p(false);
            i0.m_2 modifier = i0.m_2.a;
            final i0.p_2 modifierM = w.b_2.m(w.V_2.c, 40, 32);
            w.t_2 boxPolicyA = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            // Mixes the 64-bit composite key down to an int (upper half XOR lower half); the
            // result is written to the node below so state saved for this layout can be matched on
            // restore.
            int iHash = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL = composer.l();
            i0.p_2 modifierC = i0.a_2.c(composer, modifierM);
            I0.g_2.a_4.getClass();
            I0.B_2 composeApplier = I0.f_2.b;
            composer.f0();
            // While the composer is inserting, a new layout node is created through the applier;
            // otherwise the existing node at this position is reused and only its properties are
            // updated below.
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, boxPolicyA);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL);
            U.r_2.u(composer, Integer.valueOf(iHash), I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC);
            T0.N_2 titleStyle = ((R1.J_2) composer.j(R1.K_2.a)).d;
            long titleColor = AppColors.current().textPrimary;
            R1.I_2.a("我的收藏", w.b_2.o(modifier, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            w.e_2 spacerSizeG = w.g_2.g(8);
            i0.p_2 modifierO = w.b_2.o(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
            w.T_2 columnPolicyA = w.S_2.a(spacerSizeG, i0.c_2.m, composer, 6);
            int iHash2 = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL2 = composer.l();
            i0.p_2 modifierC2 = i0.a_2.c(composer, modifierO);
            composer.f0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, columnPolicyA);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL2);
            androidx.media3.common.util.c_2.E(iHash2, composer, I0.f_2.f, composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC2);
            composer.b0(602100262);
            // Tab labels carry live counts read from the UI state, so the labels update whenever
            // favoriteIds or favoritePlaylists change size.
            final List listC0 = H2.n_2.c0(new String[]{A0.a_2.v("🎵 歌曲 (", ((AppUiState) mutableStateL.getValue()).favoriteIds.size(), ")"), A0.a_2.v("📋 歌单 (", ((AppUiState) mutableStateL.getValue()).favoritePlaylists.size(), ")")});
            int i5 = 0;
            for (Object obj2 : listC0) {
                int i6 = i5 + 1;
                // The index only grows from 0, so this branch never runs for a list built in
                // place; it is an overflow guard on the counter.
                if (i5 < 0) {
                    H2.n_2.j0();
                    throw null;
                }
                final String str = (String) obj2;
                final boolean zG = mutableIntState.g() == i5;
                composer.b0(1322917762);
                // The click action is rebuilt only when the index at this slot changes, so each
                // tab keeps a stable handler that writes its own index.
                boolean zD = composer.d(i5);
                Object objQ2 = composer.Q();
                if (zD || objQ2 == obj) {
                    objQ2 = new ClickAction(i5, mutableIntState);
                    composer.m0(objQ2);
                }
                T2.a_2 onClick = (T2.a_2) objQ2;
                composer.p(false);
                i0.p_2 modifierL0 = a.a_2.k0(modifier, onClick);
                C.e_2 dpSizeA = C.f_2.a(20);
                R1.b_2 surface2 = R1.o_2.a;
                R1.u_2.a(modifierL0, dpSizeA, R1.o_2.a(zG ? AppColors.current().accent : AppColors.current().cardBackground, composer, 2), c0.h_2.c(949172429, new ContentLambda(1, str, zG), composer), composer, 1572864, 50);
                i5 = i6;
            }
            composer.p(false);
            composer.p(true);
            // Any index other than 0 or 1 opens and closes an empty group, so nothing is shown
            // below the tabs.
            int iG = mutableIntState.g();
            if (iG != 0) {
                if (iG != 1) {
                    composer.b0(934645651);
                    composer.p(false);
                } else {
                    composer.b0(933919786);
                    if (((AppUiState) mutableStateL.getValue()).favoritePlaylists.isEmpty()) {
                        composer.b0(934505965);
                        showHintMessage("⭐", "还没有收藏歌单，搜索歌单后点击收藏按钮添加", composer, 54);
                        composer.p(false);
                    } else {
                        composer.b0(934021404);
                        w.e_2 spacerSizeG2 = w.g_2.g(8);
                        composer.b0(-662604263);
                        // The list builder captures both the state and the view model; it is
                        // recreated when either changes so it never reads a stale instance.
                        boolean z = composer.f(mutableStateL) | composer.h(viewModel);
                        Object objQ3 = composer.Q();
                        if (z || objQ3 == obj) {
                            objQ3 = new PlayerLambda(2, viewModel, mutableStateL);
                            composer.m0(objQ3);
                        }
                        T2.c_2 listContent = (T2.c_2) objQ3;
                        composer.p(false);
                        s3.f_2.a(null, null, null, spacerSizeG2, null, null, false, null, listContent, composer, 24576, 495);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.b0(932589173);
                // The loading check comes before the empty check, so an empty list while loading
                // shows the spinner rather than the hint.
                if (((AppUiState) mutableStateL.getValue()).isLoadingFavorites) {
                    composer.b0(932653188);
                    i0.p_2 modifierD = w.V_2.d(modifier, 1.0f);
                    G0.U_2 boxMeasurePolicy = w.m_2.d(i0.c_2.h, false);
                    int iHash3 = (int) (composer.T ^ (composer.T >>> 32));
                    U.n0_2 compositionLocalMapL3 = composer.l();
                    i0.p_2 modifierC3 = i0.a_2.c(composer, modifierD);
                    I0.g_2.a_4.getClass();
                    I0.B_2 composeApplier2 = I0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeApplier2);
                    } else {
                        composer.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer, boxMeasurePolicy);
                    U.r_2.D(I0.f_2.d, composer, compositionLocalMapL3);
                    U.r_2.u(composer, Integer.valueOf(iHash3), I0.f_2.f);
                    U.r_2.z(composer, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer, modifierC3);
                    R.o_2.b(w.V_2.l(modifier, 48), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    composer.p(true);
                    composer.p(false);
                } else if (((AppUiState) mutableStateL.getValue()).favoriteSongs.isEmpty()) {
                    composer.b0(933752913);
                    showHintMessage("❤️", "还没有收藏的歌曲，去搜索页添加吧", composer, 54);
                    composer.p(false);
                } else {
                    composer.b0(932965761);
                    w.e_2 spacerSizeG3 = w.g_2.g(4);
                    composer.b0(-662638316);
                    // Also keyed on playback state, so song rows are rebuilt when the playing
                    // track changes.
                    boolean z2 = composer.f(mutableStateL) | composer.f(mutableStateL2) | composer.h(viewModel);
                    Object objQ4 = composer.Q();
                    if (z2 || objQ4 == obj) {
                        objQ4 = new LazyListBuilder((compose.MutableState) mutableStateL, viewModel, (compose.MutableState) mutableStateL2, 1);
                        composer.m0(objQ4);
                    }
                    T2.c_2 songListContent = (T2.c_2) objQ4;
                    composer.p(false);
                    s3.f_2.a(null, null, null, spacerSizeG3, null, null, false, null, songListContent, composer, 24576, 495);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        // Registers how to recompose this scope later with the same view model and flags.
        U.s0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new IndexedContent(viewModel, i, 11);
        }
    }

    /**
     * Fortune-drawing screen: a fixed deck of nine fortunes, a shaking jar while drawing, the
     * result card and a draw button.
     */
    public static final void FortuneContent(final MainViewModel viewModel, U.q_2 composer, final int i) {
        composer.d0(1008776156);
        int i2 = i | (composer.h(viewModel) ? 4 : 2);
        if ((i2 & 3) != 2 || !composer.F()) {
            composer.b0(778661115);
            Object objQ = composer.Q();
            U.e_2 emptyMarker = U.l_2.a;
            if (objQ == emptyMarker) {
                // The deck is built once per call site and then kept. Each entry holds a rank, an
                // icon, a verse, an explanation and a card color.
                objQ = H2.n_2.c0(new Fortune[]{new Fortune("上上签", "🌟", "紫气东来满庭芳，春风得意马蹄轻", "大吉大利，诸事顺遂，贵人相助", p0.y_2.d(4294956800L)), new Fortune("上签", "✨", "云开月明正当时，一帆风顺任东西", "运势上升，事半功倍，宜积极进取", p0.y_2.d(4283215696L)), new Fortune("上签", "🌸", "花开堪折直须折，莫待无花空折枝", "把握时机，果断行动，收获可期", p0.y_2.d(4283215696L)), new Fortune("中上签", "🍃", "山重水复疑无路，柳暗花明又一村", "虽有小阻，终能化解，坚持即胜利", p0.y_2.d(4287349578L)), new Fortune("中签", "☁️", "行到水穷处，坐看云起时", "平平稳稳，不急不躁，顺其自然", p0.y_2.d(4294961979L)), new Fortune("中签", "🌙", "月有阴晴圆缺，此事古难全", "时好时坏，平常心对待，勿强求", p0.y_2.d(4294961979L)), new Fortune("中下签", "🍂", "落花有意随流水，流水无心恋落花", "有些事强求不得，放手也是一种智慧", p0.y_2.d(4294940672L)), new Fortune("下签", "🌧️", "欲渡黄河冰塞川，将登太行雪满山", "阻碍较多，宜守不宜攻，静待时机", p0.y_2.d(4294924066L)), new Fortune("下下签", "🌑", "屋漏偏逢连夜雨，船迟又遇打头风", "运势低迷，诸事不顺，宜韬光养晦", p0.y_2.d(4288585374L))});
                composer.m0(objQ);
            }
            final List list = (List) objQ;
            // Remembered state for the drawn fortune. It starts as null, which hides the result
            // card.
            Object objQ2 = A0.a_2.s(composer, false, 778687929);
            if (objQ2 == emptyMarker) {
                objQ2 = U.r_2.x(null);
                composer.m0(objQ2);
            }
            final U.Y_2 mutableState = (U.Y_2) objQ2;
            // Drawing flag. While it is true the jar shakes, and its change triggers the effect
            // below.
            Object objQ3 = A0.a_2.s(composer, false, 778690000);
            if (objQ3 == emptyMarker) {
                objQ3 = U.r_2.x(Boolean.FALSE);
                composer.m0(objQ3);
            }
            final U.Y_2 mutableState2 = (U.Y_2) objQ3;
            composer.p(false);
            // Offset goes from -8 to 8 and back, 100 ms per leg, reversing, 4 iterations in all.
            p.E_2 shakeAnimation = p.d_2.c(p.d_2.l("shake", composer, 0), -8.0F, 8.0F, p.d_2.k(p.d_2.n(100, 2, p.y_2.b), p.P.Reverse, 4), "shakeAnim", composer, 29064, 0);
            Boolean boolUnwrapFlag = unwrapFlag(mutableState2);
            composer.b0(778702055);
            // The effect body is recreated only when the deck instance changes; it is remembered
            // against the deck.
            boolean zH = composer.h(list);
            Object objQ4 = composer.Q();
            if (zH || objQ4 == emptyMarker) {
                objQ4 = new PickFirstEntry(list, mutableState2, mutableState, null);
                composer.m0(objQ4);
            }
            T2.e_2 twoArgFunction = (T2.e_2) objQ4;
            composer.p(false);
            // The effect is keyed on the drawing flag, so it restarts each time the flag flips
            // between true and false.
            U.r_2.e(twoArgFunction, composer, boolUnwrapFlag);
            i0.m_2 modifier = i0.m_2.a;
            w.x_2 density = w.V_2.c;
            p0.s_2[] colorArr = new p0.s_2[3];
            long colorLong = p0.y_2.d(4279896622L);
            colorArr[0] = new p0.s_2(colorLong);
            long colorLong2 = p0.y_2.d(4281146190L);
            colorArr[1] = new p0.s_2(colorLong2);
            long colorLong3 = p0.y_2.d(4279896622L);
            colorArr[2] = new p0.s_2(colorLong3);
            // Vertical gradient with the same color at both ends and a lighter color in the
            // middle.
            i0.p_2 modifierC = r.x_2.c(density, b1.l_2.p(14, H2.n_2.c0(colorArr)), null, 6);
            i0.h_2 alignment = i0.c_2.h;
            G0.U_2 boxMeasurePolicy = w.m_2.d(alignment, false);
            int iHash = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL = composer.l();
            i0.p_2 modifierC2 = i0.a_2.c(composer, modifierC);
            I0.g_2.a_4.getClass();
            I0.B_2 composeApplier = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, boxMeasurePolicy);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL);
            U.r_2.u(composer, Integer.valueOf(iHash), I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC2);
            w.q_2 boxScope = w.q_2.a;
            i0.h_2 alignment2 = i0.c_2.d;
            i0.p_2 modifierL = w.b_2.l(boxScope.a(modifier, alignment2), 32);
            G0.U_2 boxMeasurePolicy2 = w.m_2.d(alignment2, false);
            int iHash2 = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL2 = composer.l();
            i0.p_2 modifierC3 = i0.a_2.c(composer, modifierL);
            composer.f0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, boxMeasurePolicy2);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL2);
            androidx.media3.common.util.c_2.E(iHash2, composer, I0.f_2.f, composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC3);
            // Top bar sits in its own aligned box, layered over the centered column in the outer
            // box.
            FortuneTopBar(viewModel, composer, i2 & 14);
            composer.p(true);
            i0.f_2 horizontalAlign = i0.c_2.q;
            w.t_2 columnPolicyA = w.r_2.a(w.g_2.b, horizontalAlign, composer, 48);
            int iHash3 = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL3 = composer.l();
            i0.p_2 modifierC4 = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, columnPolicyA);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL3);
            androidx.media3.common.util.c_2.E(iHash3, composer, I0.f_2.f, composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC4);
            U.c1 compositionLocal = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(compositionLocal)).d;
            R1.I_2.a("🎋 求签问卦", null, p0.s_2.c, 0L, X0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            T0.N_2 subtitleStyle = ((R1.J_2) composer.j(compositionLocal)).j;
            long subtitleColor = p0.s_2.c(p0.s_2.c, 0.6f);
            R1.I_2.a("心诚则灵，点击求签", w.b_2.o(modifier, 0.0F, 8, 0.0F, 40, 5), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 438, 0, 65528);
            i0.p_2 modifierL2 = w.V_2.l(modifier, 200);
            composer.b0(268796471);
            // The transform is rebuilt when the animation object changes, so the jar reads the
            // current shake value.
            boolean zShake = composer.f(shakeAnimation);
            Object objQ5 = composer.Q();
            if (zShake || objQ5 == emptyMarker) {
                objQ5 = new DispatchLambda(mutableState2, shakeAnimation, 4);
                composer.m0(objQ5);
            }
            T2.c_2 transformBlock = (T2.c_2) objQ5;
            composer.p(false);
            i0.p_2 modifierO = p0.y_2.o(modifierL2, transformBlock);
            G0.U_2 boxMeasurePolicy3 = w.m_2.d(alignment, false);
            int iHash4 = (int) (composer.T ^ (composer.T >>> 32));
            U.n0_2 compositionLocalMapL4 = composer.l();
            i0.p_2 modifierC5 = i0.a_2.c(composer, modifierO);
            composer.f0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, boxMeasurePolicy3);
            U.r_2.D(I0.f_2.d, composer, compositionLocalMapL4);
            androidx.media3.common.util.c_2.E(iHash4, composer, I0.f_2.f, composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, modifierC5);
            R1.I_2.a("🏺", null, 0L, H2.n_2.Y(120), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            composer.p(true);
            w.b_2.a(composer, w.V_2.f(modifier, 32));
            composer.b0(268803762);
            // The result card appears only after a fortune has been drawn and stays until the
            // state is cleared.
            if ((Fortune) mutableState.getValue() != null) {
                Fortune fortune = (Fortune) mutableState.getValue();
                // Throws if the value is null, so the card below is never built without a fortune.
                U2.k_2.b(fortune);
                C.e_2 dpSizeA2 = C.f_2.a(20);
                R1.b_2 surface2 = R1.o_2.a;
                R1.u_2.a(null, dpSizeA2, R1.o_2.a(AppColors.current().cardBackground, composer, 2), c0.h_2.c(-798426688, new SongCardContent(3, fortune), composer), composer, 1572864, 51);
                w.b_2.a(composer, w.V_2.f(modifier, 24));
            }
            Object objQ6 = A0.a_2.s(composer, false, 268845710);
            if (objQ6 == emptyMarker) {
                objQ6 = U.r_2.x(Boolean.FALSE);
                composer.m0(objQ6);
            }
            final U.Y_2 mutableState3 = (U.Y_2) objQ6;
            Object objQ7 = A0.a_2.s(composer, false, 268849130);
            if (objQ7 == emptyMarker) {
                // Writes into the highlight flag, which drives the accent border and the gold fill
                // of the button below.
                objQ7 = new StateUpdater(mutableState3, 14);
                composer.m0(objQ7);
            }
            T2.c_2 stateUpdater = (T2.c_2) objQ7;
            composer.p(false);
            i0.p_2 modifierS = n0.d_2.s(modifier, stateUpdater);
            composer.b0(268850505);
            Object objQ8 = composer.Q();
            if (objQ8 == emptyMarker) {
                // The click handler is created once; it uses only the remembered states, so
                // nothing needs to key it.
                objQ8 = new DeckInitAction(mutableState2, mutableState, 1);
                composer.m0(objQ8);
            }
            T2.a_2 onClick = (T2.a_2) objQ8;
            composer.p(false);
            // The border is added only while the highlight flag is true; otherwise the plain
            // modifier leaves the button unchanged.
            i0.p_2 modifierD = a.a_2.k0(modifierS, onClick).d(((Boolean) mutableState3.getValue()).booleanValue() ? r.x_2.f(modifier, 2, AppColors.current().accent, C.f_2.a(24)) : modifier);
            C.e_2 dpSizeA3 = C.f_2.a(24);
            R1.b_2 surface22 = R1.o_2.a;
            R1.u_2.a(modifierD, dpSizeA3, R1.o_2.a(((Boolean) mutableState3.getValue()).booleanValue() ? p0.y_2.d(4294956800L) : AppColors.current().cardBackground, composer, 2), c0.h_2.c(809403, new DrawButtonContent(mutableState2, mutableState3, 0), composer), composer, 1572864, 50);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        U.s0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new IndexedContent(viewModel, i, 24);
        }
    }

    /**
     * Unboxes a state holding a Boolean. Throws if the state holds null or a non-Boolean value.
     */
    public static final boolean unwrapFlag(U.Y_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }
}
