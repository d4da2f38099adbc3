/*
 * Renders one entry of a lazy list and picks one of three layouts by the kind tag: a countdown
 * card for a holiday, a chart card with its songs, or a row of up to three horoscope cards. The
 * item list and a shared holder are fixed at construction. The holder is read as the clock state
 * for kind 0 and as the view model for kind 1. Otherwise it is a mutable state handed to each
 * horoscope's open action. Each call gets the item scope, the index, the composer and change
 * flags, and reads items.get(index) only when the body is not skipped.
 */
package app.ticker;

import animation.AnimateAsState;
import animation.AnimationSpecs;

import checks.Preconditions;

import collections.IterableOps;

import com.galrera.api.ChartType;

import core.Holiday;
import kotlin.Unit;

import foundation.BorderKt;

import functions.FourArgFunction;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

import graphics.Color;
import graphics.ColorFactory;

import interaction.Clickable;

import lambda.ComposableLambda2;

import layer.LayerScaleBlock;

import layout.Arrangement;
import layout.Column;
import layout.ColumnPolicy;
import layout.Dimensions;
import layout.LayoutWeight;
import layout.PaddingKt;
import layout.SpacerSize;

import lazy.LazyItemScope;

import material.Card;
import material.CardColors;
import material.CardDefaults;
import material.IconKt;

import node.ComposeApplier;
import node.ComposeUiNode;
import node.UiNode;

import app.player.ui.PlayerUtils;

import runtime.ComposeStates;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.SnapshotMutableState;

import shape.RoundedShape;
import shape.Shapes;

import theme.AppColors;

import ui.Alignments;
import ui.ComposeUi;
import ui.Modifier;
import ui.Modifier2;

import app.load.ChartState;
import app.load.MainViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class PanelRenderer implements FourArgFunction {
    public final int kind;
    public final List items;
    /**
     * Its type depends on kind: it is cast to SnapshotMutableState for kinds 0 and 2 and to
     * MainViewModel for kind 1, so any other type fails the cast when used.
     */
    public final Object state;

    public PanelRenderer(List list, Object holder, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object itemScope = obj;
        int index = ((Number) obj2).intValue();
        Composer state = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        Modifier m = Modifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj5 = this.state;
        List products = this.items;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) itemScope;
                int i5 = intValue;
                // Change flags use two bits per parameter. If the caller left the scope bits
                // empty, they are filled with 4 when the scope changed and 2 when it is the same;
                // the index gets 32 or 16 the same way.
                if ((i5 & 6) == 0) {
                    i5 |= state.changed(item) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= state.changedInt(index) ? 32 : 16;
                }
                // Masking with 147 keeps the force bit and the "same" bits. The value 146 means
                // both inputs were reported unchanged and the force bit is clear, so the body may
                // be skipped and the composer jumps to the group end.
                if (state.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    Holiday holiday = (Holiday) products.get(index);
                    state.startReplaceGroup(-1567027329);
                    String str = (String) holiday.first;
                    String str2 = (String) holiday.second;
                    long j = ((Color) holiday.third).value;
                    // The date string must be year-month-day with dashes; anything else leaves
                    // parsed null.
                    DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Date parsed = null;
                    try {
                        parsed = simpleDateFormat.parse(str2);
                    } catch (Exception e) {
                    }
                    // The holder is read as the current time in epoch milliseconds; the difference
                    // below is the target time minus now.
                    ReadableState now = (SnapshotMutableState) obj5;
                    // An unparseable date counts as today.
                    long time = (parsed != null ? parsed.getTime() : ((Number) now.getValue()).longValue())
                            - ((Number) now.getValue()).longValue();
                    long j2 = 0;
                    // Only future dates yield a day count, and integer division truncates: 3.5
                    // days ahead is 302400000 / 86400000 = 3. Anything less than a day ahead gives
                    // 0.
                    if (time > 0) {
                        j2 = time / 86400000;
                    }
                    // A zero or negative difference marks the date as reached, with a day count of
                    // 0.
                    boolean z = time <= 0;
                    // The card content gets the name, the item color, the raw date string and the
                    // two computed values. The card around it uses a 14-unit rounded shape and the
                    // theme card background.
                    ZodiacCard content = new ZodiacCard(str, j, str2, z, j2);
                    RoundedShape origin = Shapes.rounded(14);
                    CardDefaults defaults = IconKt.INSTANCE;
                    CardColors createRequest = IconKt.colors(AppColors.current().cardBackground, state, 2);
                    Composer cVar = (Composer) state;
                    Card.card(null, origin, createRequest, ComposableLambda2.remember(-1227442026, content, cVar), cVar, 1572864, 51);
                    state.end(false);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) itemScope;
                int i6 = intValue;
                if ((i6 & 6) == 0) {
                    i6 |= state.changed(item2) ? 4 : 2;
                }
                if ((i6 & 48) == 0) {
                    i6 |= state.changedInt(index) ? 32 : 16;
                }
                if (state.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    // This kind needs the list to be an ArrayList of ChartState; any other List
                    // implementation fails the cast.
                    ChartState chartState = (ChartState) ((ArrayList) products).get(index);
                    state.startReplaceGroup(985673851);
                    ChartType chartType = chartState.chartType;
                    Iterable gradient = chartType.getGradient();
                    // Each gradient number is turned into a Color through fromArgb, and the list
                    // is presized from the iterable's size.
                    ArrayList destination2 = new ArrayList(IterableOps.sizeOrDefault(gradient));
                    for (Number number : (Iterable<Number>) gradient) {
                        long argb = ColorFactory.fromArgb(number.longValue());
                        destination2.add(new Color(argb));
                    }
                    state.startReplaceGroup(1555825105);
                    MainViewModel mainViewModel = (MainViewModel) obj5;
                    // The open action is rebuilt only when the view model or this chart state
                    // instance changes. Otherwise the remembered DeferredAction is reused, which
                    // keeps the callback identity stable across recompositions.
                    boolean m2 = state.changedInstance(mainViewModel) | state.changedInstance(chartState);
                    Object obj7 = state.rememberedValue();
                    if (m2 || obj7 == emptyMarker) {
                        obj7 = new DeferredAction(mainViewModel, chartState, 1);
                        state.updateRememberedValue(obj7);
                    }
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) obj7;
                    state.end(false);
                    // Each chart card gets a fixed width of 320.
                    Modifier2 o = Dimensions.width(m, 320);
                    WheelUtils.renderChartSongs(chartType, chartState.songs, destination2, zeroArgFunction, (uicore.Modifier) o, state, 24576);
                    state.end(false);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope item3 = (LazyItemScope) itemScope;
                int i7 = intValue;
                if ((i7 & 6) == 0) {
                    i7 |= state.changed(item3) ? 4 : 2;
                }
                if ((i7 & 48) == 0) {
                    i7 |= state.changedInt(index) ? 32 : 16;
                }
                if (state.shouldExecute(i7 & 1, (i7 & 147) != 146)) {
                    // In this mode each list element is itself a list of Horoscope, forming one
                    // row of cards.
                    List horoscopes = (List) ((ArrayList) products).get(index);
                    state.startReplaceGroup(1754779132);
                    SpacerSize origin2 = Arrangement.spacedBy(12);
                    Modifier2 weight = Dimensions.fillMaxWidth(m, 1.0f);
                    ColumnPolicy columnPolicy = Column.measurePolicy(origin2, Alignments.top, state, 6);
                    // The 64-bit compound key is folded into an int by XORing its high and low
                    // halves before it is stored on the node.
                    long key = state.compoundKeyHash;
                    int graph = (int) (key ^ (key >>> 32));
                    CompositionLocalMap map = state.currentLocalMap();
                    Modifier2 created = ComposeUi.materialize(state, weight);
                    UiNode.LocalStyle.getClass();
                    ComposeApplier composeApplier = ComposeUiNode.nodeFactory;
                    // Creates the layout node on first composition and reuses it afterwards. The
                    // updates below then push the measure policy, locals, key hash and modifier
                    // onto it.
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(composeApplier);
                    } else {
                        state.useNode();
                    }
                    ComposeStates.updateNode(ComposeUiNode.setMeasurePolicy, state, columnPolicy);
                    ComposeStates.updateNode(ComposeUiNode.setCompositionLocalMap, state, map);
                    ComposeStates.updateKeyHash(state, graph, ComposeUiNode.setCompositeKeyHash);
                    ComposeStates.initNode(state, ComposeUiNode.initializer);
                    ComposeStates.updateNode(ComposeUiNode.setModifier, state, created);
                    state.startReplaceGroup(96901585);
                    for (Horoscope horoscope : (List<Horoscope>) horoscopes) {
                        // Each loop pass opens groups at the same keys, so remembered values are
                        // matched to horoscopes by their position within the row.
                        state.startReplaceGroup(-1652158044);
                        Object obj8 = state.rememberedValue();
                        if (obj8 == emptyMarker) {
                            obj8 = ComposeStates.mutableStateOf(Boolean.FALSE);
                            state.updateRememberedValue(obj8);
                        }
                        SnapshotMutableState expanded = (SnapshotMutableState) obj8;
                        state.end(false);
                        // While expanded, the card springs to a scale of 1.05; otherwise it
                        // returns to 1.0.
                        ReadableState scale = AnimateAsState.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 1.05f : 1.0f,
                                AnimationSpecs.spring(0.8f, 500.0f, null, 4), "zodiac", state, 3120, 20);
                        if (!(1.0f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight weight2 = new LayoutWeight(1.0f, true);
                        state.startReplaceGroup(-1652149052);
                        // The layer block is recreated whenever the animated scale state changes
                        // and is applied through graphicsLayer on top of the weight.
                        boolean m5 = state.changed(scale);
                        Object scaleX = state.rememberedValue();
                        if (m5 || scaleX == emptyMarker) {
                            scaleX = new LayerScaleBlock(4, scale);
                            state.updateRememberedValue(scaleX);
                        }
                        OneArgFunction layerBlock = (OneArgFunction) scaleX;
                        state.end(false);
                        Modifier2 m6 = ColorFactory.graphicsLayer(weight2, layerBlock);
                        state.startReplaceGroup(-1652147460);
                        Object obj9 = state.rememberedValue();
                        if (obj9 == emptyMarker) {
                            // Remembered once per card, since it only captures that card's own
                            // expanded state.
                            obj9 = new BooleanStateSetter(expanded, 1);
                            state.updateRememberedValue(obj9);
                        }
                        Modifier2 m7 = Clickable.clickable(state, false, m6, (OneArgFunction) obj9, -1652146346);
                        boolean m8 = state.changed(horoscope);
                        Object obj10 = state.rememberedValue();
                        if (m8 || obj10 == emptyMarker) {
                            // The open action captures this horoscope and the shared holder, and
                            // is rebuilt only when the horoscope changes.
                            obj10 = new DeferredAction(horoscope, (SnapshotMutableState) obj5, 2);
                            state.updateRememberedValue(obj10);
                        }
                        ZeroArgFunction onOpen = (ZeroArgFunction) obj10;
                        state.end(false);
                        // Expanded cards get a 2-unit highlight border in the same 14-unit rounded
                        // shape as the card, so the outline follows its corners.
                        Modifier2 d = ((Modifier2) PlayerUtils.withClickable((i0.p_2) m7, (T2.a_2) onOpen)).then(((Boolean) expanded.getValue()).booleanValue()
                                ? BorderKt.border(m, 2, AppColors.current().highlight, Shapes.rounded(14)) : m);
                        RoundedShape origin3 = Shapes.rounded(14);
                        CardDefaults defaults = IconKt.INSTANCE;
                        // Expanded cards also switch to a fixed ARGB background in place of the
                        // theme card color.
                        CardColors createRequest2 = IconKt.colors(((Boolean) expanded.getValue()).booleanValue()
                                ? ColorFactory.fromArgb(4280949326L) : AppColors.current().cardBackground, state, 2);
                        Composer composer = (Composer) state;
                        Card.card(d, origin3, createRequest2, ComposableLambda2.remember(-1717811917, new HoroscopeContent(horoscope, 0), composer), composer, 1572864, 50);
                    }
                    state.end(false);
                    state.startReplaceGroup(96946658);
                    // Pad the row with empty weighted slots so it always spans three cells.
                    int clampComputedPadding = 3 - horoscopes.size();
                    // With two horoscopes one spacer fills the last cell. With more than three the
                    // count is negative and no spacer is added.
                    for (int i8 = 0; i8 < clampComputedPadding; i8++) {
                        if (!(1.0f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Spacers carry the same weight of 1 as the cards, so empty slots take the
                        // same share as filled ones.
                        PaddingKt.spacer(state, new LayoutWeight(1.0f, true));
                    }
                    state.end(false);
                    // end(true) closes the layout node opened by startReusableNode; the end(false)
                    // calls around it close the replace groups.
                    state.end(true);
                    state.end(false);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
