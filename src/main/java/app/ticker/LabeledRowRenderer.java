/*
 * Composable body drawn inside a card surface: a single row that fills the width, padded 20
 * horizontally and 14 vertically. The row holds a bold title at a fixed width of 140, then the
 * subtitle taking the remaining width, then a small rounded card tinted with the stored color at
 * 0.15 alpha whose content is a TagLabel of the description given that same color. The row node is
 * opened, configured through the node setters, filled with its children and closed, in that order.
 */
package app.ticker;

import app.checks.Intrinsics;
import app.composables.ComposableLambda2;
import kotlin.Unit;
import app.fonts.FontWeight;
import app.functions.ComposableLambdaFunction;
import app.graphics.SpeedButton;
import app.labels.TagLabel;
import app.layout.Arrangement;
import app.layout.ColumnScope;
import app.layout.PaddingKt;
import app.layout.RowKt;
import app.layout.RowPolicy;
import app.layout.RowScope;
import app.layout.Sizes;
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
import app.runtime.CompositionLocalMap;
import app.shapes.CornerShape;
import app.shapes.Dimens;
import app.text.TextStyle;
import app.theme.AppColors;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.BoxHelper;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.validation.Preconditions;

public final class LabeledRowRenderer implements ComposableLambdaFunction {
    public final String title;
    public final String subtitle;
    public final long color;
    public final String description;

    public LabeledRowRenderer(String str, String str2, long j, String str3) {
        title = str;
        subtitle = str2;
        color = j;
        description = str3;
    }

    @Override
    public Object render(Object $this$ModeCard, Object obj, Object obj2) {
        ColumnScope $this$Surface = (ColumnScope) $this$ModeCard;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", $this$Surface);
        // When the change bits show no new input and the composer allows skipping, the whole row
        // is left as it was.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth$default = PaddingKt.paddingSymmetric(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 20, 14);
            Alignment verticalAlignment = Alignments.centerVertically;
            RowPolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            long $fh = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by xoring its upper and lower halves.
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
            // These setters run after the node is created or reused, so they write measure policy,
            // locals, hash and modifier into that node.
            ComposeStates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposeStates.set(NodeSetters.SET_LOCALS, composer, h);
            ComposeStates.setCompositeKeyHash(composer, currentCompositeKeyHash, NodeSetters.SET_HASH);
            ComposeStates.applyUpdate(composer, NodeSetters.UPDATE);
            ComposeStates.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            TextStyle textStyle = ((ColorScheme) composer.consume(ThemeColors.INSTANCE)).titleStyle;
            FontWeight bold = FontWeight.BOLD;
            long textPrimary = AppColors.current().textPrimary;
            // Gives every title the same width whatever its length, so the subtitle always starts
            // 140 units after the row's start padding.
            Modifier width$default = Sizes.width(EmptyModifier.INSTANCE, 140);
            TextKt.text(title, width$default, textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
            TextStyle textStyle2 = ((ColorScheme) composer.consume(ThemeColors.INSTANCE)).subtitleStyle;
            FontWeight medium = FontWeight.MEDIUM;
            long textSecondary = AppColors.current().textPrimary;
            float weight = 1.0f;
            if (!(1.0f > 0.0f)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the subtitle take all width left between the title
            // and the tag card.
            TextKt.text(subtitle, (Modifier) new RowScope(weight, true), textSecondary, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65496);
            CornerShape shape = Dimens.roundedCorners(6);
            Modifier modifier = null;
            CardColorSet m = Icons.DEFAULT;
            long color2 = this.color;
            // The card background is the stored color at 0.15 alpha; the TagLabel content is
            // remembered under a fixed key and receives the full color.
            Card.show(modifier, shape, Icons.cardColors(SpeedButton.withAlpha(color2, 0.15f), composer, 2), ComposableLambda2.remember(-414119964, new TagLabel(description, 1, color2), composer), composer, 1572864, 51);
            // Closes the node opened by startNode; every startNode here is paired with this end.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

}
