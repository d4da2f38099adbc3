/*
 * Draws the body of a countdown card. A row holds the label's first word in large text, then a
 * weighted block with the second word as a bold title above the date, then a small tinted card
 * that delegates to ExpiryLabel with the day count and reached flag. All values come from the
 * constructor and are only read. Two nested layout nodes are built, each opened with
 * startReusableNode and closed with end(true).
 */
package app.ticker;

import collections.ColorUtils;
import collections.ListOps;
import kotlin.Unit;
import checks.Preconditions;
import font.FontWeight;
import functions.ComposeLambdaFunction;
import graphics.Color;
import jvm.Intrinsics;
import lambda.ComposableLambda2;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxPolicy;
import layout.CardScope;
import layout.Column;
import layout.ColumnPolicy;
import layout.Dimensions;
import layout.LayoutWeight;
import layout.PaddingKt;
import material.Card;
import material.CardColors;
import material.CardDefaults;
import material.ColorScheme;
import material.IconKt;
import material.TextKt;
import material.ThemeColors;
import node.ComposeApplier;
import node.ComposeUiNode;
import node.NodeInit;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeStates;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringUtils;
import textstyle.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.ComposeUi;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import java.util.List;

public final class ZodiacCard implements ComposeLambdaFunction {
    public final String label;
    public final long color;
    public final String date;
    /**
     * True once the date has been reached; value then holds 0. Otherwise value holds the whole
     * days remaining, as computed by PanelRenderer.
     */
    public final boolean isPast;
    public final long value;

    public ZodiacCard(String label, long color, String date, boolean isPast, long value) {
        this.label = label;
        this.color = color;
        this.date = date;
        this.isPast = isPast;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope scope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNull("$this$Surface", scope);
        // Bit 16 set with bit 1 clear means the scope is unchanged and not forced. Only then, and
        // only while the composer is skipping, is the whole body skipped.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.INSTANCE;
            // The outer row fills the width, adds 20 units of padding and centers its children
            // vertically.
            Modifier2 rowModifier = PaddingKt.padding(Dimensions.fillMaxWidth(companion, 1.0f), 20);
            VerticalAlignment verticalAlign = Alignments.centerVertically;
            ColumnPolicy column = Column.measurePolicy(Arrangement.start, verticalAlign, composer, 48);
            long rowKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int for the node, as the inner block does
            // below.
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier2 c2 = ComposeUi.materialize(composer, rowModifier);
            UiNode.LocalStyle.getClass();
            ComposeApplier composeApplier = ComposeUiNode.nodeFactory;
            composer.startReusableNode();
            // Inserting means first composition, so a new node is created; otherwise the node
            // already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeStates.updateNode(setMeasurePolicy, composer, column);
            NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeStates.updateNode(setLocalMap, composer, compositionLocalMap);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            ComposeStates.updateKeyHash(composer, keyHash, setKeyHash);
            NodeInit initializer = ComposeUiNode.initializer;
            ComposeStates.initNode(composer, initializer);
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposeStates.updateNode(setModifier, composer, c2);
            String[] strArr = {" "};
            String labelText = this.label;
            // Splits on a single space and takes the first element, so the label "A B" shows "A"
            // here in 36-size text within a fixed 50-unit width.
            String firstWord = (String) ListOps.first(StringUtils.split(labelText, strArr, 6));
            long firstWordSize = ColorUtils.textUnit(36);
            TextKt.text(firstWord, Dimensions.width(companion, 50), 0L, firstWordSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text block takes weight 1, so it fills the space left between the fixed-width
            // first word and the trailing card.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            BoxPolicy columnPolicy = BoxKt.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnModifier = ComposeUi.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeStates.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeStates.updateNode(setLocalMap, composer, columnLocalMap);
            ComposeStates.updateKeyHash(composer, columnKeyHash, setKeyHash);
            ComposeStates.initNode(composer, initializer);
            ComposeStates.updateNode(setModifier, composer, columnModifier);
            List words = StringUtils.split(labelText, new String[]{" "}, 6);
            // The second word is shown as the title; a single-word label is shown whole.
            String it = (String) (1 < words.size() ? words.get(1) : labelText);
            CompositionLocal themeLocal = ColorScheme.local;
            // Text styles come from the theme composition local and are read through
            // composer.consume at each use.
            TextStyle titleStyle = ((ThemeColors) composer.consume(themeLocal)).title;
            FontWeight titleWeight = FontWeight.bold;
            TextKt.text(it, null, AppColors.current().primaryText, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            TextStyle captionStyle = ((ThemeColors) composer.consume(themeLocal)).caption;
            long dateColor = AppColors.current().secondaryText;
            // The date sits 2 units below the title.
            Modifier2 datePadding = PaddingKt.paddingDefault(companion, 0.0f, 2, 0.0f, 0.0f, 13);
            TextKt.text(this.date, datePadding, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            // Closes the weighted text block before the trailing card is added to the outer row.
            composer.end(true);
            RoundedShape origin = Shapes.rounded(12);
            CardDefaults defaults = IconKt.INSTANCE;
            long cardColor = this.color;
            // The trailing card's background is the item color at 15% alpha, drawn in a 12-unit
            // rounded shape.
            CardColors createRequest = IconKt.colors(Color.withAlpha(cardColor, 0.15f), composer, 2);
            boolean past = this.isPast;
            long days = this.value;
            // ExpiryLabel receives the day count, the full-strength color and the reached flag to
            // render inside the card.
            Card.card(null, origin, createRequest, ComposableLambda2.remember(-905486529, new ExpiryLabel(days, cardColor, past), composer), composer, 1572864, 51);
            // Closes the outer row node opened at the top of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
