/*
 * Builds two-argument callbacks that receive a composer and an Integer and draw chart UI. The kind
 * field, fixed at construction, picks the branch: 0 renders ChartContent for a page and player
 * state, 1 renders a chart's song list, and any other value emits a box node around the stored
 * content and slot. The first constructor always yields kind 2, while the second takes kind from
 * its last argument, so the caller chooses between 0 and 1 there. Each branch returns Unit.
 */
package app.ticker;

import app.content.ChartContent;
import app.load.AppPage;
import app.lyrics.desktop.PlayerState;
import com.galrera.api.ChartType;

import java.util.ArrayList;
import java.util.List;

public final class ChartComposable implements bridge.Fn2, T2.e_2 {
    /**
     * Branch selector for invoke; cases 0 and 1 expect the second constructor's argument types,
     * and every other value expects the first constructor's.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final T2.a_2 action;
    public final i0.p_2 modifier;

    public ChartComposable(i0.p_2 modifier2, U.Y_2 state, c0.g_2 content, K.d_2 slot, T2.a_2 onAction) {
        this.kind = 2;
        this.modifier = modifier2;
        this.arg1 = state;
        this.arg2 = content;
        this.arg3 = slot;
        this.action = onAction;
    }

    /**
     * arg1 to arg3 are cast in invoke according to kind, so the types passed here must match: an
     * AppPage, PlayerState and T2.c_2 for kind 0, or a ChartType, List and ArrayList for kind 1.
     */
    public ChartComposable(Enum type, Object songs, Object downloadProgress, T2.a_2 onLoadMore, i0.p_2 modifier2, int kindId, int objectCount) {
        this.kind = objectCount;
        this.arg1 = type;
        this.arg2 = songs;
        this.arg3 = downloadProgress;
        this.action = onLoadMore;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer argument is only checked here: a null throws NullPointerException at
                // getClass, and a non-Integer throws ClassCastException, before anything renders.
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                ChartContent.render((AppPage) this.arg1, (PlayerState) this.arg2, (T2.c_2) this.arg3, this.action, this.modifier, composer, U.r_2.G(24577));
                return kotlin.Unit.INSTANCE;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                // modifier and composer are cast to uicore and runtime types in this branch, so
                // objects passed for kind 1 must also be of those types.
                AlbumScreenKt.renderChartSongs((ChartType) this.arg1, (List) this.arg2, (ArrayList) this.arg3, this.action, (uicore.Modifier) this.modifier, (runtime.Composer) composer2, U.r_2.G(24577));
                return kotlin.Unit.INSTANCE;
            default:
                U.q_2 composer3 = (U.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The Integer's low bits feed this test: for 6 it passes 6 & 1 = 0 and, since 6 &
                // 3 = 2, false as the second argument; for 0 it passes 0 and true.
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    Object $dirty = composer3.Q();
                    // A SwitchState over arg1 is created only when Q returns U.l_2.a, and is then
                    // handed to m0; otherwise the instance returned by Q is used as is.
                    if ($dirty == U.l_2.a) {
                        $dirty = new SwitchState((U.Y_2) this.arg1, 24);
                        composer3.m0($dirty);
                    }
                    T2.c_2 onCaptured = (T2.c_2) $dirty;
                    i0.p_2 modifierWithCallback = G0.z_2.m(this.modifier, onCaptured);
                    G0.U_2 outerBoxMeasurePolicy = w.m_2.d(i0.c_2.d, true);
                    // Folds the 64-bit T field into an int by XOR of its high and low halves; for
                    // T = 0x1_0000_0002 this gives 1 ^ 2 = 3.
                    int hash = (int) (composer3.T ^ (composer3.T >>> 32));
                    U.n0_2 localMap = composer3.l();
                    i0.p_2 safeModifier = i0.a_2.c(composer3, modifierWithCallback);
                    I0.g_2.a_4.getClass();
                    I0.B_2 layoutApplier = I0.f_2.b;
                    // Emits the box node, then its content and the slot
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(layoutApplier);
                    } else {
                        composer3.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer3, outerBoxMeasurePolicy);
                    U.r_2.D(I0.f_2.d, composer3, localMap);
                    U.r_2.u(composer3, hash, I0.f_2.f);
                    U.r_2.z(composer3, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer3, safeModifier);
                    Integer num = 0;
                    ((c0.g_2) this.arg2).invoke(composer3, num);
                    ((K.d_2) this.arg3).b(this.action, composer3, 6);
                    composer3.p(true);
                } else {
                    // When the bit test fails no box is emitted and W is called instead.
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
