package app.ticker;

import I0.B_2;
import U.c1;
import app.actions.StateAction;
import app.compose.host.IndexedContent;
import app.load.MainViewModel;
import app.player.DelegatingAction;
import app.player.ui.PlayerUtils;
import app.theme.AppColors;
import com.galrera.api.PlaylistInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class AlbumScreenKt {

    /**
     * Draws the pixel board: a top bar, a title and hint, a twelve-swatch palette, a 16 x 16 grid
     * of cells and reset and fill buttons. Board, cursor and selected color live in remembered
     * state, so they survive recomposition but not leaving the composition.
     */
    public static final void drawPixelBoard(MainViewModel viewModel, U.q_2 composer, int changed) {
        composer.d0(1299667338);
        // Only the view model is tracked as a parameter; bit 4 means it changed since the last
        // composition, bit 2 means it is unchanged.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // When nothing changed and the composer allows skipping, the whole body is skipped and the
        // previous output is kept.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1193955848);
            // Each remembered slot is read in the same fixed order on every composition. Adding,
            // removing or reordering a slot shifts every later one, so state would be read back as
            // the wrong type.
            Object pixelsValue = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (pixelsValue == empty) {
                // 16 x 16 canvas
                ArrayList list = new ArrayList<>(256);
                // The list must hold exactly 256 entries, because the grid below reads index row *
                // 16 + column for rows and columns 0 to 15. A shorter list would fail on the last
                // cells.
                for (int index = 0; index < 256; index++) {
                    long initialColor = p0.s_2.f;
                    list.add(new p0.s_2(initialColor));
                }
                pixelsValue = U.r_2.x(list);
                composer.m0(pixelsValue);
            }
            U.Y_2 pixels = (U.Y_2) pixelsValue;
            // The cursor starts at column 0, row 0. The grid draws the highlight wherever both
            // values match, so they have to stay within 0..15 or no cell is highlighted.
            Object cursorColumnValue = A0.a_2.s(composer, false, 1193958877);
            if (cursorColumnValue == empty) {
                cursorColumnValue = new U.f0_2(0);
                composer.m0(cursorColumnValue);
            }
            U.f0_2 cursorColumn = (U.f0_2) cursorColumnValue;
            Object cursorRowValue = A0.a_2.s(composer, false, 1193960573);
            if (cursorRowValue == empty) {
                cursorRowValue = new U.f0_2(0);
                composer.m0(cursorRowValue);
            }
            U.f0_2 cursorRow = (U.f0_2) cursorRowValue;
            Object selectedColorValue = A0.a_2.s(composer, false, 1193962442);
            if (selectedColorValue == empty) {
                // The initial selection is built from the same value as the first swatch, so the
                // first swatch shows as selected on first display.
                long initialSelected = p0.y_2.d(4294919236L);
                selectedColorValue = U.r_2.x(new p0.s_2(initialSelected));
                composer.m0(selectedColorValue);
            }
            U.Y_2 selectedColor = (U.Y_2) selectedColorValue;
            composer.p(false);

            long color1 = p0.y_2.d(4294919236L);
            p0.s_2 swatch1 = new p0.s_2(color1);
            long color2 = p0.y_2.d(4283215696L);
            p0.s_2 swatch2 = new p0.s_2(color2);
            long color3 = p0.y_2.d(4280391411L);
            p0.s_2 swatch3 = new p0.s_2(color3);
            long color4 = p0.y_2.d(4294961979L);
            p0.s_2 swatch4 = new p0.s_2(color4);
            long color5 = p0.y_2.d(4293467747L);
            p0.s_2 swatch5 = new p0.s_2(color5);
            long color6 = p0.y_2.d(4288423856L);
            p0.s_2 swatch6 = new p0.s_2(color6);
            long color7 = p0.y_2.d(4294940672L);
            p0.s_2 swatch7 = new p0.s_2(color7);
            long color8 = p0.y_2.d(4278238420L);
            p0.s_2 swatch8 = new p0.s_2(color8);
            long lightColor = p0.s_2.c;
            p0.s_2 swatch9 = new p0.s_2(lightColor);
            long darkColor = p0.s_2.b;
            p0.s_2 swatch10 = new p0.s_2(darkColor);
            long color11 = p0.y_2.d(4286141768L);
            p0.s_2 swatch11 = new p0.s_2(color11);
            long color12 = p0.y_2.d(4284513675L);
            // The palette is rebuilt on every composition and is not remembered. Selection is
            // found by comparing color values, not object identity, so a new list each time is
            // harmless.
            Iterable palette = H2.n_2.c0(new p0.s_2[]{swatch1, swatch2, swatch3, swatch4, swatch5, swatch6, swatch7,
                    swatch8, swatch9, swatch10, swatch11, new p0.s_2(color12)});

            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 backgroundModifier = r.x_2.d(w.V_2.c, p0.y_2.d(4278848031L), p0.y_2.b);
            G0.U_2 rootPolicy = w.m_2.d(i0.c_2.h, false);
            long rootKey = composer.T;
            // Folds the 64-bit composition key into an int by XOR of its high and low halves; the
            // same folding is repeated for every layout node below.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            U.n0_2 rootLocals = composer.l();
            i0.p_2 rootModifier = i0.a_2.c(composer, backgroundModifier);
            B_2 constructor = I0.f_2.b;
            composer.f0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused, and the setters below only push values that changed.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.D(setMeasurePolicy, composer, rootPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.D(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.u(composer, rootHashValue, setHash);
            I0.d_2 updateNode = I0.f_2.g;
            U.r_2.z(composer, updateNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.D(setModifier, composer, rootModifier);

            // top bar, aligned to the top of the board
            w.q_2 boxScope = w.q_2.a;
            i0.h_2 topAlignment = i0.c_2.d;
            i0.p_2 topAligned = boxScope.a(modifier, topAlignment);
            float swatchSize = 32;
            i0.p_2 topBarModifier = w.b_2.l(topAligned, swatchSize);
            G0.U_2 topBarPolicy = w.m_2.d(topAlignment, false);
            long topBarKey = composer.T;
            int topBarHash = (int) (topBarKey ^ topBarKey >>> 32);
            U.n0_2 topBarLocals = composer.l();
            i0.p_2 topBarMaterialized = i0.a_2.c(composer, topBarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, topBarPolicy);
            U.r_2.D(setLocals, composer, topBarLocals);
            androidx.media3.common.util.c_2.E(topBarHash, composer, setHash, composer, updateNode);
            U.r_2.D(setModifier, composer, topBarMaterialized);
            // Only the view model's change bits (mask 0xe) are passed on, so the top bar can skip
            // on its own when the view model is unchanged.
            pixelBoardTopBar(viewModel, composer, dirty & 0xe);
            // Closes the top-bar node. Every open node must be closed in the reverse order it was
            // opened, or later nodes end up under the wrong parent.
            composer.p(true);

            i0.f_2 centerHorizontally = i0.c_2.q;
            w.t_2 contentPolicy = w.r_2.a(w.g_2.b, centerHorizontally, composer, 48);
            long contentKey = composer.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            U.n0_2 contentLocals = composer.l();
            i0.p_2 contentModifier = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, contentPolicy);
            U.r_2.D(setLocals, composer, contentLocals);
            androidx.media3.common.util.c_2.E(contentHash, composer, setHash, composer, updateNode);
            U.r_2.D(setModifier, composer, contentModifier);
            c1 typographyLocal = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(typographyLocal)).d;
            // The title text is drawn in the same light color that the palette's light swatch
            // uses.
            R1.I_2.a("🖼️ 像素画板", null, lightColor, 0L, X0.k_2.j, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196998, 0, 65498);
            T0.N_2 hintStyle = ((R1.J_2) composer.j(typographyLocal)).k;
            long hintColor = AppColors.current().textSecondary;
            float gap = 20;
            R1.I_2.a("方向键移动，确认键绘画",
                    w.b_2.o(modifier, 0.0F, 4, 0.0F, gap, 5), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 54, 0, 65528);

            // palette
            float swatchSpacing = 6;
            w.e_2 paletteArrangement = w.g_2.g(swatchSpacing);
            i0.p_2 paletteModifier = w.b_2.o(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            i0.g_2 centerVertically = i0.c_2.m;
            w.T_2 palettePolicy = w.S_2.a(paletteArrangement, centerVertically, composer, 6);
            long paletteKey = composer.T;
            int paletteHash = (int) (paletteKey ^ paletteKey >>> 32);
            U.n0_2 paletteLocals = composer.l();
            i0.p_2 paletteMaterialized = i0.a_2.c(composer, paletteModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            U.r_2.D(setMeasurePolicy, composer, palettePolicy);
            U.r_2.D(setLocals, composer, paletteLocals);
            androidx.media3.common.util.c_2.E(paletteHash, composer, setHash, composer, updateNode);
            U.r_2.D(setModifier, composer, paletteMaterialized);
            // The group around the swatch loop keeps the remembered slots of each swatch separate
            // from the slots that follow the loop.
            composer.b0(-1494017981);
            for (p0.s_2 swatch : (Iterable<p0.s_2>) palette) {
                long swatchColor = swatch.a;
                // Only the swatch whose color equals the current selection gets the 3-unit light
                // border. Two swatches with the same color would both be outlined.
                boolean isSelected = p0.s_2.d(((p0.s_2) selectedColor.getValue()).a, swatchColor);
                i0.p_2 swatchBackground = r.x_2.d(w.V_2.l(modifier, swatchSize), swatchColor,
                        C.f_2.a(swatchSpacing));
                i0.p_2 swatchBorder;
                if (isSelected) {
                    swatchBorder = r.x_2.f(modifier, 3, p0.s_2.c, C.f_2.a(swatchSpacing));
                } else {
                    swatchBorder = modifier;
                }
                i0.p_2 swatchModifier = swatchBackground.d(swatchBorder);
                composer.b0(477929520);
                // The select action is recreated only when this swatch's color changes; otherwise
                // the remembered instance is reused, so the click handler keeps a stable identity.
                boolean colorChanged = composer.e(swatchColor);
                Object selectValue = composer.Q();
                if (colorChanged || selectValue == empty) {
                    selectValue = new SelectColorAction(swatchColor, selectedColor);
                    composer.m0(selectValue);
                }
                T2.a_2 onSelectColor = (T2.a_2) selectValue;
                composer.p(false);
                w.m_2.a(r.x_2.h(swatchModifier, false, null, onSelectColor, 15), composer, 0);
            }
            composer.p(false);
            composer.p(true);

            // canvas grid
            w.t_2 gridPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long gridKey = composer.T;
            int gridHash = (int) (gridKey ^ gridKey >>> 32);
            U.n0_2 gridLocals = composer.l();
            i0.p_2 gridModifier = i0.a_2.c(composer, modifier);
            B_2 gridConstructor = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(gridConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, gridPolicy);
            U.r_2.D(I0.f_2.d, composer, gridLocals);
            U.r_2.u(composer, gridHash, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, gridModifier);
            composer.b0(-1493999115);
            for (int row = 0; row < 16; row++) {
                w.T_2 rowPolicy = w.S_2.a(w.g_2.a, centerVertically, composer, 0);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                U.n0_2 rowLocals = composer.l();
                i0.p_2 rowModifier = i0.a_2.c(composer, modifier);
                B_2 rowConstructor = I0.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                U.r_2.D(I0.f_2.e, composer, rowPolicy);
                U.r_2.D(I0.f_2.d, composer, rowLocals);
                U.r_2.u(composer, rowHash, I0.f_2.f);
                U.r_2.z(composer, I0.f_2.g);
                U.r_2.D(I0.f_2.c, composer, rowModifier);
                composer.b0(477937722);
                for (int column = 0; column < 16; column++) {
                    // Row-major indexing. For example, row 2, column 5 maps to index 37 in the
                    // 256-entry list.
                    int index = row * 16 + column;
                    // The cursor cell gets a 2-unit solid light border, and every other cell gets
                    // a faint 0.5-unit border at 10% alpha. This keeps the grid lines visible on
                    // dark cells.
                    boolean isCursor = column == cursorColumn.g() && row == cursorRow.g();
                    i0.p_2 cellSize = w.V_2.l(modifier, 28);
                    long cellColor = ((p0.s_2) ((List) pixels.getValue()).get(index)).a;
                    float cellRadius = 2;
                    i0.p_2 cellBackground = r.x_2.d(cellSize, cellColor, C.f_2.a(cellRadius));
                    i0.p_2 cellBorder;
                    if (isCursor) {
                        cellBorder = r.x_2.f(modifier, cellRadius, p0.s_2.c, C.f_2.a(cellRadius));
                    } else {
                        cellBorder = r.x_2.f(modifier, 0.5F, p0.s_2.c(p0.s_2.c, 0.1F), C.f_2.a(cellRadius));
                    }
                    i0.p_2 cellModifier = cellBackground.d(cellBorder);
                    composer.b0(477961164);
                    // The paint action captures column, row and index, so it is rebuilt only if
                    // any of them changes. Because the loop bounds are fixed, these stay the same
                    // for each cell from one composition to the next.
                    boolean keysChanged = composer.d(column) | composer.d(row) | composer.d(index);
                    Object paintValue = composer.Q();
                    if (keysChanged || paintValue == empty) {
                        paintValue = new PaintPixelAction(column, row, cursorColumn, cursorRow, pixels, index,
                                selectedColor);
                        composer.m0(paintValue);
                    }
                    T2.a_2 onPaint = (T2.a_2) paintValue;
                    composer.p(false);
                    w.m_2.a(r.x_2.h(cellModifier, false, null, onPaint, 15), composer, 0);
                }
                // Closes the per-cell group, and the next line closes the row node. Both must pair
                // with the calls opened for that row.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            w.b_2.a(composer, w.V_2.f(modifier, gap));

            // action buttons
            w.T_2 buttonsPolicy = w.S_2.a(w.g_2.g(12), centerVertically, composer, 6);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            U.n0_2 buttonsLocals = composer.l();
            i0.p_2 buttonsModifier = i0.a_2.c(composer, modifier);
            B_2 buttonsConstructor = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(buttonsConstructor);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, buttonsPolicy);
            U.r_2.D(I0.f_2.d, composer, buttonsLocals);
            U.r_2.u(composer, buttonsHash, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, buttonsModifier);
            composer.b0(-1493957797);
            // Each button keeps its own remembered focus flag, starting false. The flag drives
            // both the accent border and the background color.
            Object resetFocusedValue = composer.Q();
            if (resetFocusedValue == empty) {
                resetFocusedValue = U.r_2.x(Boolean.FALSE);
                composer.m0(resetFocusedValue);
            }
            U.Y_2 resetFocused = (U.Y_2) resetFocusedValue;
            Object resetFocusValue = A0.a_2.s(composer, false, -1493954120);
            if (resetFocusValue == empty) {
                resetFocusValue = new StateUpdater(resetFocused, 13);
                composer.m0(resetFocusValue);
            }
            T2.c_2 onResetFocus = (T2.c_2) resetFocusValue;
            composer.p(false);
            i0.p_2 resetFocusModifier = n0.d_2.s(modifier, onResetFocus);
            composer.b0(-1493952767);
            Object resetValue = composer.Q();
            if (resetValue == empty) {
                // The reset action holds the pixel state, so it can change the board without being
                // recreated.
                resetValue = new StateAction(pixels, 4);
                composer.m0(resetValue);
            }
            T2.a_2 onReset = (T2.a_2) resetValue;
            composer.p(false);
            i0.p_2 resetModifier = PlayerUtils.onConfirm(resetFocusModifier, onReset)
                    .d(((Boolean) resetFocused.getValue()).booleanValue()
                            ? r.x_2.f(modifier, 2, AppColors.current().accent, C.f_2.a(gap)) : modifier);
            C.e_2 buttonShape = C.f_2.a(gap);
            R1.u_2.a(resetModifier, buttonShape,
                    R1.o_2.a(((Boolean) resetFocused.getValue()).booleanValue() ? p0.y_2.d(4294922834L)
                            : AppColors.current().surface, composer, 2),
                    PixelBoardSingletons.resetButtonContent, composer, 1572864, 50);
            composer.b0(-1493934437);
            Object fillFocusedValue = composer.Q();
            if (fillFocusedValue == empty) {
                fillFocusedValue = U.r_2.x(Boolean.FALSE);
                composer.m0(fillFocusedValue);
            }
            U.Y_2 fillFocused = (U.Y_2) fillFocusedValue;
            Object fillFocusValue = A0.a_2.s(composer, false, -1493930761);
            if (fillFocusValue == empty) {
                fillFocusValue = new StateUpdater(fillFocused, 12);
                composer.m0(fillFocusValue);
            }
            T2.c_2 onFillFocus = (T2.c_2) fillFocusValue;
            composer.p(false);
            i0.p_2 fillFocusModifier = n0.d_2.s(modifier, onFillFocus);
            composer.b0(-1493929444);
            Object fillValue = composer.Q();
            if (fillValue == empty) {
                // The fill action reads the selected color when it runs, not when it is built, so
                // the single remembered instance still uses the latest selection.
                fillValue = new FillPixelsAction(selectedColor, pixels, 0);
                composer.m0(fillValue);
            }
            T2.a_2 onFill = (T2.a_2) fillValue;
            composer.p(false);
            R1.u_2.a(PlayerUtils.onConfirm(fillFocusModifier, onFill)
                    .d(((Boolean) fillFocused.getValue()).booleanValue()
                            ? r.x_2.f(modifier, 2, AppColors.current().accent, C.f_2.a(gap)) : modifier),
                    C.f_2.a(gap),
                    R1.o_2.a(((Boolean) fillFocused.getValue()).booleanValue() ? AppColors.current().accent
                            : AppColors.current().surface, composer, 2),
                    PixelBoardSingletons.fillButtonContent, composer, 1572864, 50);
            // These three calls close, in order, the button row, the content column and the root
            // box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // Registers how to recompose this scope again, with the same view model and the
            // original change bits.
            scope.d = new IndexedContent(viewModel, changed, 23);
        }
    }

    /**
     * Draws one playlist card. It shows an accent border and a focused surface color while it has
     * focus, and it runs onClick when confirmed.
     */
    public static final void showPlaylistInfo(PlaylistInfo info, T2.a_2 onClick, T2.a_2 onSecondaryClick,
            boolean selected, U.q_2 composer, int changed) {
        // Fails at once if onClick is null. The other two parameters get no such check.
        U2.k_2.e("onClick", onClick);
        composer.d0(1840506907);
        // Each parameter takes a two-bit slot: info in bits 0-1, onClick in 4-5, onSecondaryClick
        // in 7-8, selected in 10-11. The higher value in each slot means that parameter changed.
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onSecondaryClick) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        // The mask 0x493 is 1171, and 1170 means every parameter is unchanged. Only then, and if
        // the composer allows it, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            U.e_2 empty = U.l_2.a;
            composer.b0(1228248824);
            Object focusedValue = composer.Q();
            if (focusedValue == empty) {
                focusedValue = U.r_2.x(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            U.Y_2 focused = (U.Y_2) focusedValue;
            composer.p(false);
            i0.p_2 modifier = i0.m_2.a;
            i0.p_2 fillWidth = w.V_2.d(modifier, 1.0F);
            float cornerRadius = 12;
            i0.p_2 clipped = m0.g_2.a(fillWidth, C.f_2.a(cornerRadius));
            composer.b0(1228254480);
            Object focusValue = composer.Q();
            if (focusValue == empty) {
                focusValue = new StateUpdater(focused, 2);
                composer.m0(focusValue);
            }
            i0.p_2 focusModifier = A0.a_2.r(composer, false, clipped, (T2.c_2) focusValue, 1228256003);
            // The confirm wrapper is rebuilt only when onClick itself changed, so a new lambda
            // from the caller is picked up without rebuilding it every time.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = composer.Q();
            if (clickChanged || clickValue == empty) {
                clickValue = new DelegatingAction(onClick, 13);
                composer.m0(clickValue);
            }
            T2.a_2 onConfirm = (T2.a_2) clickValue;
            composer.p(false);
            i0.p_2 cardModifier = PlayerUtils.onConfirm(focusModifier, onConfirm)
                    .d(((Boolean) focused.getValue()).booleanValue()
                            ? r.x_2.f(modifier, 2, AppColors.current().accent, C.f_2.a(cornerRadius)) : modifier);
            C.e_2 cardShape = C.f_2.a(cornerRadius);
            R1.u_2.a(cardModifier, cardShape,
                    R1.o_2.a(((Boolean) focused.getValue()).booleanValue() ? AppColors.current().surfaceFocused
                            : AppColors.current().surface, composer, 2),
                    c0.h_2.c(-1434779296, new PlaylistItemContent(info, onSecondaryClick, selected), composer),
                    composer, 1572864, 50);
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // On recomposition the same four arguments are passed back, together with the original
            // change bits.
            scope.d = new PlaylistFavoriteAction(info, onClick, onSecondaryClick, selected, changed);
        }
    }
}
