package app.ticker;

import I0.B_2;
import U.c1;
import actions.NextPoemAction;
import app.load.MainViewModel;
import callbacks.RecomposeCallback;
import handlers.ScoreAction;
import java.util.List;
import theme.AppColors;

/**
 * Holds composable UI functions. PoetryQuizScreen builds its node tree through the composer by
 * hand, group by group.
 */
public abstract class AlbumScreenKt {

    // Poetry quiz: shows a poem line, the player guesses its author and collects points.
    public static final void PoetryQuizScreen(MainViewModel viewModel, U.q_2 composer, int changed) {
        composer.d0(-62231870);
        // The low two bits of dirty record whether viewModel changed since the last composition: 4
        // means changed, 2 means unchanged.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // Skips the whole body only when the argument is unchanged and the composer allows
        // skipping. Otherwise the tree is emitted again.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1375356115);
            // Each remembered value is read back from the slot table. The empty marker means this
            // is the first composition, so the value is created and stored with m0.
            Object poemsValue = composer.Q();
            U.e_2 emptyMarker = U.l_2.a;
            if (poemsValue == emptyMarker) {
                // Each entry pairs a poem line with its author and title.
                poemsValue = H2.n_2.c0(new G2.i_2[]{new G2.i_2("\u6625\u7720\u4e0d\u89c9\u6653\uff0c\u5904\u5904\u95fb\u557c\u9e1f",
                        "\u5b5f\u6d69\u7136\u300a\u6625\u6653\u300b"),
                        new G2.i_2("\u5e8a\u524d\u660e\u6708\u5149\uff0c\u7591\u662f\u5730\u4e0a\u971c",
                        "\u674e\u767d\u300a\u9759\u591c\u601d\u300b"),
                        new G2.i_2("\u767d\u65e5\u4f9d\u5c71\u5c3d\uff0c\u9ec4\u6cb3\u5165\u6d77\u6d41",
                        "\u738b\u4e4b\u6da3\u300a\u767b\u9e73\u96c0\u697c\u300b"),
                        new G2.i_2("\u7ea2\u8c46\u751f\u5357\u56fd\uff0c\u6625\u6765\u53d1\u51e0\u679d",
                        "\u738b\u7ef4\u300a\u76f8\u601d\u300b"),
                        new G2.i_2("\u5343\u5c71\u9e1f\u98de\u7edd\uff0c\u4e07\u5f84\u4eba\u8e2a\u706d",
                        "\u67f3\u5b97\u5143\u300a\u6c5f\u96ea\u300b"),
                        new G2.i_2("\u677e\u4e0b\u95ee\u7ae5\u5b50\uff0c\u8a00\u5e08\u91c7\u836f\u53bb",
                        "\u8d3e\u5c9b\u300a\u5bfb\u9690\u8005\u4e0d\u9047\u300b"),
                        new G2.i_2("\u72ec\u5750\u5e7d\u7bc1\u91cc\uff0c\u5f39\u7434\u590d\u957f\u5578",
                        "\u738b\u7ef4\u300a\u7af9\u91cc\u9986\u300b"),
                        new G2.i_2("\u7a7a\u5c71\u65b0\u96e8\u540e\uff0c\u5929\u6c14\u665a\u6765\u79cb",
                        "\u738b\u7ef4\u300a\u5c71\u5c45\u79cb\u669d\u300b"),
                        new G2.i_2("\u5927\u6f20\u5b64\u70df\u76f4\uff0c\u957f\u6cb3\u843d\u65e5\u5706",
                        "\u738b\u7ef4\u300a\u4f7f\u81f3\u585e\u4e0a\u300b"),
                        new G2.i_2("\u6d77\u4e0a\u751f\u660e\u6708\uff0c\u5929\u6daf\u5171\u6b64\u65f6",
                        "\u5f20\u4e5d\u9f84\u300a\u671b\u6708\u6000\u8fdc\u300b"),
                        new G2.i_2("\u4e3e\u5934\u671b\u660e\u6708\uff0c\u4f4e\u5934\u601d\u6545\u4e61",
                        "\u674e\u767d\u300a\u9759\u591c\u601d\u300b"),
                        new G2.i_2("\u6b32\u7a77\u5343\u91cc\u76ee\uff0c\u66f4\u4e0a\u4e00\u5c42\u697c",
                        "\u738b\u4e4b\u6da3\u300a\u767b\u9e73\u96c0\u697c\u300b"),
                        new G2.i_2("\u91ce\u706b\u70e7\u4e0d\u5c3d\uff0c\u6625\u98ce\u5439\u53c8\u751f",
                        "\u767d\u5c45\u6613\u300a\u8d4b\u5f97\u53e4\u539f\u8349\u9001\u522b\u300b"),
                        new G2.i_2("\u968f\u98ce\u6f5c\u5165\u591c\uff0c\u6da6\u7269\u7ec6\u65e0\u58f0",
                        "\u675c\u752b\u300a\u6625\u591c\u559c\u96e8\u300b"),
                        new G2.i_2("\u4e24\u4e2a\u9ec4\u9e42\u9e23\u7fe0\u67f3\uff0c\u4e00\u884c\u767d\u9e6d\u4e0a\u9752\u5929",
                        "\u675c\u752b\u300a\u7edd\u53e5\u300b"),
                        new G2.i_2("\u6843\u82b1\u6f6d\u6c34\u6df1\u5343\u5c3a\uff0c\u4e0d\u53ca\u6c6a\u4f26\u9001\u6211\u60c5",
                        "\u674e\u767d\u300a\u8d60\u6c6a\u4f26\u300b")});
                // Storing the list means the same instance comes back on every recomposition. That
                // keeps the composer.h(poems) check further down false after the first pass.
                composer.m0(poemsValue);
            }
            List poems = (List) poemsValue;
            // Closes the previous remember group and opens the next one under its own key. These
            // keys must stay unique and in the same order, or remembered slots get mixed up.
            Object currentPoemValue = A0.a_2.s(composer, false, 1375378719);
            if (currentPoemValue == emptyMarker) {
                X2.a_2 randomDefault = X2.d_2.d;
                // The starting poem is picked at random from the list once, then held in mutable
                // state. A random pick from an empty list would fail, so the list must never be
                // empty.
                currentPoemValue = U.r_2.x(H2.m_2.I0(poems));
                composer.m0(currentPoemValue);
            }
            U.Y_2 currentPoem = (U.Y_2) currentPoemValue;
            Object answerShownValue = A0.a_2.s(composer, false, 1375380822);
            if (answerShownValue == emptyMarker) {
                answerShownValue = U.r_2.x(Boolean.FALSE);
                composer.m0(answerShownValue);
            }
            U.Y_2 answerShown = (U.Y_2) answerShownValue;
            Object scoreValue = A0.a_2.s(composer, false, 1375382485);
            if (scoreValue == emptyMarker) {
                // The score state starts at 0. It is only read here; ScoreAction receives it
                // together with answerShown.
                scoreValue = new U.f0_2(0);
                composer.m0(scoreValue);
            }
            U.f0_2 score = (U.f0_2) scoreValue;
            // Ends the group opened by b0 above. Every b0 needs a matching p(false) before layout
            // starts.
            composer.p(false);
            i0.m_2 modifierCompanion = i0.m_2.a;
            w.x_2 fillMaxSize = w.V_2.c;
            long topColor = p0.y_2.d(4279049002L);
            p0.s_2 topShade = new p0.s_2(topColor);
            long middleColor = p0.y_2.d(4279969848L);
            p0.s_2 middleShade = new p0.s_2(middleColor);
            long bottomColor = p0.y_2.d(4279049002L);
            // Full-size root box painted with a three-color brush.
            i0.p_2 backgroundModifier = r.x_2.c(fillMaxSize, b1.l_2.p(14, H2.n_2.c0(new p0.s_2[]{topShade, middleShade, new p0.s_2(bottomColor)})), null, 6);
            G0.U_2 rootPolicy = w.m_2.d(i0.c_2.h, false);
            long rootKeyHash = composer.T;
            // Folds the 64-bit key hash into an int by XOR-ing the high half into the low half.
            // For example, 0x0000000100000002 becomes 3.
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            U.n0_2 rootLocals = composer.l();
            i0.p_2 rootModifier = i0.a_2.c(composer, backgroundModifier);
            I0.g_2.a_4.getClass();
            B_2 nodeFactory = I0.f_2.b;
            // While inserting, composer.S is true and a new node is built from the factory.
            // Otherwise the existing node is reused. The setters that follow must run in this
            // order for both branches.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            I0.e_2 setPolicy = I0.f_2.e;
            U.r_2.D(setPolicy, composer, rootPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.D(setLocals, composer, rootLocals);
            Integer rootHashBoxed = rootHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, rootHashBoxed, setKeyHash);
            I0.d_2 initNode = I0.f_2.g;
            U.r_2.z(composer, initNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, rootModifier);
            // Corner box holding the view model's own content.
            w.q_2 boxScope = w.q_2.a;
            i0.h_2 topStart = i0.c_2.d;
            i0.p_2 cornerModifier = boxScope.a(modifierCompanion, topStart);
            // The same 32 is reused below as the bottom padding under the score text.
            float edgePadding = 32;
            i0.p_2 paddedCorner = w.b_2.l(cornerModifier, edgePadding);
            G0.U_2 cornerPolicy = w.m_2.d(topStart, false);
            long cornerKeyHash = composer.T;
            int cornerHash = (int) (cornerKeyHash ^ cornerKeyHash >>> 32);
            U.n0_2 cornerLocals = composer.l();
            i0.p_2 cornerNodeModifier = i0.a_2.c(composer, paddedCorner);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(setPolicy, composer, cornerPolicy);
            U.r_2.D(setLocals, composer, cornerLocals);
            // Sets the key hash and runs the init step, replacing the separate u and z calls used
            // for the root box.
            androidx.media3.common.util.c_2.E(cornerHash, composer, setKeyHash, composer, initNode);
            U.r_2.D(setModifier, composer, cornerNodeModifier);
            // Only the viewModel bits of dirty, masked with 0xe, are passed to the child.
            BackButton(viewModel, composer, dirty & 0xe);
            // Closes the corner box node. The later p(true) calls close the row, the column and
            // the root box, in that order.
            composer.p(true);
            // Main column: title, hint, score, poem card and the two action buttons.
            i0.f_2 centerHorizontally = i0.c_2.q;
            // The column takes 60% of the available width.
            i0.p_2 columnModifier = w.V_2.d(modifierCompanion, 0.6F);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, centerHorizontally, composer, 48);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnNodeModifier = i0.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(setPolicy, composer, columnPolicy);
            U.r_2.D(setLocals, composer, columnLocals);
            androidx.media3.common.util.c_2.E(columnHash, composer, setKeyHash, composer, initNode);
            U.r_2.D(setModifier, composer, columnNodeModifier);
            c1 typographyLocal = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(typographyLocal)).d;
            X0.k_2 bold = X0.k_2.j;
            long white = p0.s_2.c;
            R1.I_2.a("\ud83d\udcdc \u98de\u82b1\u4ee4", null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196998, 0, 65498);
            T0.N_2 hintStyle = ((R1.J_2) composer.j(typographyLocal)).j;
            long hintColor = p0.s_2.c(white, 0.6F);
            float verticalPadding = 8;
            R1.I_2.a("\u770b\u8bd7\u53e5\u731c\u4f5c\u8005\uff0c\u7b54\u5bf9\u5f97\u5206",
                    w.b_2.o(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    438, 0, 65528);
            // The score is read through score.g(). Reading state here makes this composition
            // recompose when the score changes.
            String scoreText = A0.a_2.t(score.g(), "\u5f97\u5206: ");
            T0.N_2 scoreStyle = ((R1.J_2) composer.j(typographyLocal)).h;
            long accentColor = AppColors.palette().accent;
            R1.I_2.a(scoreText, w.b_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, edgePadding, 7), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scoreStyle, composer,
                    48, 0, 65528);
            float cornerRadius = 20;
            // One corner radius is shared by the card, the button shapes and the highlight borders
            // so their outlines line up.
            C.e_2 cardShape = C.f_2.a(cornerRadius);
            R1.b_2 cardDefaults = R1.o_2.a;
            // The card body is a composable lambda that holds currentPoem and answerShown. It
            // reads them itself, so only the card content recomposes when they change.
            R1.u_2.a(null, cardShape, R1.o_2.a(AppColors.palette().card, composer, 2),
                    c0.h_2.c(-337402911, new PoemCardContent(currentPoem, answerShown, 1), composer), composer, 1572864, 51);
            w.b_2.a(composer, w.V_2.f(modifierCompanion, 24));
            w.T_2 rowPolicy = w.S_2.a(w.g_2.g(16), i0.c_2.m, composer, 6);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 rowNodeModifier = i0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(setPolicy, composer, rowPolicy);
            U.r_2.D(setLocals, composer, rowLocals);
            androidx.media3.common.util.c_2.E(rowHash, composer, setKeyHash, composer, initNode);
            U.r_2.D(setModifier, composer, rowNodeModifier);
            // First button: highlighted with a border while its state flag is set.
            composer.b0(-2138643629);
            Object firstHighlightValue = composer.Q();
            if (firstHighlightValue == emptyMarker) {
                firstHighlightValue = U.r_2.x(Boolean.FALSE);
                composer.m0(firstHighlightValue);
            }
            U.Y_2 firstHighlighted = (U.Y_2) firstHighlightValue;
            Object firstUpdaterValue = A0.a_2.s(composer, false, -2138639951);
            if (firstUpdaterValue == emptyMarker) {
                firstUpdaterValue = new HighlightStateUpdater(firstHighlighted, 0);
                composer.m0(firstUpdaterValue);
            }
            T2.c_2 firstUpdater = (T2.c_2) firstUpdaterValue;
            composer.p(false);
            // n0.d_2.s attaches the updater to the button modifier. The updater writes the
            // highlight flag, which picks the border and the container color below.
            i0.p_2 firstButtonModifier = n0.d_2.s(modifierCompanion, firstUpdater);
            composer.b0(-2138638576);
            Object scoreActionValue = composer.Q();
            if (scoreActionValue == emptyMarker) {
                // This action is remembered without any key. It keeps the first answerShown and
                // score states, which themselves persist, so it never needs rebuilding.
                scoreActionValue = new ScoreAction(answerShown, score);
                composer.m0(scoreActionValue);
            }
            T2.a_2 scoreAction = (T2.a_2) scoreActionValue;
            composer.p(false);
            R1.u_2.a(a.a_2.k0(firstButtonModifier, scoreAction)
                    .d(((Boolean) firstHighlighted.getValue()).booleanValue() ? r.x_2.f(modifierCompanion, 2, AppColors.palette().accent, C.f_2.a(cornerRadius)) : modifierCompanion),
                    C.f_2.a(cornerRadius),
                    R1.o_2.a(((Boolean) firstHighlighted.getValue()).booleanValue() ? AppColors.palette().accent : AppColors.palette().card, composer, 2), QuizComposables.scoreButtonContent, composer,
                    1572864, 50);
            // Second button: picks the next poem; turns green while its state flag is set.
            composer.b0(-2138619149);
            Object secondHighlightValue = composer.Q();
            if (secondHighlightValue == emptyMarker) {
                secondHighlightValue = U.r_2.x(Boolean.FALSE);
                composer.m0(secondHighlightValue);
            }
            U.Y_2 secondHighlighted = (U.Y_2) secondHighlightValue;
            Object secondUpdaterValue = A0.a_2.s(composer, false, -2138615473);
            if (secondUpdaterValue == emptyMarker) {
                secondUpdaterValue = new HighlightStateUpdater(secondHighlighted, 1);
                composer.m0(secondUpdaterValue);
            }
            T2.c_2 secondUpdater = (T2.c_2) secondUpdaterValue;
            composer.p(false);
            i0.p_2 secondButtonModifier = n0.d_2.s(modifierCompanion, secondUpdater);
            composer.b0(-2138614159);
            // The next-poem action is rebuilt whenever the poems instance differs. Since poems is
            // remembered, in practice it is built only once.
            boolean poemsChanged = composer.h(poems);
            Object nextActionValue = composer.Q();
            if (poemsChanged || nextActionValue == emptyMarker) {
                nextActionValue = new NextPoemAction(poems, currentPoem, answerShown, 2);
                composer.m0(nextActionValue);
            }
            T2.a_2 nextAction = (T2.a_2) nextActionValue;
            composer.p(false);
            R1.u_2.a(a.a_2.k0(secondButtonModifier, nextAction)
                    .d(((Boolean) secondHighlighted.getValue()).booleanValue() ? r.x_2.f(modifierCompanion, 2, AppColors.palette().accent, C.f_2.a(cornerRadius)) : modifierCompanion),
                    C.f_2.a(cornerRadius),
                    R1.o_2.a(((Boolean) secondHighlighted.getValue()).booleanValue() ? p0.y_2.d(4283215696L) : AppColors.palette().card, composer, 2),
                    QuizComposables.nextButtonContent, composer, 1572864, 50);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The restart scope is null when nothing was read that could trigger recomposition. When
        // it is present, the callback re-runs this function with the original changed flags.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeCallback(viewModel, changed, 12);
        }
    }
}
