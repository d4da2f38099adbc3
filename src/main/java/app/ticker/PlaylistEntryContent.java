/*
 * Renders one list row per call, taking the item at the given index from field and drawing one of
 * four kinds of row, chosen by variant. Variants 0 and 1 draw a FavoritePlaylistItem card with a
 * DismissCallback. Variant 2 draws an animated, focusable menu card for a G2.i_2 that pairs a
 * FunMode with a G2.n_2 of three strings. Any other variant draws a PlaylistInfo with open and
 * favorite callbacks and a flag that tells whether it is already a favorite. Callbacks and stored
 * values are read back with Q and replaced through m0 only when their inputs changed or the slot
 * still holds the empty marker, so unchanged inputs reuse the stored object.
 */
package app.ticker;

import U.b1_2;

import app.compose.host.KeyOrLayerBlock;
import app.load.AppUiState;
import app.load.FavoritePlaylistItem;
import app.load.FunMode;
import app.load.MainViewModel;
import app.player.ui.PlayerUtils;
import app.theme.AppColors;

import com.galrera.api.PlaylistInfo;

import java.util.Iterator;
import java.util.List;

public final class PlaylistEntryContent implements T2.g_2 {
    /**
     * Selects the row kind: 0 and 1 for favorite playlist cards, 2 for the fun-mode menu card,
     * anything else for playlist info.
     */
    public final int variant;
    /**
     * The element type must fit the variant: FavoritePlaylistItem for 0 and 1, G2.i_2 for 2,
     * PlaylistInfo otherwise.
     */
    public final List field;
    public final MainViewModel state;

    public PlaylistEntryContent(List list, MainViewModel viewModel, int i) {
        this.variant = i;
        this.field = list;
        this.state = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each value read by Q is compared with this marker; a match means nothing has been stored
        // yet, so the object is built and stored on first use.
        U.e_2 emptyMarker = U.l_2.a;
        MainViewModel viewModel = state;
        List list = field;
        switch (variant) {
            case 0: {
                y.d_2 itemScope = (y.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int i = ((Number) obj4).intValue();
                // When bits 2 and 4 of the flags are both clear, they are filled from f: 4 if it
                // returned true, 2 otherwise. The index gets the same treatment with 32 and 16.
                if ((i & 6) == 0) {
                    i |= composer.f(itemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // T receives bit 0 and whether (i & 147) differs from 146. 146 sets bits 2, 16 and
                // 128 with bit 0 clear, so flags 146 pass false and flags 147 pass true.
                if (!composer.T(i & 1, (i & 147) != 146)) {
                    composer.W();
                } else {
                    FavoritePlaylistItem favoritePlaylistItem = (FavoritePlaylistItem) list.get(intValue);
                    composer.b0(-643410302);
                    composer.b0(117795266);
                    boolean changed = composer.h(viewModel) | composer.f(favoritePlaylistItem);
                    Object dismissAction = composer.Q();
                    if (changed || dismissAction == emptyMarker) {
                        // DismissCallback gets variant 0 here and 1 in the next branch; apart from
                        // that, the two branches differ only in the constants passed to b0.
                        dismissAction = new DismissCallback(viewModel, favoritePlaylistItem, 0);
                        composer.m0(dismissAction);
                    }
                    T2.a_2 onDismiss = (T2.a_2) dismissAction;
                    composer.p(false);
                    WheelUtils.playlistCard(favoritePlaylistItem, onDismiss, (runtime.Composer) composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                y.d_2 itemScope2 = (y.d_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                U.q_2 composer2 = (U.q_2) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.d(intValue2) ? 32 : 16;
                }
                if (!composer2.T(i2 & 1, (i2 & 147) != 146)) {
                    composer2.W();
                } else {
                    FavoritePlaylistItem favoritePlaylistItem2 = (FavoritePlaylistItem) list.get(intValue2);
                    composer2.b0(1028906648);
                    composer2.b0(-2045015852);
                    boolean changed2 = composer2.h(viewModel) | composer2.f(favoritePlaylistItem2);
                    Object dismissAction2 = composer2.Q();
                    if (changed2 || dismissAction2 == emptyMarker) {
                        dismissAction2 = new DismissCallback(viewModel, favoritePlaylistItem2, 1);
                        composer2.m0(dismissAction2);
                    }
                    T2.a_2 onDismiss2 = (T2.a_2) dismissAction2;
                    composer2.p(false);
                    WheelUtils.playlistCard(favoritePlaylistItem2, onDismiss2, (runtime.Composer) composer2, 0);
                    composer2.p(false);
                }
                return unit;
            }
            case 2: {
                y.d_2 itemScope3 = (y.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                U.q_2 composer3 = (U.q_2) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer3.d(intValue3) ? 32 : 16;
                }
                if (!composer3.T(i3 & 1, (i3 & 147) != 146)) {
                    composer3.W();
                } else {
                    // d holds the FunMode used by the click action; e holds the G2.n_2 whose d, e
                    // and f strings go to PlaylistTitleContent.
                    G2.i_2 indexPair = (G2.i_2) list.get(intValue3);
                    composer3.b0(-1756179821);
                    FunMode funMode = (FunMode) indexPair.d;
                    G2.n_2 product = (G2.n_2) indexPair.e;
                    String str = (String) product.d;
                    String str2 = (String) product.e;
                    String str3 = (String) product.f;
                    composer3.b0(-2134862507);
                    Object nextSlot = composer3.Q();
                    if (nextSlot == emptyMarker) {
                        // Focus and visibility both start false, and the state objects are created
                        // only on an empty slot, so later calls reuse them.
                        nextSlot = U.r_2.x(Boolean.FALSE);
                        composer3.m0(nextSlot);
                    }
                    U.Y_2 focusedState = (U.Y_2) nextSlot;
                    Object visibleSlot = A0.a_2.s(composer3, false, -2134858859);
                    if (visibleSlot == emptyMarker) {
                        visibleSlot = U.r_2.x(Boolean.FALSE);
                        composer3.m0(visibleSlot);
                    }
                    U.Y_2 visibleState = (U.Y_2) visibleSlot;
                    composer3.p(false);
                    composer3.b0(-2134856477);
                    // True when (i3 & 112) ^ 48 exceeds 32 and d(index) holds, or when i3 & 48 is
                    // 32. For example, i3 & 112 of 0 gives 48 and defers to d, while 16 gives 32
                    // and fails both tests; only a true result rebuilds the TimedFlagSetter.
                    boolean indexChanged = (((i3 & 112) ^ 48) > 32 && composer3.d(intValue3)) || (i3 & 48) == 32;
                    Object effectSlot = composer3.Q();
                    if (indexChanged || effectSlot == emptyMarker) {
                        effectSlot = new TimedFlagSetter(intValue3, visibleState, null);
                        composer3.m0(effectSlot);
                    }
                    T2.e_2 revealEffect = (T2.e_2) effectSlot;
                    composer3.p(false);
                    // Runs the stored effect with unit as its key; the effect was given the index
                    // and visibleState, which drives the alpha and offset below.
                    U.r_2.e(revealEffect, composer3, unit);
                    // Alpha targets 1 once visibleState is true and 0 otherwise, using a spec
                    // built from 300, 2 and the shared easing.
                    float targetValue = ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f;
                    p.t_2 easing = p.y_2.a;
                    b1_2 alphaState = p.g_2.a(targetValue, p.d_2.n(300, 2, easing), "menuAlpha", composer3, 3072, 20);
                    // Packs two ints into one long, the first in the high 32 bits and the second
                    // in the low. Visible gives 0 in both halves; hidden gives 60 in the high half
                    // and 0 in the low half, and this value is passed to p.g_2.b as "menuOffset".
                    long startOffset = ((Boolean) visibleState.getValue()).booleanValue() ? 0 & 4294967295L | ((long) 0) << 32 : 0 & 4294967295L | ((long) 60) << 32;
                    p.i0_2 offsetSpec = p.d_2.n(300, 2, easing);
                    b1_2 offsetState = p.g_2.b(new f1.j_2(startOffset), p.d_2.p_3, offsetSpec, null, "menuOffset", composer3, 24576, 8);
                    // Scale targets 1.02 while focused and 1.0 otherwise, using the spec p.d_2.m
                    // built from 0.8 and 500.
                    b1_2 scaleState = p.g_2.a(((Boolean) focusedState.getValue()).booleanValue() ? 1.02f : 1.0f, p.d_2.m(0.8f, 500.0f, null, 4), "menuScale", composer3, 3120, 20);
                    i0.p_2 modifier = i0.m_2.a;
                    i0.p_2 fullWidth = w.V_2.d(modifier, 1.0f);
                    composer3.b0(-2134821420);
                    // The layer block holds all three animated states, so it is rebuilt when f
                    // reports a change in any of them.
                    boolean animationChanged = composer3.f(alphaState) | composer3.f(scaleState) | composer3.f(offsetState);
                    Object layerSlot = composer3.Q();
                    if (animationChanged || layerSlot == emptyMarker) {
                        layerSlot = new KeyOrLayerBlock(alphaState, scaleState, (runtime.ReadableState) offsetState, 1);
                        composer3.m0(layerSlot);
                    }
                    T2.c_2 layerBlock = (T2.c_2) layerSlot;
                    composer3.p(false);
                    i0.p_2 layered = p0.y_2.o(fullWidth, layerBlock);
                    // One radius of 16 is shared by the clip, the focus border and the card shape,
                    // so their corners line up.
                    float cornerRadius = 16;
                    i0.p_2 clipped = m0.g_2.a(layered, C.f_2.a(cornerRadius));
                    composer3.b0(-2134811283);
                    Object focusSlot = composer3.Q();
                    if (focusSlot == emptyMarker) {
                        // BooleanStateSetter variant 0 is given focusedState, which feeds the
                        // scale, the border and the card colors; it is built only when the slot is
                        // empty.
                        focusSlot = new BooleanStateSetter(focusedState, 0);
                        composer3.m0(focusSlot);
                    }
                    i0.p_2 focusable = A0.a_2.r(composer3, false, clipped, (T2.c_2) focusSlot, -2134809359);
                    boolean changedInstance = composer3.h(viewModel) | composer3.f(funMode);
                    Object clickSlot = composer3.Q();
                    if (changedInstance || clickSlot == emptyMarker) {
                        // DeferredAction carries viewModel and this row's FunMode; it is rebuilt
                        // when either of them changes.
                        clickSlot = new DeferredAction(viewModel, funMode, 0);
                        composer3.m0(clickSlot);
                    }
                    T2.a_2 onClick = (T2.a_2) clickSlot;
                    composer3.p(false);
                    // A border of width 2 in the accent color is appended only while focused;
                    // otherwise the plain modifier is appended.
                    i0.p_2 cardModifier = PlayerUtils.withClickable(focusable, onClick).d(((Boolean) focusedState.getValue()).booleanValue() ? r.x_2.f(modifier, 2, AppColors.current().accentColor, C.f_2.a(cornerRadius)) : modifier);
                    C.e_2 shape = C.f_2.a(cornerRadius);
                    R1.b_2 cardDefaults = R1.o_2.a;
                    // The container color is activeColor when focused and inactiveColor otherwise;
                    // the content is PlaylistTitleContent variant 1, which holds the three strings
                    // and focusedState.
                    R1.u_2.a(cardModifier, shape,
                            R1.o_2.a(((Boolean) focusedState.getValue()).booleanValue() ? AppColors.current().activeColor : AppColors.current().inactiveColor, composer3, 2),
                            c0.h_2.c(-149763161, new PlaylistTitleContent(str, str2, str3, focusedState, 1), composer3), composer3, 1572864, 50);
                    composer3.p(false);
                }
                return unit;
            }
            default: {
                y.d_2 itemScope4 = (y.d_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                U.q_2 composer4 = (U.q_2) obj3;
                int i4 = ((Number) obj4).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer4.d(intValue4) ? 32 : 16;
                }
                if (!composer4.T(i4 & 1, (i4 & 147) != 146)) {
                    composer4.W();
                } else {
                    PlaylistInfo playlistInfo = (PlaylistInfo) list.get(intValue4);
                    composer4.b0(1132910077);
                    composer4.b0(-240545903);
                    boolean changed4 = composer4.h(viewModel) | composer4.f(playlistInfo);
                    Object openAction = composer4.Q();
                    if (changed4 || openAction == emptyMarker) {
                        // FavoriteToggler variant 0 becomes onOpen and variant 1 becomes
                        // onToggleFavorite; each is rebuilt when viewModel or playlistInfo
                        // changes.
                        openAction = new FavoriteToggler(viewModel, playlistInfo, 0);
                        composer4.m0(openAction);
                    }
                    T2.a_2 onOpen = (T2.a_2) openAction;
                    composer4.p(false);
                    composer4.b0(-240542927);
                    boolean changed5 = composer4.h(viewModel) | composer4.f(playlistInfo);
                    Object toggleAction = composer4.Q();
                    if (changed5 || toggleAction == emptyMarker) {
                        toggleAction = new FavoriteToggler(viewModel, playlistInfo, 1);
                        composer4.m0(toggleAction);
                    }
                    T2.a_2 onToggleFavorite = (T2.a_2) toggleAction;
                    composer4.p(false);
                    String id = playlistInfo.getId();
                    String source = playlistInfo.getSource();
                    // isFav stays false unless a favorite matches both id and source; an empty
                    // favorites list skips the scan.
                    boolean isFav = false;
                    U2.k_2.e("playlistId", id);
                    U2.k_2.e("source", source);
                    // Read from the current uiState each time the row is drawn, so the flag
                    // follows the latest favorites.
                    List favoritePlaylists = ((AppUiState) viewModel.uiState.getValue()).favoritePlaylists;
                    if (favoritePlaylists == null || !favoritePlaylists.isEmpty()) {
                        Iterator iterator = favoritePlaylists.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            FavoritePlaylistItem favoritePlaylistItem5 = (FavoritePlaylistItem) iterator.next();
                            // The scan stops at the first item whose id and source both match
                            // under U2.k_2.a.
                            if (U2.k_2.a(favoritePlaylistItem5.id, id) && U2.k_2.a(favoritePlaylistItem5.source, source)) {
                                isFav = true;
                                break;
                            }
                        }
                    }
                    WheelUtils.showPlaylistInfo(playlistInfo, onOpen, onToggleFavorite, isFav, composer4, 0);
                    composer4.p(false);
                }
                return unit;
            }
        }
    }
}
