/*
 * Composable content for a quality setting card, in two kinds. Any non-zero kind renders a list
 * item. It remembers a boolean state and a StateSetter bound to it as its click handler, then
 * shows a clickable card with rounded corners and the card background color. The card body is a
 * new SongListSection of kind 0 sharing the same items and state. Kind 0 draws that body: a padded
 * column with a heading for the default audio quality and, below it, the label of the current
 * quality. The label is found by matching the first value of each IndexPair in the items against
 * the quality in the shared AppUiState.
 */
package app.ticker;

import app.checks.Intrinsics;
import app.clicks.BorderHelper;
import app.composables.ComposableLambda2;
import app.core.IndexPair;
import kotlin.Unit;
import app.functions.ComposableLambdaFunction;
import app.functions.ZeroArgFunction;
import actions.StateSetter;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.PaddingKt;
import app.lazylist.LazyItemScope;
import app.material.Card;
import app.material.CardColorSet;
import app.material.ColorScheme;
import app.material.Icons;
import app.material.TextKt;
import app.material.ThemeColors;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.runtime.ComposeStates;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.shapes.CornerShape;
import app.shapes.Dimens;
import app.text.TextStyle;
import app.theme.AppColors;
import app.ui.Alignments;
import app.ui.BoxHelper;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.load.AppUiState;

import java.util.Iterator;
import java.util.List;

public final class SongListSection implements ComposableLambdaFunction {
    /**
     * Picks the branch: 0 renders the card body, any other value renders the clickable list item.
     */
    public final int kind;
    public final List items;
    public final MutableState state;

    public SongListSection(List list, MutableState mutableState, int i) {
        kind=i;
        items = list;
        state = mutableState;
    }

    @Override
    public Object render(Object obj, Object obj2, Object obj3) {
        String str;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
        ColumnScope $this$Surface = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Surface", $this$Surface);
                // Skips the column when the change bits show no new input and the composer allows
                // skipping.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth$default = PaddingKt.padding(EmptyModifier.INSTANCE, 16);
                    ColumnPolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    long $fh = composer.compoundKeyHash;
                    int currentCompositeKeyHash = (int) (($fh >>> 32) ^ $fh);
                    CompositionLocalMap h = composer.currentLocals();
                    Modifier materializedModifier = BoxHelper.materialize(composer, fillMaxWidth$default);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // create the layout node or reuse the existing one
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
                    ComposeStates.set(NodeSetters.SET_LOCALS, composer, h);
                    ComposeStates.setCompositeKeyHash(composer, currentCompositeKeyHash, NodeSetters.SET_HASH);
                    ComposeStates.applyUpdate(composer, NodeSetters.UPDATE);
                    ComposeStates.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                    TextStyle textStyle = ((ColorScheme) composer.consume(ThemeColors.INSTANCE)).titleStyle;
                    TextKt.text("默认音质", null, AppColors.current().textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // look up the label of the current quality
                    Object element$iv;
                    // Linear search on every composition: the first pair whose first value equals
                    // the current quality wins, and later duplicates are never reached.
                    Iterator it = items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            element$iv = null;
                            break;
                        }
                        element$iv = it.next();
                        IndexPair pair = (IndexPair) element$iv;
                        if (Intrinsics.areEqual(pair.first, ((AppUiState) state.getValue()).quality)) {
                            break;
                        }
                    }
                    IndexPair pair2 = (IndexPair) element$iv;
                    // No match, or a match with a null label, shows the fallback label meaning
                    // standard.
                    if (pair2 == null || (str = (String) pair2.second) == null) {
                        str = "标准";
                    }
                    TextStyle textStyle2 = ((ColorScheme) composer.consume(ThemeColors.INSTANCE)).valueStyle;
                    // The value uses the highlight color and the value style, setting it apart
                    // from the heading above.
                    TextKt.text(str, null, AppColors.current().highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composer.end(true);
                    unit = Unit.INSTANCE;
                }
                return unit;
    
        default:
         LazyItemScope $this$item = (LazyItemScope) obj;
                composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                // Same skip rule as kind 0, applied to the list item.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each remember sits in its own keyed replace group, so its slot stays the
                    // same across recompositions.
                    composer.startReplaceGroup(256172928);
                    Object it = composer.rememberedValue();
                    Object obj4 = ComposerConstants.EMPTY;
                    // EMPTY means nothing has been remembered yet, so the false state is created
                    // on first composition and reused afterwards.
                    if (it == obj4) {
                        it = ComposeStates.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(it);
                    }
                    MutableState expanded$delegate = (MutableState) it;
                    composer.end(false);
                    composer.startReplaceGroup(256176433);
                    it = composer.rememberedValue();
                    if (it == obj4) {
                        // The click handler is remembered as well, so the clickable modifier gets
                        // the same function object on each recomposition.
                        it = new StateSetter((U.Y_2) expanded$delegate, 6);
                        composer.updateRememberedValue(it);
                    }
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) it;
                    composer.end(false);
                    Modifier h2 = BorderHelper.clickable(EmptyModifier.INSTANCE, false, null, zeroArgFunction, 15);
                    CornerShape shape = Dimens.roundedCorners(12);
                    CardColorSet m2 = Icons.DEFAULT;
                    // The card body is remembered under a fixed key and built as kind 0 with the
                    // same items and state, so the shown label follows changes to the quality.
                    Card.show(h2, shape, Icons.cardColors(AppColors.current().cardBackground, composer, 2), ComposableLambda2.remember(-1736343543, new SongListSection(items, state, 0), composer), composer, 1572864, 50);
                }
                return Unit.INSTANCE;
        }
    }

}
