/*
 * Draws one of two layouts inside a Surface, chosen by kind, and is called as a three-argument
 * function with the Surface scope, a composer and an int of changed flags. Kind zero draws a
 * gradient card: a box holding a column with a header row built from a ChartType, up to three
 * ranked song rows, and a footer with the song count and a translucent surface. Any other kind
 * draws a compact row with an icon string, a title and subtitle column, and a trailing arrow whose
 * tint follows the dark state. The generic fields hold different types for each kind, so each
 * branch casts them its own way. Every layout node is built in the same order: measure policy,
 * composer key and locals, the materialized modifier, then node creation or reuse, the setters,
 * and finally composer.p(true) to close it.
 */
package app.ticker;

import I0.B_2;

import U.c1;

import app.theme.AppTheme;

import com.galrera.api.ChartType;
import com.galrera.api.Song;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartPageContent implements T2.f_2 {
    /**
     * Zero selects the gradient card; any other value selects the compact row.
     */
    public final int kind;
    /**
     * For kind zero this must be an ArrayList, which is handed to the background brush; for other
     * kinds it must be the icon String.
     */
    public final Serializable label;
    /**
     * For kind zero this must be a List of Song; for other kinds it must be the title String.
     */
    public final Object songs;
    /**
     * For kind zero this must be a ChartType; for other kinds it must be the subtitle String.
     */
    public final Object chartType;
    /**
     * Read as a Boolean each time it is composed. When true, the arrow uses the accent color and
     * the card's surface uses alpha 0.35 instead of 0.2.
     */
    public final U.Y_2 darkState;

    public ChartPageContent(Serializable serializable, Object songs, Object chartType, U.Y_2 darkState, int kind) {
        this.kind = kind;
        this.label = serializable;
        this.songs = songs;
        this.chartType = chartType;
        this.darkState = darkState;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.b1_2 dark = this.darkState;
        Object chartType = this.chartType;
        Object songs = this.songs;
        Serializable label = this.label;
        int kind = this.kind;
        if (kind != 0) {
            // Compact entry: icon, title and subtitle column, trailing arrow.
            w.q_2 scope = (w.q_2) receiver;
            U.q_2 composer = (U.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            U2.k_2.e("$this$Surface", scope);
            // When the masked flags equal 16 and composer.F() allows skipping, W() skips the body;
            // otherwise the whole row is emitted again.
            if ((changed & 17) == 16 && composer.F()) {
                composer.W();
            } else {
                i0.m_2 modifier = i0.m_2.a;
                // This one value of 20 sets both the row's outer padding and the gap between its
                // children.
                float spacing = 20;
                i0.p_2 padded = w.b_2.l(modifier, spacing);
                i0.g_2 centerVertically = i0.c_2.n;
                w.T_2 rowPolicy = w.S_2.a(w.g_2.g(spacing), centerVertically, composer, 54);
                long rowKey = composer.T;
                // Folds the 64-bit composer key into an int by XORing its high and low halves. For
                // example, key 0x1_00000002 gives 1 ^ 2 = 3. This hash is stored on the node at
                // setKeyHash.
                int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
                U.n0_2 rowLocals = composer.l();
                i0.p_2 rowModifier = i0.a_2.c(composer, padded);
                I0.g_2.a_4.getClass();
                B_2 nodeFactory = I0.f_2.b;
                composer.f0();
                // When composer.S is set, k creates a new node from the factory; otherwise p0 is
                // called and the existing node receives the setters below.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                I0.e_2 setMeasurePolicy = I0.f_2.e;
                U.r_2.D(setMeasurePolicy, composer, rowPolicy);
                I0.e_2 setLocals = I0.f_2.d;
                U.r_2.D(setLocals, composer, rowLocals);
                I0.e_2 setKeyHash = I0.f_2.f;
                U.r_2.u(composer, Integer.valueOf(rowKeyHash), setKeyHash);
                I0.d_2 applyKeyHash = I0.f_2.g;
                U.r_2.z(composer, applyKeyHash);
                I0.e_2 setModifier = I0.f_2.c;
                U.r_2.D(setModifier, composer, rowModifier);
                long iconSize = H2.n_2.Y(40);
                // label is cast to String here, so a non-zero kind fails with ClassCastException
                // unless it was built with text.
                R1.I_2.a((String) label, null, 0L, iconSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                if (!(1.0f > 0.0d)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill on gives the text column all the width left over after
                // the icon and the arrow.
                w.E_2 weight = new w.E_2(1.0f, true);
                w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
                long columnKey = composer.T;
                int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                U.n0_2 columnLocals = composer.l();
                i0.p_2 columnModifier = i0.a_2.c(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                U.r_2.D(setMeasurePolicy, composer, columnPolicy);
                U.r_2.D(setLocals, composer, columnLocals);
                U.r_2.u(composer, columnKeyHash, setKeyHash);
                U.r_2.z(composer, applyKeyHash);
                U.r_2.D(setModifier, composer, columnModifier);
                c1 typography = R1.K_2.a;
                T0.N_2 titleStyle = ((R1.J_2) composer.j(typography)).g;
                X0.k_2 titleWeight = X0.k_2.i;
                long titleColor = AppTheme.colors().textPrimary;
                // Title text in the primary theme color, using typography style g and weight i.
                R1.I_2.a((String) songs, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                T0.N_2 subtitleStyle = ((R1.J_2) composer.j(typography)).k;
                long subtitleColor = AppTheme.colors().textSecondary;
                // Only the second padding value is non-zero (4), which separates the subtitle from
                // the title.
                i0.p_2 subtitleModifier = w.b_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                R1.I_2.a((String) chartType, subtitleModifier, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                // Closes the title and subtitle column before the arrow is drawn, so the arrow is
                // a sibling of the column inside the row.
                composer.p(true);
                v0.g_2 arrowIcon = W2.a_2.s();
                // The tint is chosen on each composition from darkState: accent when true, muted
                // text color when false.
                long tint = ((Boolean) dark.getValue()).booleanValue() ? AppTheme.colors().accent : AppTheme.colors().textMuted;
                R.f_2.a(arrowIcon, "进入", p0.y_2.p(w.V_2.l(modifier, 24), 0.0f, null, 524031), tint, composer, 432);
                // Closes the row opened at the start of this branch.
                composer.p(true);
            }
            return unit;
        }
        // Gradient card: chart header, top three songs and the song count.
        w.q_2 scope = (w.q_2) receiver;
        U.q_2 composer = (U.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        U2.k_2.e("$this$Surface", scope);
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            i0.m_2 modifier = i0.m_2.a;
            w.x_2 fillMaxSize = w.V_2.c;
            // Fills the whole Surface and paints a brush built from label, which for this kind
            // must be an ArrayList.
            i0.p_2 background = r.x_2.c(fillMaxSize, new p0.C_2((ArrayList) label, 0L, 9187343241974906880L), null, 6);
            float spacing = 24;
            // The padding of 24 is also reused below as the fixed width of each rank number.
            i0.p_2 padded = w.b_2.l(background, spacing);
            G0.U_2 boxPolicy = w.m_2.d(i0.c_2.d, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
            U.n0_2 boxLocals = composer.l();
            i0.p_2 boxModifier = i0.a_2.c(composer, padded);
            I0.g_2.a_4.getClass();
            B_2 nodeFactory = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.D(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.D(setLocals, composer, boxLocals);
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, Integer.valueOf(boxKeyHash), setKeyHash);
            I0.d_2 applyKeyHash = I0.f_2.g;
            U.r_2.z(composer, applyKeyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, boxModifier);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.c(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U.r_2.D(setLocals, composer, columnLocals);
            U.r_2.u(composer, columnKeyHash, setKeyHash);
            U.r_2.z(composer, applyKeyHash);
            U.r_2.D(setModifier, composer, columnModifier);
            i0.g_2 centerVertically = i0.c_2.n;
            w.T_2 headerPolicy = w.S_2.a(w.g_2.g(8), centerVertically, composer, 54);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ (headerKey >>> 32));
            U.n0_2 headerLocals = composer.l();
            i0.p_2 headerModifier = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, headerPolicy);
            U.r_2.D(setLocals, composer, headerLocals);
            U.r_2.u(composer, headerKeyHash, setKeyHash);
            U.r_2.z(composer, applyKeyHash);
            U.r_2.D(setModifier, composer, headerModifier);
            // chartType must be a ChartType for kind zero. It supplies the icon text, drawn at
            // size 28, and the bold display name.
            ChartType type = (ChartType) chartType;
            R1.I_2.a(type.getIcon(), null, 0L, H2.n_2.Y(28), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            String displayName = type.getDisplayName();
            T0.N_2 headerStyle = ((R1.J_2) composer.j(R1.K_2.a)).f;
            X0.k_2 headerWeight = X0.k_2.j;
            // The header name uses the color constant p0.s_2.c, which is also the base for the
            // dimmed rank, singer and count text.
            R1.I_2.a(displayName, null, p0.s_2.c, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196992, 0, 65498);
            // Closes the header row so that the spacer and song rows stack under it in the column.
            composer.p(true);
            w.b_2.a(composer, w.V_2.f(modifier, 16));
            // Opens a keyed group around the song loop; composer.p(false) after the loop closes
            // it, so the changing number of rows stays inside one group.
            composer.b0(-1027926);
            List list = (List) songs;
            // K0(list, 3) limits the rows drawn. A list of two songs gives two rows, and an empty
            // list gives none. The footer count still uses the full list size.
            Iterator iterator = H2.m_2.K0(list, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Ranks are 1-based: the first song shows "1".
                int rank = index + 1;
                // index becomes negative only after int overflow. In that case j0 is called and
                // throw null aborts the loop with a NullPointerException.
                if (index < 0) {
                    H2.n_2.j0();
                    throw null;
                }
                Song song = (Song) next;
                // Each row spans the full width and has a padding of 6 as its fourth padding
                // value.
                i0.p_2 itemModifier = w.b_2.o(w.V_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 6, 7);
                w.T_2 itemPolicy = w.S_2.a(w.g_2.g(10), centerVertically, composer, 54);
                long itemKey = composer.T;
                int itemKeyHash = (int) (itemKey ^ (itemKey >>> 32));
                U.n0_2 itemLocals = composer.l();
                i0.p_2 itemMaterialized = i0.a_2.c(composer, itemModifier);
                I0.g_2.a_4.getClass();
                B_2 itemFactory = I0.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.p0();
                }
                U.r_2.D(I0.f_2.e, composer, itemPolicy);
                U.r_2.D(I0.f_2.d, composer, itemLocals);
                U.r_2.u(composer, itemKeyHash, I0.f_2.f);
                U.r_2.z(composer, I0.f_2.g);
                U.r_2.D(I0.f_2.c, composer, itemMaterialized);
                String rankText = String.valueOf(rank);
                c1 typography = R1.K_2.a;
                T0.N_2 rankStyle = ((R1.J_2) composer.j(typography)).h;
                X0.k_2 rankWeight = X0.k_2.j;
                long textColor = p0.s_2.c;
                // Rank text uses the base color at alpha 0.7, inside a box 24 wide so that numbers
                // line up.
                long dimmedColor = p0.s_2.c(textColor, 0.7f);
                R1.I_2.a(rankText, w.V_2.o(modifier, spacing), dimmedColor, 0L, rankWeight, 0L, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 197040, 0, 65496);
                String name = song.getName();
                T0.N_2 nameStyle = ((R1.J_2) composer.j(typography)).j;
                X0.k_2 nameWeight = X0.k_2.h;
                if (!(1.0f > 0.0d)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted name takes the leftover width, which pushes the singer to the row's
                // end.
                R1.I_2.a(name, new w.E_2(1.0f, true), textColor, 0L, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196992, 3120, 55256);
                String singer = song.getSinger();
                T0.N_2 singerStyle = ((R1.J_2) composer.j(typography)).l;
                R1.I_2.a(singer, null, p0.s_2.c(textColor, 0.7f), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, singerStyle, composer, 384, 3120, 55290);
                composer.p(true);
                // Advances the counter after drawing, keeping index equal to the 0-based position
                // of the next song.
                index = rank;
            }
            // Closes the keyed group opened before the loop.
            composer.p(false);
            w.b_2.a(composer, androidx.media3.common.util.c_2.N());
            i0.p_2 footerModifier = w.V_2.d(modifier, 1.0f);
            w.T_2 footerPolicy = w.S_2.a(w.g_2.d, centerVertically, composer, 54);
            long footerKey = composer.T;
            int footerKeyHash = (int) (footerKey ^ (footerKey >>> 32));
            U.n0_2 footerLocals = composer.l();
            i0.p_2 footerMaterialized = i0.a_2.c(composer, footerModifier);
            I0.g_2.a_4.getClass();
            B_2 footerFactory = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, footerPolicy);
            U.r_2.D(I0.f_2.d, composer, footerLocals);
            U.r_2.u(composer, footerKeyHash, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, footerMaterialized);
            // Counts every song in the list, not only the rows shown. For example, 10 songs give
            // "10首" even though at most three rows appear.
            String countText = list.size() + "首";
            T0.N_2 countStyle = ((R1.J_2) composer.j(R1.K_2.a)).l;
            long textColor = p0.s_2.c;
            R1.I_2.a(countText, null, p0.s_2.c(textColor, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384, 0, 65530);
            C.e_2 shape = C.f_2.a(20);
            // Rounded surface with corner size 20 and the base color at alpha 0.35 when dark, 0.2
            // otherwise. Its content comes from ComposableCache.cachedLambda3.
            R1.u_2.a(null, shape, R1.o_2.a(p0.s_2.c(textColor, ((Boolean) dark.getValue()).booleanValue() ? 0.35f : 0.2f), composer, 2), ComposableCache.cachedLambda3, composer, 1572864, 51);
            // These three closes end the footer row, the column and the box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return unit;
    }
}
