/*
 * Builds the content of a Surface for one Horoscope, in one of two layouts picked by kind. Kind 0
 * emits a header row: the emoji at 32 sp beside a column holding the bold name and the
 * half-transparent date range. Any other kind emits a padded column of three lines: a five-slot
 * star rating, the fortune and the lucky item in the accent color. Both paths emit layout nodes by
 * hand through the Composer. Each node is opened with startReusableNode and closed by end(true) in
 * nesting order.
 */
package app.ticker;


import font.FontWeights;

import functions.ComposeLambdaFunction;

import guards.ParamChecks;

import helpers.Clickable;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SurfaceScope;

import material.Texts;
import material.ThemeColors;
import material.TypographyLocals;

import node.ComposeApplier;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import paint.Colors;

import runtime.Composer;
import runtime.LocalMap;
import runtime.RuntimeOps;

import strings.LongParser;

import textstyle.TextStyleSpec;

import theme.AppTheme;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import util.Units;

public final class HoroscopeContent implements ComposeLambdaFunction {
    /**
     * kind selects the layout in invoke: 0 for the header row, any other value for the details
     * column.
     */
    public final int kind;
    public final Horoscope horoscope;

    public HoroscopeContent(Horoscope horoscope, int kind) {
        this.kind = kind;
        this.horoscope = horoscope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ParamChecks.checkParameter("$this$Surface", surfaceScope);
                    // Skips only when changed has bit 4 set and bit 0 clear and the composer
                    // allows skipping. Changed 16 can skip, while 17 or 0 always emits.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier emptyModifier = EmptyModifier.INSTANCE;
                        UiModifier paddedModifier = Paddings.padding(emptyModifier, 16);
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(12), Alignments.CENTER_VERTICALLY, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XORing its high and low
                        // halves; for example 0x0000000100000002 gives 3. The node receives the
                        // result through SET_KEY_HASH.
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        ComposeApplier composeApplier = NodeSetters.CONSTRUCTOR;
                        // Reuses the node at this slot on recomposition and builds a new one
                        // through NodeSetters.CONSTRUCTOR only while inserting. The properties set
                        // next apply in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        RuntimeOps.setProperty(NodeSetters.SET_LOCALS, composer, localMap);
                        Integer hashValue = Integer.valueOf(hash);
                        NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        RuntimeOps.setKeyHash(composer, hashValue, keyHashSetter);
                        RuntimeOps.runUpdate(composer, NodeSetters.RECONCILE);
                        RuntimeOps.setProperty(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The emoji is the row's first child and is emitted before the column node
                        // is opened, so it precedes the name and date.
                        Texts.text(this.horoscope.emoji, null, 0L, Units.toSp(32), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // The inner column gets the unpadded modifier with top/start arrangement,
                        // so only the outer row carries the 16 padding and 12 spacing.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        RuntimeOps.setProperty(NodeSetters.SET_LOCALS, composer, columnLocals);
                        RuntimeOps.setKeyHash(composer, Integer.valueOf(columnHash), keyHashSetter);
                        RuntimeOps.runUpdate(composer, NodeSetters.RECONCILE);
                        RuntimeOps.setProperty(NodeSetters.SET_MODIFIER, composer, columnModifier);
                        // Name and date take bodyLarge and bodySmall from the typography local, so
                        // they follow the theme; the name overrides weight to bold and color to
                        // white.
                        Texts.text(this.horoscope.name, null, Colors.WHITE, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(TypographyLocals.LOCAL)).bodyLarge, composer, 196992, 0, 65498);
                        Texts.text(this.horoscope.dateRange, null, Colors.withAlpha(Colors.WHITE, 0.5f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(TypographyLocals.LOCAL)).bodySmall, composer, 384, 0, 65530);
                        // The first end(true) closes the inner column and the second closes the
                        // row; dropping or reordering them would leave the node tree unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ParamChecks.checkParameter("$this$Surface", surfaceScope);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier paddedModifier = Paddings.padding(EmptyModifier.INSTANCE, 24);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        ComposeApplier composeApplier = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        RuntimeOps.setProperty(NodeSetters.SET_LOCALS, composer, localMap);
                        RuntimeOps.setKeyHash(composer, Integer.valueOf(hash), NodeSetters.SET_KEY_HASH);
                        RuntimeOps.runUpdate(composer, NodeSetters.RECONCILE);
                        RuntimeOps.setProperty(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Expects rating from 0 to 5: it prints rating filled stars, then 5 -
                        // rating hollow ones. For example, rating 3 gives ⭐⭐⭐☆☆ after the prefix.
                        int rating = this.horoscope.rating;
                        String string = Clickable.concat("综合运势: ", LongParser.repeat(rating, "⭐"), LongParser.repeat(5 - rating, "☆"));
                        long white = Colors.WHITE;
                        Texts.text(string, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(TypographyLocals.LOCAL)).titleMedium, composer, 384, 0, 65530);
                        String string2 = "🔮 ".concat(this.horoscope.fortune);
                        TextStyleSpec bodyLarge = ((ThemeColors) composer.consume(TypographyLocals.LOCAL)).bodyLarge;
                        // The fortune line is drawn in white at 0.9 alpha with a 28 sp line height
                        // over bodyLarge.
                        long fadedWhite = Colors.withAlpha(white, 0.9f);
                        long lineHeight = Units.toSp(28);
                        Texts.text(string2, null, fadedWhite, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, null, bodyLarge, composer, 384, 6, 64506);
                        // Unlike the other two lines, the lucky line takes its color from
                        // AppTheme.colors().accent instead of white.
                        Texts.text("🍀 幸运: ".concat(this.horoscope.lucky), null, AppTheme.colors().accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(TypographyLocals.LOCAL)).bodyMedium, composer, 0, 0, 65530);
                        // Only one node is opened in this branch, so a single end(true) closes it.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
