package app.ticker;

import I0.B_2;

import U.b1_2;
import U.c1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import common.ScreenRestartLambda;
import app.load.MainViewModel;
import app.player.DelegatingAction;
import app.player.GraphicsLayerLambda;
import player.MvPlayerUpdate;
import app.player.SongCardContent;
import app.player.StateSetterLambda;
import theme.AppColors;

public abstract class AlbumScreenKt {

    public static final void MemoryGameScreen(MainViewModel viewModel, U.q_2 composer, int changed) {
        composer.d0(1543456800);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // Skips the whole body only when the view model is unchanged and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-1657969515);
            Object emojisValue = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (emojisValue == empty) {
                emojisValue = H2.n_2.c0(new String[]{"\ud83c\udfb5", "\ud83c\udfb6", "\ud83c\udfb9", "\ud83c\udfb8",
                        "\ud83e\udd41", "\ud83c\udfb7", "\ud83c\udfba", "\ud83c\udfbb"});
                composer.m0(emojisValue);
            }
            List emojis = (List) emojisValue;
            // Each remembered holder sits in its own group key, so the order of these remember
            // calls must stay fixed between compositions.
            Object cardsValue = A0.a_2.s(composer, false, -1657962973);
            if (cardsValue == empty) {
                cardsValue = U.r_2.x(H2.w_2.d);
                composer.m0(cardsValue);
            }
            U.Y_2 cards = (U.Y_2) cardsValue;
            Object firstValue = A0.a_2.s(composer, false, -1657960711);
            if (firstValue == empty) {
                firstValue = U.r_2.x(null);
                composer.m0(firstValue);
            }
            U.Y_2 firstSelection = (U.Y_2) firstValue;
            Object secondValue = A0.a_2.s(composer, false, -1657958727);
            if (secondValue == empty) {
                secondValue = U.r_2.x(null);
                composer.m0(secondValue);
            }
            U.Y_2 secondSelection = (U.Y_2) secondValue;
            Object movesValue = A0.a_2.s(composer, false, -1657956909);
            if (movesValue == empty) {
                movesValue = new U.f0_2(0);
                composer.m0(movesValue);
            }
            U.f0_2 moves = (U.f0_2) movesValue;
            Object matchedValue = A0.a_2.s(composer, false, -1657955053);
            if (matchedValue == empty) {
                matchedValue = new U.f0_2(0);
                composer.m0(matchedValue);
            }
            U.f0_2 matchedPairs = (U.f0_2) matchedValue;
            composer.p(false);
            G2.p_2 unit = G2.p_2.a;
            composer.b0(-1657945120);
            boolean emojisChanged = composer.h(emojis);
            Object startEffectValue = composer.Q();
            // The initial shuffle is keyed on the emoji list, so a new list reshuffles the deck,
            // while recompositions with the same list leave a game in progress untouched.
            if (emojisChanged || startEffectValue == empty) {
                InitialShuffleEffect startEffect = new InitialShuffleEffect(emojis, cards, firstSelection, secondSelection,
                        moves, matchedPairs, null);
                composer.m0(startEffect);
                startEffectValue = startEffect;
            }
            T2.e_2 startEffectBlock = (T2.e_2) startEffectValue;
            composer.p(false);
            // Keyed on the unit value, this effect launches once when the screen enters
            // composition.
            U.r_2.e(startEffectBlock, composer, unit);
            composer.b0(-1657942396);
            Object pendingPairValue = composer.Q();
            if (pendingPairValue == empty) {
                pendingPairValue = U.r_2.x(null);
                composer.m0(pendingPairValue);
            }
            U.Y_2 pendingPair = (U.Y_2) pendingPairValue;
            composer.p(false);
            // Reading the pending pair here makes the match check below restart each time a new
            // pair is queued.
            G2.i_2 pair = (G2.i_2) pendingPair.getValue();
            composer.b0(-1657939419);
            Object matchEffectValue = composer.Q();
            // Built once and reused; it only reads state holders, which keep identity for the
            // whole screen lifetime.
            if (matchEffectValue == empty) {
                MatchCheckEffect matchEffect = new MatchCheckEffect(pendingPair, cards, firstSelection, secondSelection, null);
                composer.m0(matchEffect);
                matchEffectValue = matchEffect;
            }
            T2.e_2 matchEffectBlock = (T2.e_2) matchEffectValue;
            composer.p(false);
            // Re-run the match check whenever the pending pair changes
            U.r_2.e(matchEffectBlock, composer, pair);
            i0.m_2 modifier = i0.m_2.a;
            w.x_2 fillMaxSize = w.V_2.c;
            long topColor = p0.y_2.d(4278851112L);
            p0.s_2 topColorBox = new p0.s_2(topColor);
            long bottomColor = p0.y_2.d(4278848031L);
            i0.p_2 background = r.x_2.c(fillMaxSize,
                    b1.l_2.p(14, H2.n_2.c0(new p0.s_2[]{topColorBox, new p0.s_2(bottomColor)})), null, 6);
            G0.U_2 boxPolicy = w.m_2.d(i0.c_2.h, false);
            long keyHash = composer.T;
            // Folds the 64-bit composition hash into an int by XOR of its high and low halves.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            U.n0_2 localMap = composer.l();
            i0.p_2 boxModifier = i0.a_2.c(composer, background);
            I0.g_2.a_4.getClass();
            B_2 nodeConstructor = I0.f_2.b;
            composer.f0();
            // On first composition a new layout node is inserted; on later passes the existing
            // node is reused and only its properties are updated.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.D(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocalMap = I0.f_2.d;
            U.r_2.D(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            I0.e_2 setCompositeKey = I0.f_2.f;
            U.r_2.u(composer, compositeKeyValue, setCompositeKey);
            I0.d_2 applyCompositeKey = I0.f_2.g;
            U.r_2.z(composer, applyCompositeKey);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, boxModifier);
            w.q_2 boxScope = w.q_2.a;
            i0.h_2 topStart = i0.c_2.d;
            i0.p_2 backPlacement = w.b_2.l(boxScope.a(modifier, topStart), 32);
            G0.U_2 backBoxPolicy = w.m_2.d(topStart, false);
            long backKeyHash = composer.T;
            int backCompositeKey = (int) (backKeyHash ^ backKeyHash >>> 32);
            U.n0_2 backLocalMap = composer.l();
            i0.p_2 backModifier = i0.a_2.c(composer, backPlacement);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, backBoxPolicy);
            U.r_2.D(setLocalMap, composer, backLocalMap);
            androidx.media3.common.util.c_2.E(backCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.r_2.D(setModifier, composer, backModifier);
            // Only the low bits of the change mask that describe the view model are forwarded.
            BackButton(viewModel, composer, dirty & 0xe);
            composer.p(true);
            i0.f_2 centerHorizontally = i0.c_2.q;
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, centerHorizontally, composer, 48);
            long columnKeyHash = composer.T;
            int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            U.n0_2 columnLocalMap = composer.l();
            i0.p_2 columnModifier = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U.r_2.D(setLocalMap, composer, columnLocalMap);
            androidx.media3.common.util.c_2.E(columnCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.r_2.D(setModifier, composer, columnModifier);
            c1 typography = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(typography)).d;
            X0.k_2 bold = X0.k_2.j;
            R1.I_2.a("\ud83e\udde0 \u8bb0\u5fc6\u7ffb\u724c", null, p0.s_2.c, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196998, 0, 65498);
            // The "/6" denominator is fixed text and must stay in step with the six pairs chosen
            // in shuffleCards.
            String progressText = "\u6b65\u6570: " + moves.g() + "  |  \u5df2\u914d\u5bf9: " + matchedPairs.g() + "/6";
            T0.N_2 progressStyle = ((R1.J_2) composer.j(typography)).j;
            long progressColor = AppColors.colors().secondaryText;
            float gap = 8;
            float wideGap = 24;
            R1.I_2.a(progressText, w.b_2.o(modifier, 0.0F, gap, 0.0F, wideGap, 5), progressColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, progressStyle, composer, 48, 0, 65528);
            composer.b0(-323921369);
            // Only the value six unlocks the win banner, matching the six distinct emojis that
            // shuffleCards deals; changing the deck size without this check leaves the game
            // unwinnable.
            if (matchedPairs.g() == 6) {
                T0.N_2 winStyle = ((R1.J_2) composer.j(typography)).e;
                long winColor = AppColors.colors().accent;
                R1.I_2.a("\ud83c\udf89 \u606d\u559c\u901a\u5173\uff01", w.b_2.o(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        winColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, winStyle, composer, 196662, 0, 65496);
            }
            composer.p(false);
            w.t_2 gridPolicy = w.r_2.a(w.g_2.g(gap), i0.c_2.p, composer, 6);
            long gridKeyHash = composer.T;
            int gridCompositeKey = (int) (gridKeyHash ^ gridKeyHash >>> 32);
            U.n0_2 gridLocalMap = composer.l();
            i0.p_2 gridModifier = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, gridPolicy);
            U.r_2.D(setLocalMap, composer, gridLocalMap);
            androidx.media3.common.util.c_2.E(gridCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.r_2.D(setModifier, composer, gridModifier);
            composer.b0(497308826);
            // Cards are laid out four to a row
            int rowCount = ((List) cards.getValue()).size() / 4;
            for (int row = 0; row < rowCount; row++) {
                w.T_2 rowPolicy = w.S_2.a(w.g_2.g(gap), i0.c_2.m, composer, 6);
                long rowKeyHash = composer.T;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                U.n0_2 rowLocalMap = composer.l();
                i0.p_2 rowModifier = i0.a_2.c(composer, modifier);
                I0.g_2.a_4.getClass();
                B_2 rowConstructor = I0.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                U.r_2.D(I0.f_2.e, composer, rowPolicy);
                U.r_2.D(I0.f_2.d, composer, rowLocalMap);
                U.r_2.u(composer, rowCompositeKey, I0.f_2.f);
                U.r_2.z(composer, I0.f_2.g);
                U.r_2.D(I0.f_2.c, composer, rowModifier);
                composer.b0(-399169090);
                int column = 0;
                while (column < 4) {
                    // Row-major position, so row 2, column 3 maps to card 11, the last of a
                    // twelve-card deck.
                    int index = row * 4 + column;
                    composer.b0(-399165427);
                    // Guards the read when the deck list is replaced between composition passes;
                    // an index past the end draws an empty slot instead of throwing.
                    if (index < ((List) cards.getValue()).size()) {
                        MemCard card = (MemCard) ((List) cards.getValue()).get(index);
                        boolean flipped = card.isFlipped;
                        boolean matched = card.isMatched;
                        // Face-down unmatched cards sit slightly smaller at 0.95 and grow to full
                        // size when flipped or matched, animated with a spring keyed per card
                        // index so each card keeps its own animation.
                        b1_2 scale = p.g_2.a(!flipped && !matched ? 0.95F : 1.0F, p.d_2.m(0.6F, 500.0F, null, 4),
                                A0.a_2.t(index, "memCard"), composer, 48, 20);
                        i0.p_2 sizedModifier = w.V_2.l(modifier, 80);
                        composer.b0(-399149072);
                        boolean scaleChanged = composer.f(scale);
                        Object layerValue = composer.Q();
                        if (scaleChanged || layerValue == empty) {
                            layerValue = new GraphicsLayerLambda(scale, 3);
                            composer.m0(layerValue);
                        }
                        T2.c_2 layerBlock = (T2.c_2) layerValue;
                        composer.p(false);
                        i0.p_2 scaledModifier = p0.y_2.o(sizedModifier, layerBlock);
                        composer.b0(-399147713);
                        // The click handler captures the card index, so it is rebuilt whenever the
                        // index at this slot changes; otherwise a click would act on a stale
                        // position.
                        boolean indexChanged = composer.d(index);
                        Object clickValue = composer.Q();
                        if (indexChanged || clickValue == empty) {
                            CardClickAction clickAction = new CardClickAction(index, cards, secondSelection, pendingPair,
                                    firstSelection, moves, matchedPairs);
                            composer.m0(clickAction);
                            clickValue = clickAction;
                        }
                        T2.a_2 onCardClick = (T2.a_2) clickValue;
                        composer.p(false);
                        i0.p_2 cardModifier = a.a_2.k0(scaledModifier, onCardClick);
                        C.e_2 cardShape = C.f_2.a(12);
                        R1.b_2 surfaceDefaults = R1.o_2.a;
                        long cardColor;
                        // Matched takes precedence over flipped, so a matched card keeps its
                        // matched colour even though it stays face up.
                        if (matched) {
                            cardColor = p0.y_2.d(4279983648L);
                        } else if (card.isFlipped) {
                            cardColor = p0.y_2.d(4279903102L);
                        } else {
                            cardColor = AppColors.colors().surface;
                        }
                        R1.u_2.a(cardModifier, cardShape, R1.o_2.a(cardColor, composer, 2),
                                c0.h_2.c(-960019418, new SongCardContent(4, card), composer), composer, 1572864, 50);
                    }
                    composer.p(false);
                    column++;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            w.b_2.a(composer, w.V_2.f(modifier, wideGap));
            composer.b0(-323844750);
            Object focusedValue = composer.Q();
            if (focusedValue == empty) {
                focusedValue = U.r_2.x(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            U.Y_2 restartFocused = (U.Y_2) focusedValue;
            Object focusSetterValue = A0.a_2.s(composer, false, -323841871);
            if (focusSetterValue == empty) {
                focusSetterValue = new StateSetterLambda(restartFocused, 18);
                composer.m0(focusSetterValue);
            }
            T2.c_2 onFocusChanged = (T2.c_2) focusSetterValue;
            composer.p(false);
            i0.p_2 focusModifier = n0.d_2.s(modifier, onFocusChanged);
            composer.b0(-323840546);
            // The restart handler also captures the emoji list, so it is rebuilt when the list
            // changes, to deal fresh cards from the current emojis.
            boolean emojisChangedForRestart = composer.h(emojis);
            Object restartValue = composer.Q();
            if (emojisChangedForRestart || restartValue == empty) {
                RestartGameAction restartAction = new RestartGameAction(emojis, cards, firstSelection, secondSelection,
                        moves, matchedPairs, 0);
                composer.m0(restartAction);
                restartValue = restartAction;
            }
            T2.a_2 onRestart = (T2.a_2) restartValue;
            composer.p(false);
            // The accent border is drawn only while the restart button has focus, which gives
            // visible feedback for key or remote navigation.
            i0.p_2 restartModifier = a.a_2.k0(focusModifier, onRestart)
                    .d(((Boolean) restartFocused.getValue()).booleanValue()
                            ? r.x_2.f(modifier, 2, AppColors.colors().accent, C.f_2.a(wideGap)) : modifier);
            C.e_2 restartShape = C.f_2.a(wideGap);
            R1.b_2 restartDefaults = R1.o_2.a;
            R1.u_2.a(restartModifier, restartShape,
                    R1.o_2.a(((Boolean) restartFocused.getValue()).booleanValue()
                            ? AppColors.colors().accent : AppColors.colors().surface, composer, 2),
                    AlbumScreenSingletons.restartButtonContent, composer, 1572864, 50);
            composer.p(true);
            composer.p(true);
        }
        // Registers how to recompose this screen with the same arguments when its state is
        // invalidated.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, changed, 6);
        }
    }

    public static final void shuffleCards(List emojis, U.Y_2 cards, U.Y_2 firstSelection, U.Y_2 secondSelection,
            U.f0_2 moves, U.f0_2 matchedPairs) {
        U2.k_2.e("<this>", emojis);
        // Works on a copy, so the caller's emoji list is never reordered.
        List shuffledEmojis = H2.m_2.P0(emojis);
        Collections.shuffle(shuffledEmojis);
        // Six emojis, each used twice, make the deck
        List chosen = H2.m_2.K0(shuffledEmojis, 6);
        // Appending the chosen list to itself gives every emoji exactly two cards, twelve in all,
        // before a second shuffle spreads the pairs apart.
        List deck = H2.m_2.P0(H2.m_2.G0(chosen, chosen));
        Collections.shuffle(deck);
        ArrayList newCards = new ArrayList<>(H2.o_2.q0(deck));
        int index = 0;
        for (Object item : (ArrayList) deck) {
            int nextIndex = index + 1;
            if (index < 0) {
                H2.n_2.j0();
                throw null;
            }
            String emoji = (String) item;
            // Each card stores its position in the deck as its id, so ids run 0 to 11 with no
            // duplicates.
            newCards.add(new MemCard(emoji, index, false, false));
            index = nextIndex;
        }
        // The new deck is published first, then selections and counters are cleared, so no old
        // selection can refer to the new cards.
        cards.setValue(newCards);
        firstSelection.setValue(null);
        secondSelection.setValue(null);
        moves.h(0);
        matchedPairs.h(0);
    }

    public static final void MvPlayer(String mvUrl, T2.a_2 onClose, U.q_2 composer, int changed) {
        U2.k_2.e("mvUrl", mvUrl);
        U2.k_2.e("onClose", onClose);
        composer.d0(-2062320751);
        int dirty = (composer.f(mvUrl) ? 4 : 2) | changed | (composer.h(onClose) ? 32 : 16);
        // Skips only when both mvUrl and onClose are unchanged and skipping is allowed.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.b0(444880977);
            Object playerValue = composer.Q();
            U.e_2 empty = U.l_2.a;
            // The player is created once per composition lifetime; a later change of mvUrl does
            // not load a new media item into the existing player.
            if (playerValue == empty) {
                ExoPlayer createdPlayer = new ExoPlayer.Builder(context).build();
                playerValue = createdPlayer;
                createdPlayer.setMediaItem(MediaItem.fromUri(mvUrl));
                createdPlayer.prepare();
                // Playback starts automatically as soon as preparation finishes.
                createdPlayer.setPlayWhenReady(true);
                composer.m0(playerValue);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerValue;
            composer.p(false);
            U2.k_2.b(exoPlayer);
            G2.p_2 unit = G2.p_2.a;
            composer.b0(444889146);
            boolean playerChanged = composer.h(exoPlayer);
            Object disposeValue = composer.Q();
            if (playerChanged || disposeValue == empty) {
                disposeValue = new ExoPlayerLambda(exoPlayer, 0);
                composer.m0(disposeValue);
            }
            T2.c_2 disposeEffect = (T2.c_2) disposeValue;
            composer.p(false);
            // The dispose effect is tied to this player, so leaving composition releases it;
            // without it the decoder and audio would keep running.
            U.r_2.c(unit, disposeEffect, composer);
            i0.p_2 modifier = i0.m_2.a;
            w.x_2 fillMaxSize = w.V_2.c;
            long black = p0.s_2.b;
            i0.p_2 background = r.x_2.d(fillMaxSize, black, p0.y_2.b);
            G0.U_2 boxPolicy = w.m_2.d(i0.c_2.d, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            U.n0_2 localMap = composer.l();
            i0.p_2 boxModifier = i0.a_2.c(composer, background);
            I0.g_2.a_4.getClass();
            B_2 nodeConstructor = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, boxPolicy);
            U.r_2.D(I0.f_2.d, composer, localMap);
            U.r_2.u(composer, compositeKey, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, boxModifier);
            w.q_2 boxScope = w.q_2.a;
            composer.b0(679461566);
            boolean playerChangedForView = composer.h(exoPlayer);
            Object factoryValue = composer.Q();
            // The view factory is rebuilt only when the player instance changes, binding the
            // player view to the current player.
            if (playerChangedForView || factoryValue == empty) {
                factoryValue = new ExoPlayerLambda(exoPlayer, 1);
                composer.m0(factoryValue);
            }
            T2.c_2 viewFactory = (T2.c_2) factoryValue;
            composer.p(false);
            i1.j_2.b(viewFactory, fillMaxSize, null, composer, 48);
            composer.b0(679471786);
            Object focusedValue = composer.Q();
            if (focusedValue == empty) {
                focusedValue = U.r_2.x(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            U.Y_2 closeFocused = (U.Y_2) focusedValue;
            composer.p(false);
            i0.p_2 closePlacement = w.b_2.l(boxScope.a(modifier, i0.c_2.f), 24);
            float cornerRadius = 8;
            i0.p_2 clippedModifier = m0.g_2.a(closePlacement, C.f_2.a(cornerRadius));
            composer.b0(679479367);
            Object focusSetterValue = composer.Q();
            if (focusSetterValue == empty) {
                focusSetterValue = new StateSetterLambda(closeFocused, 25);
                composer.m0(focusSetterValue);
            }
            i0.p_2 focusModifier = A0.a_2.r(composer, false, clippedModifier, (T2.c_2) focusSetterValue, 679481173);
            // Tests the onClose bits of the change mask, so the close action is rebuilt only when
            // a different callback arrives.
            boolean onCloseChanged = (dirty & 0x70) == 32;
            Object closeValue = composer.Q();
            if (onCloseChanged || closeValue == empty) {
                closeValue = new DelegatingAction(onClose, 12);
                composer.m0(closeValue);
            }
            T2.a_2 closeAction = (T2.a_2) closeValue;
            composer.p(false);
            i0.p_2 closeModifier = a.a_2.k0(focusModifier, closeAction)
                    .d(((Boolean) closeFocused.getValue()).booleanValue()
                            ? r.x_2.f(modifier, 2, AppColors.colors().accent, C.f_2.a(cornerRadius)) : modifier);
            C.e_2 closeShape = C.f_2.a(cornerRadius);
            R1.b_2 surfaceDefaults = R1.o_2.a;
            // A focused close button turns a translucent light colour and an unfocused one
            // half-transparent black, keeping it legible over the video.
            R1.u_2.a(closeModifier, closeShape,
                    R1.o_2.a(((Boolean) closeFocused.getValue()).booleanValue()
                            ? p0.s_2.c(p0.s_2.c, 0.3F) : p0.s_2.c(black, 0.5F), composer, 2),
                    AlbumScreenSingletons.closeButtonContent, composer, 1572864, 50);
            composer.p(true);
        }
        // Registers recomposition with the same URL and close callback.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MvPlayerUpdate(changed, 2, mvUrl, onClose);
        }
    }
}
