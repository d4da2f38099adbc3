package app.ticker;

import AppTheme.AppColors;
import HostContent.IndexedContent;
import I0.B_2;
import Lambdas.DelegatingAction;
import Lambdas.StateSetterLambda;
import Lambdas.SurfaceLambda;
import U.c1;
import Updates.PlayHistoryScope;
import Updates.QualityListContent;
import app.load.AppUiState;
import app.load.MainViewModel;
import app.player.ui.PlayerUtils;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AlbumScreenKt {

    /**
     * The cast assumes the observed state always holds an AppUiState; any other value throws
     * ClassCastException.
     */
    public static final AppUiState extractViewState(U.Y_2 state) {
        return (AppUiState) state.getValue();
    }

    public static final void PlayHistoryPanel(String historyContent, String buttonLabel, Function0 onClearClick,
            U.q_2 composer, int changed) {
        composer.d0(619275121);
        // onClearClick's change bits sit at 1024/2048: 2048 when the composer reports it as
        // different, 1024 when not. Only this parameter is checked here, so changes to the strings
        // rely on the incoming bits in changed.
        int dirty = changed | (composer.h(onClearClick) ? 2048 : 1024);
        // The body is skipped only when the masked change bits equal 1170 and the composer reports
        // it may skip; 0x493 is 1171, so the low bit must be clear. Otherwise the whole layout is
        // emitted again.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 rowModifier = w.b_2.o(w.V_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
            i0.g_2 verticalAlignment = i0.c_2.n;
            w.T_2 rowPolicy = w.S_2.a(w.g_2.d, verticalAlignment, composer, 54);
            // fold the 64-bit compound key into an int hash
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            B_2 nodeConstructor = I0.f_2.b;
            // A node is created only while the composer is inserting (S true); on later passes the
            // existing node is reused. The setters below must then run in this order: measure
            // policy, locals, key hash, modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.D(setMeasurePolicy, composer, rowPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.D(setLocals, composer, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, rowKeyHashBoxed, setKeyHash);
            I0.d_2 applyKeyHash = I0.f_2.g;
            U.r_2.z(composer, applyKeyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, rowMaterialized);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U.r_2.D(setLocals, composer, columnLocals);
            androidx.media3.common.util.c_2.E(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.D(setModifier, composer, columnMaterialized);
            c1 localTypography = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(localTypography)).g;
            X0.k_2 titleWeight = X0.k_2.j;
            R1.I_2.a("\ud83d\udd50 \u64ad\u653e\u5386\u53f2", null, AppColors.current().textPrimary, 0L, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            composer.b0(190118645);
            // With null history text the subtitle is omitted and the column holds only the title.
            if (historyContent != null) {
                T0.N_2 subtitleStyle = ((R1.J_2) composer.j(localTypography)).l;
                long subtitleColor = AppColors.current().textTertiary;
                R1.I_2.a(historyContent, w.b_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            composer.b0(-1299223036);
            // The clickable card appears only when both the label and the callback are non-null;
            // either one null drops the whole card.
            if (buttonLabel != null && onClearClick != null) {
                composer.b0(-1299221536);
                Object pressedValue = composer.Q();
                U.e_2 empty = U.l_2.a;
                // The sentinel from U.l_2.a marks an empty slot, so the pressed flag starts as
                // false once and survives recompositions.
                if (pressedValue == empty) {
                    pressedValue = U.r_2.x(Boolean.FALSE);
                    composer.m0(pressedValue);
                }
                U.Y_2 pressed = (U.Y_2) pressedValue;
                composer.p(false);
                float cornerRadius = 8;
                i0.p_2 clipped = m0.g_2.a(modifier, C.f_2.a(cornerRadius));
                composer.b0(-1299215781);
                // The press handler only writes to the remembered flag, so it is built once and
                // never depends on parameters.
                Object pressHandlerValue = composer.Q();
                if (pressHandlerValue == empty) {
                    pressHandlerValue = new StateSetterLambda(pressed, 21);
                    composer.m0(pressHandlerValue);
                }
                i0.p_2 pressModifier = A0.a_2.r(composer, false, clipped, (Function1) pressHandlerValue, -1299213908);
                // 0x1c00 isolates onClearClick's three change bits; a value of exactly 2048 means
                // it changed, which forces a new DelegatingAction so the card never keeps calling
                // a stale callback.
                int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = composer.Q();
                if (onClickChanged != 0 || clickValue == empty) {
                    clickValue = new DelegatingAction(onClearClick, 11);
                    composer.m0(clickValue);
                }
                Function0 clickAction = (Function0) clickValue;
                composer.p(false);
                // pressed cards get an accent border
                i0.p_2 cardModifier = PlayerUtils.clickableBounce(pressModifier, clickAction)
                        .d(((Boolean) pressed.getValue()).booleanValue()
                                ? r.x_2.f(modifier, 2, AppColors.current().accent, C.f_2.a(cornerRadius))
                                : modifier);
                C.e_2 cardShape = C.f_2.a(cornerRadius);
                R1.b_2 cardDefaults = R1.o_2.a;
                R1.u_2.a(cardModifier, cardShape,
                        R1.o_2.a(((Boolean) pressed.getValue()).booleanValue() ? AppColors.current().cardHover
                                : p0.s_2.f, composer, 2),
                        c0.h_2.c(1985034221, new SurfaceLambda(buttonLabel, 2), composer), composer, 1572864, 50);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart scope captures the original arguments and the caller's changed bits, not
        // dirty, so a recomposition re-enters with the same inputs.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayHistoryScope(historyContent, buttonLabel, onClearClick, changed, 1);
        }
    }

    public static final void QualitySettingsScreen(MainViewModel vm, U.q_2 composer, int changed) {
        composer.d0(-981706960);
        // vm counts as unchanged when its bit is 2; with mask 3 equal to 2 and skipping allowed,
        // the previous output is kept.
        if (((changed | (composer.h(vm) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            U.Y_2 state = U.r_2.l(vm.uiState, composer);
            // The list is rebuilt on every pass of this body; order here is the order shown to the
            // user.
            List qualities = H2.n_2.c0(new Pair[]{new Pair("standard", "\u6807\u51c6 (128kbps)"),
                    new Pair("exhigh", "\u6781\u9ad8 (320kbps)"), new Pair("lossless", "\u65e0\u635f (FLAC)"),
                    new Pair("hires", "Hi-Res"), new Pair("jyeffect", "\u9ad8\u6e05\u73af\u7ed5\u58f0"),
                    new Pair("sky", "\u6c89\u6d78\u73af\u7ed5\u58f0"),
                    new Pair("jymaster", "\u8d85\u6e05\u6bcd\u5e26")});
            i0.m_2 modifier = i0.m_2.a;
            w.x_2 fillMaxWidth = w.V_2.c;
            float spacing = 32;
            i0.p_2 columnModifier = w.b_2.m(fillMaxWidth, 40, spacing);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            U.n0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, columnModifier);
            B_2 nodeConstructor = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, columnPolicy);
            U.r_2.D(I0.f_2.d, composer, locals);
            U.r_2.u(composer, keyHash, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, materialized);
            T0.N_2 titleStyle = ((R1.J_2) composer.j(R1.K_2.a)).d;
            long titleColor = AppColors.current().textPrimary;
            R1.I_2.a("\u8bbe\u7f6e", w.b_2.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            w.e_2 itemSpacing = w.g_2.g(8);
            composer.b0(748471209);
            // The list content lambda captures state and vm, so it must be recreated whenever
            // either changes, or rows would read a stale view model.
            boolean invalid = composer.f(state) | composer.h(vm);
            Object content = composer.Q();
            // Uses | rather than || on purpose above, so both change checks are always recorded in
            // the composer's slots.
            if (invalid || content == U.l_2.a) {
                content = new QualityListContent(qualities, state, vm, 4);
                composer.m0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            s3.f_2.a(null, null, null, itemSpacing, null, null, false, null, listContent, composer, 24576, 495);
            composer.p(true);
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedContent(vm, changed, 21);
        }
    }

    public static final void StockMarketScreen(MainViewModel vm, U.q_2 composer, int changed) {
        composer.d0(-272057785);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-17770460);
            Object initialValue = composer.Q();
            U.e_2 empty = U.l_2.a;
            // The index table is built only once per entry into composition; its values are fixed
            // strings and serve only as the starting data.
            if (initialValue == empty) {
                initialValue = H2.n_2.c0(new Triple[]{new Triple("\u4e0a\u8bc1\u6307\u6570", "3285.47", "+1.23%"),
                        new Triple("\u6df1\u8bc1\u6210\u6307", "10892.35", "+0.87%"),
                        new Triple("\u521b\u4e1a\u677f\u6307", "2156.78", "-0.45%"),
                        new Triple("\u79d1\u521b50", "1023.56", "+2.15%"),
                        new Triple("\u5317\u8bc150", "1189.34", "+0.67%"),
                        new Triple("\u6caa\u6df1300", "3856.12", "+1.05%"),
                        new Triple("\u4e2d\u8bc1500", "5923.78", "-0.32%"),
                        new Triple("\u4e2d\u8bc11000", "6234.56", "+1.78%"),
                        new Triple("\u6052\u751f\u6307\u6570", "18523.45", "+0.92%"),
                        new Triple("\u7eb3\u65af\u8fbe\u514b", "16234.56", "-0.15%"),
                        new Triple("\u9053\u743c\u65af", "38456.78", "+0.34%"),
                        new Triple("\u6807\u666e500", "5123.45", "+0.28%")});
                composer.m0(initialValue);
            }
            List initialIndices = (List) initialValue;
            // Wraps the seed list in mutable state exactly once, so updates from the ticker are
            // not overwritten by the seed on recomposition.
            Object indicesValue = A0.a_2.s(composer, false, -17752206);
            if (indicesValue == empty) {
                indicesValue = U.r_2.x(initialIndices);
                composer.m0(indicesValue);
            }
            U.Y_2 indices = (U.Y_2) indicesValue;
            composer.p(false);
            Unit effectKey = Unit.INSTANCE;
            composer.b0(-17749626);
            Object tickerValue = composer.Q();
            if (tickerValue == empty) {
                // The job is created with a null continuation and remembered, so the same instance
                // is handed to the effect each time.
                tickerValue = new QuoteTickerJob(indices, null);
                composer.m0(tickerValue);
            }
            Function2 ticker = (Function2) tickerValue;
            composer.p(false);
            // Keyed on Unit, the effect starts once when the screen enters composition and is
            // cancelled when it leaves; it is not restarted on recomposition.
            U.r_2.e(ticker, composer, effectKey);
            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 columnModifier = w.b_2.m(w.V_2.c, 40, 32);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
            B_2 nodeConstructor = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.D(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, columnKeyHashBoxed, setKeyHash);
            I0.d_2 applyKeyHash = I0.f_2.g;
            U.r_2.z(composer, applyKeyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, columnMaterialized);
            i0.p_2 headerModifier = w.b_2.o(w.V_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            i0.g_2 verticalAlignment = i0.c_2.n;
            w.T_2 headerPolicy = w.S_2.a(w.g_2.d, verticalAlignment, composer, 54);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            U.n0_2 headerLocals = composer.l();
            i0.p_2 headerMaterialized = i0.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, headerPolicy);
            U.r_2.D(setLocals, composer, headerLocals);
            androidx.media3.common.util.c_2.E(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.D(setModifier, composer, headerMaterialized);
            w.T_2 titleRowPolicy = w.S_2.a(w.g_2.g(12), verticalAlignment, composer, 54);
            long titleRowKey = composer.T;
            int titleRowKeyHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            U.n0_2 titleRowLocals = composer.l();
            i0.p_2 titleRowMaterialized = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, titleRowPolicy);
            U.r_2.D(setLocals, composer, titleRowLocals);
            androidx.media3.common.util.c_2.E(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.D(setModifier, composer, titleRowMaterialized);
            // Passes only vm's change bits (mask 0xe), because BackButton takes vm as its first
            // parameter.
            BackButton(vm, composer, dirty & 0xe);
            c1 localTypography = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(localTypography)).d;
            X0.k_2 titleWeight = X0.k_2.j;
            R1.I_2.a("\ud83d\udcc8 \u80a1\u7968\u884c\u60c5", null, AppColors.current().textPrimary, 0L, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // Closes the title row before the note, which then sits under the header row inside
            // the header container.
            composer.p(true);
            T0.N_2 noteStyle = ((R1.J_2) composer.j(localTypography)).l;
            // The note colour is a fixed ARGB value rather than a theme colour, so it does not
            // follow theme changes.
            R1.I_2.a("\u6570\u636e\u4ec5\u4f9b\u5a31\u4e50\uff0c\u975e\u771f\u5b9e\u884c\u60c5", null,
                    p0.y_2.d(4294940672L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 390, 0,
                    65530);
            // Closes the header row so the list below is placed in the outer column.
            composer.p(true);
            w.e_2 itemSpacing = w.g_2.g(6);
            composer.b0(-1351909287);
            Object content = composer.Q();
            // The list content captures only the remembered indices state, which never changes
            // identity, so it is built once.
            if (content == empty) {
                content = new StockListContent(indices, 18);
                composer.m0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            s3.f_2.a(null, null, null, itemSpacing, null, null, false, null, listContent, composer, 805330944, 495);
            composer.p(true);
        }
        // The restart scope again passes the original changed bits, with 2 identifying this
        // screen's variant of IndexedContent.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedContent(vm, changed, 2);
        }
    }
}
