package app.ticker;

import app.compose.host.IndexedContent;
import app.load.AppUiState;
import app.load.FunMode;
import app.load.MainViewModel;
import app.player.DispatchLambda;
import app.theme.AppColors;
import java.util.List;

public abstract class WheelUtils {
    // Menu screen listing every fun feature with its icon, title and subtitle
    public static final void renderFeatureList(final MainViewModel vm, U.q_2 $composer, final int $changed) {
        $composer.d0(-1776027601);
        // Bit value 4 marks vm as changed and 2 as unchanged. Only when the low two bits equal 2
        // and F() is true is the whole body skipped through W() below.
        if ((($changed | ($composer.h(vm) ? 4 : 2)) & 3) != 2 || !$composer.F()) {
            i0.m_2 modifier$iv = i0.m_2.a;
            w.x_2 fillModifier = w.V_2.c;
            float f = 32;
            i0.p_2 modifier$iv2 = w.b_2.m(fillModifier, 40, f);
            w.t_2 boxPolicy$iv = w.r_2.a(w.g_2.b, i0.c_2.p, $composer, 0);
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, so both halves
            // affect the hash.
            long j = $composer.T;
            int compositeKeyHash$iv = (int) ((j >> 32) ^ j);
            U.n0_2 currentCompositionLocalMap = $composer.l();
            i0.p_2 modifier$iv3 = i0.a_2.c($composer, modifier$iv2);
            I0.g_2.a_4.getClass();
            I0.B_2 composeApplier$iv = I0.f_2.b;
            $composer.f0();
            // Which of p0() and k(...) runs depends on the S flag. The slot setters below must
            // follow f0() and come before the content is emitted.
            if (!$composer.S) {
                $composer.p0();
            } else {
                $composer.k(composeApplier$iv);
            }
            // The setters take layout policy, local map, key hash and modifier in that order.
            // Reordering these writes changes what is stored in the slots.
            U.r_2.D(I0.f_2.e, $composer, boxPolicy$iv);
            U.r_2.D(I0.f_2.d, $composer, currentCompositionLocalMap);
            U.r_2.u($composer, compositeKeyHash$iv, I0.f_2.f);
            U.r_2.z($composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, $composer, modifier$iv3);
            U.c1 localTypography = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) $composer.j(localTypography)).d;
            X0.k_2 fontWeight = X0.k_2.j;
            R1.I_2.a("\ud83c\udfae FUN", null, AppColors.current().primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
            T0.N_2 subtitleStyle = ((R1.J_2) $composer.j(localTypography)).j;
            i0.p_2 modifier$iv4 = w.b_2.o(modifier$iv, 0.0f, 4, 0.0f, f, 5);
            long j2 = AppColors.current().secondary;
            R1.I_2.a("\u6709\u8da3\u7684\u5c0f\u529f\u80fd\uff0c\u7ed9\u751f\u6d3b\u52a0\u70b9\u6599", modifier$iv4, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 54, 0, 65528);
            // The entries form the menu and are shown in this order. Each pairs a FunMode with an
            // icon, a title and a subtitle. The list is rebuilt on each pass of the body, so the
            // f(c0) check below can report a change.
            final List c0 = H2.n_2.c0(new G2.i_2[]{
                    new G2.i_2(FunMode.STOCK, new G2.n_2("\ud83d\udcc8", "\u80a1\u7968\u884c\u60c5", "\u5b9e\u65f6 A \u80a1\u884c\u60c5\u901f\u89c8")),
                    new G2.i_2(FunMode.CLOCK, new G2.n_2("\ud83d\udd50", "\u521b\u610f\u65f6\u949f", "\u6781\u7b80\u98ce\u683c\u5c4f\u4fdd\u65f6\u949f")),
                    new G2.i_2(FunMode.QUOTES, new G2.n_2("\ud83d\udcdd", "\u6bcf\u65e5\u4e00\u8a00", "\u540d\u4eba\u540d\u8a00 \u00b7 \u8bd7\u8bcd\u6b4c\u8d4b")),
                    new G2.i_2(FunMode.COUNTDOWN, new G2.n_2("\ud83d\udcc5", "\u8282\u65e5\u5012\u8ba1\u65f6", "\u91cd\u8981\u8282\u65e5\u8fd8\u6709\u591a\u4e45")),
                    new G2.i_2(FunMode.VISUALIZER, new G2.n_2("\ud83c\udfb5", "\u97f3\u4e50\u9891\u8c31", "\u8ddf\u968f\u8282\u594f\u8df3\u52a8\u7684\u89c6\u89c9\u76db\u5bb4")),
                    new G2.i_2(FunMode.LUCKY_WHEEL, new G2.n_2("\ud83c\udfb0", "\u5e78\u8fd0\u8f6c\u76d8", "\u547d\u8fd0\u4e4b\u8f6e\uff0c\u8f6c\u51fa\u597d\u8fd0")),
                    new G2.i_2(FunMode.DICE, new G2.n_2("\ud83c\udfb2", "\u63b7\u9ab0\u5b50", "\u6447\u4e00\u6447\uff0c\u770b\u770b\u8fd0\u6c14")),
                    new G2.i_2(FunMode.TAROT, new G2.n_2("\ud83d\udd2e", "\u5854\u7f57\u5360\u535c", "\u795e\u79d8\u5854\u7f57\uff0c\u9884\u6d4b\u4eca\u65e5\u8fd0\u52bf")),
                    new G2.i_2(FunMode.MEMORY_GAME, new G2.n_2("\ud83e\udde0", "\u8bb0\u5fc6\u7ffb\u724c", "\u8003\u9a8c\u8bb0\u5fc6\u529b\u7684\u5c0f\u6e38\u620f")),
                    new G2.i_2(FunMode.DANMAKU, new G2.n_2("\ud83d\udcac", "\u5f39\u5e55\u5899", "\u53d1\u9001\u4f60\u7684\u5f39\u5e55\u6d88\u606f")),
                    new G2.i_2(FunMode.HOROSCOPE, new G2.n_2("\ud83c\udf0c", "\u661f\u5ea7\u8fd0\u52bf", "\u5341\u4e8c\u661f\u5ea7\u4eca\u65e5\u8fd0\u52bf")),
                    new G2.i_2(FunMode.POMODORO, new G2.n_2("\ud83c\udf45", "\u756a\u8304\u949f", "\u4e13\u6ce8\u5de5\u4f5c\uff0c\u9ad8\u6548\u4f11\u606f")),
                    new G2.i_2(FunMode.GUESS_NUMBER, new G2.n_2("\ud83d\udd22", "\u731c\u6570\u5b57", "\u731c\u731c\u795e\u79d8\u6570\u5b57\u662f\u591a\u5c11")),
                    new G2.i_2(FunMode.POETRY, new G2.n_2("\ud83d\udcdc", "\u98de\u82b1\u4ee4", "\u8bd7\u8bcd\u63a5\u9f99\uff0c\u624d\u601d\u6cc9\u6d8c")),
                    new G2.i_2(FunMode.WEATHER, new G2.n_2("\ud83c\udf24\ufe0f", "\u521b\u610f\u5929\u6c14", "\u70ab\u9177\u5929\u6c14\u53ef\u89c6\u5316")),
                    new G2.i_2(FunMode.PIXEL_ART, new G2.n_2("\ud83d\uddbc\ufe0f", "\u50cf\u7d20\u753b\u677f", "\u7528\u9065\u63a7\u5668\u753b\u51fa\u4f60\u7684\u4f5c\u54c1")),
                    new G2.i_2(FunMode.FORTUNE_STICK, new G2.n_2("\ud83c\udf8b", "\u6c42\u7b7e\u95ee\u5366", "\u5fc3\u8bda\u5219\u7075\uff0c\u6c42\u4e00\u652f\u7b7e"))});
            w.e_2 spacedBy$default = w.g_2.g(12);
            $composer.b0(694665974);
            // The row lambda is kept between passes and rebuilt only when the list or vm reports a
            // change, or when no value has been stored yet.
            boolean changed$iv = $composer.f(c0) | $composer.h(vm);
            Object rememberedValue = $composer.Q();
            if (changed$iv || rememberedValue == U.l_2.a) {
                // The 3 selects which behaviour DispatchLambda runs. renderSelectedTab passes
                // other selector values to IndexedContent, so this value must stay matched to this
                // call site.
                rememberedValue = new DispatchLambda(c0, vm, 3);
                $composer.m0(rememberedValue);
            }
            // Closes the group opened with b0 above before the list call, keeping the group begin
            // and end calls balanced.
            $composer.p(false);
            // The rows are spaced 12 apart. The lambda receives c0 and vm to build one row per
            // entry.
            s3.f_2.a(null, null, null, spacedBy$default, null, null, false, null, (T2.c_2) rememberedValue, $composer, 24576, 495);
            $composer.p(true);
        } else {
            $composer.W();
        }
        U.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Re-runs this screen with the same vm and $changed. The 15 must keep pointing at
            // renderFeatureList, or a recomposition would draw a different screen.
            endRestartGroup.d = new IndexedContent(vm, $changed, 15);
        }
    }

    // Shows the screen of the fun mode currently selected in the UI state
    public static final void renderSelectedTab(final MainViewModel vm, U.q_2 $composer, final int $changed) {
        $composer.d0(1205490288);
        // The caller's bits are kept in $dirty. Each branch passes on only the vm bits (& 14) to
        // the chosen screen.
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        if (($dirty & 3) != 2 || !$composer.F()) {
            // The branch is picked by the ordinal of currentFunMode. Ordinal 0 shows the feature
            // list, and 1 to 17 map one-to-one to the screens. If FunMode constants are reordered
            // or added, these cases must be updated to match.
            switch (((AppUiState) U.r_2.l(vm.uiState, $composer).getValue()).currentFunMode.ordinal()) {
                case 0:
                    $composer.b0(1201345488);
                    renderFeatureList(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 1:
                    $composer.b0(1201347086);
                    StockMarketScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 2:
                    $composer.b0(1201348622);
                    // Ordinal 2 goes to renderChartHeader, not to a screen named after its mode.
                    renderChartHeader(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 3:
                    $composer.b0(1201350191);
                    QuotesScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 4:
                    $composer.b0(1201351890);
                    CountdownScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 5:
                    $composer.b0(1201353715);
                    VisualizerScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 6:
                    $composer.b0(1201355603);
                    LuckyWheelScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 7:
                    $composer.b0(1201357261);
                    DiceScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 8:
                    $composer.b0(1201358766);
                    TarotScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 9:
                    $composer.b0(1201360499);
                    MemoryGameScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 10:
                    $composer.b0(1201362256);
                    DanmakuScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 11:
                    $composer.b0(1201363986);
                    HoroscopeScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 12:
                    $composer.b0(1201365745);
                    PomodoroScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 13:
                    $composer.b0(1201367604);
                    GuessNumberScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 14:
                    $composer.b0(1201369359);
                    PoetryScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 15:
                    $composer.b0(1201370992);
                    WeatherScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 16:
                    $composer.b0(1201372721);
                    PixelArtScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 17:
                    $composer.b0(1201374613);
                    FortuneStickScreen(vm, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                default:
                    // An unmatched ordinal still opens and closes its group before the throw, so
                    // the group calls stay balanced when the exception escapes.
                    $composer.b0(1201344673);
                    $composer.p(false);
                    throw new G2.d_2(0);
            }
        } else {
            $composer.W();
        }
        U.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Registers a re-run of this method with the same arguments. The 10 must keep pointing
            // at renderSelectedTab.
            endRestartGroup.d = new IndexedContent(vm, $changed, 10);
        }
    }
}
