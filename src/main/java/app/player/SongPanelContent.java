/*
 * Provides two composable Surface bodies for a song, picked by kind. Kind 0 draws a compact row
 * with a 36-unit rounded cover, a weighted column holding title and singer, and a play-state icon.
 * That icon and its label follow the isPlaying flag of a PlayerState passed as state. Any other
 * kind draws a card: a padded column holding a square, full-width cover box with a circular accent
 * play button in its bottom-end corner, then a spacer and the title and singer lines. In the card,
 * state is a ReadableState that feeds the button's graphics layer. Every layout node is opened by
 * hand on the composer, configured through the shared setters, and closed with endGroup in the
 * reverse order of opening.
 */
package app.player;

import com.galrera.api.Song;

import background.Backgrounds;

import kotlin.Unit;

import checks.NullChecks;

import clip.Clips;

import font.FontWeights;

import functions.ComposeLambdaFunction;
import functions.OneArgFunction;

import graphics.Colors;
import graphics.GraphicsModifiers;

import icons.PauseIcon;
import icons.PlayIcon;

import images.RemoteImage;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Dimensions;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.WeightModifier;

import material.IconKt;

import measure.MeasurePolicy;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.ComposeSetterInt;

import preconditions.Preconditions;

import runtime.ComposeStates;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ReadableState;

import shape.Shapes;

import app.lyrics.desktop.PlayerState;

import textstyle.TextStyle;

import theme.AppColors;

import typography.TextKt;
import typography.TypographyLocals;
import typography.TypographyStyles;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;

public final class SongPanelContent implements ComposeLambdaFunction {
    /**
     * 0 selects the compact row, and every other value the card.
     */
    public final int kind;
    public final Song song;
    /**
     * Holds a PlayerState for kind 0 and a ReadableState otherwise; render casts it by kind.
     */
    public final Object state;

    /**
     * Nothing is checked here; a state of the wrong type only fails when render casts it.
     */
    public SongPanelContent(Song song, Object state, int kind) {
        this.kind = kind;
        this.song = song;
        this.state = state;
    }

    @Override // functions.ComposeLambdaFunction
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    BoxScopeImpl scope = (BoxScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$Surface", scope);
                    // Skips only when the flags masked with 17 equal 16 and the composer allows
                    // skipping; otherwise the whole row is emitted again.
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        float spacing = 10;
                        Modifier padded = LayoutHelpers.padding(modifier, spacing);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The same 10 both pads the row on every side and spaces its children,
                        // which are centered vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                        long keyHash = composer.compositeKeyHash;
                        // Folds the 64-bit composite key hash into an int by XORing the high 32
                        // bits into the low 32, as is done for every node in this file.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeApplier ctor = ComposeNodeCompanion.ctor;
                        // Row node: cover, title column and play state icon
                        composer.startNode();
                        // Creates the node on first composition and reuses it afterwards; either
                        // way, the setters below run before any child is emitted.
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals so the nested column below can reuse the
                        // same five.
                        ComposeSetter setPolicy = ComposeNodeCompanion.setPolicy;
                        ComposeStates.set(setPolicy, composer, rowPolicy);
                        ComposeSetter setLocals = ComposeNodeCompanion.setLocals;
                        ComposeStates.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        ComposeSetter setHash = ComposeNodeCompanion.setHash;
                        ComposeStates.setInt(composer, hashValue, setHash);
                        ComposeSetterInt setHashInt = ComposeNodeCompanion.setHashInt;
                        ComposeStates.useSetter(composer, setHashInt);
                        ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposeStates.set(setModifier, composer, rowModifier);
                        Song current = this.song;
                        // Cover shows the value of getPicimg() with no content description, sized
                        // 36, clipped to radius 8 and backed by the surface color.
                        RemoteImage.show(current.getPicimg(), null,
                                Backgrounds.background(Clips.clip(Dimensions.size(modifier, 36), Shapes.rounded(8)), AppColors.current().surface, GraphicsModifiers.rectangleShape), composer, 1572912);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set; this is the only weighted child of the row.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        // The column is top-arranged and start-aligned; its hash and locals are
                        // read again here, inside the row.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        long columnKeyHash = composer.compositeKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weightModifier);
                        // Reuses the row's constructor and setters. The column must be closed
                        // before the icon is emitted so the icon becomes the row's third child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(setPolicy, composer, columnPolicy);
                        ComposeStates.set(setLocals, composer, columnLocals);
                        ComposeStates.setInt(composer, columnHash, setHash);
                        ComposeStates.useSetter(composer, setHashInt);
                        ComposeStates.set(setModifier, composer, columnModifier);
                        String name = current.getName();
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        // Typography is read from the composition local at this point, so title
                        // and singer follow the current theme's styles.
                        TextStyle titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).title;
                        FontWeights emphasized = FontWeights.emphasized;
                        // The title uses primaryText, the emphasized weight and the theme's title
                        // style.
                        TextKt.Text(name, null, AppColors.current().primaryText, 0L, emphasized, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                                3120, 55258);
                        String singer = current.getSinger();
                        TextStyle bodyStyle = ((TypographyStyles) composer.consume(typographyLocal)).body;
                        // The singer uses the body style and secondaryText, with no weight
                        // override.
                        TextKt.Text(singer, null, AppColors.current().secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0,
                                3120, 55290);
                        // Closes the column; the endGroup after the icon closes the row.
                        composer.endGroup(true);
                        PlayerState playerState = (PlayerState) this.state;
                        // When playing, the pause vector is shown, and otherwise the play vector;
                        // the label on the next line switches in step.
                        ImageVector them = playerState.isPlaying ? PauseIcon.get() : PlayIcon.get();
                        String str = playerState.isPlaying ? "暂停" : "播放";
                        long tint = AppColors.current().accent;
                        // The icon is 18 units and tinted with the accent.
                        IconKt.Icon(them, str, Dimensions.size(modifier, 18), tint, composer, 384);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScopeImpl scope = (BoxScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$Surface", scope);
                    // Card body, with the same skip rule as the row.
                    if ((changed & 17) != 16 || !composer.skipping()) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The whole card is padded by 14 and laid out as a top-arranged,
                        // start-aligned column.
                        Modifier padded = LayoutHelpers.padding(modifier, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeApplier ctor = ComposeNodeCompanion.ctor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setPolicy = ComposeNodeCompanion.setPolicy;
                        ComposeStates.set(setPolicy, composer, columnPolicy);
                        ComposeSetter setLocals = ComposeNodeCompanion.setLocals;
                        ComposeStates.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        ComposeSetter setHash = ComposeNodeCompanion.setHash;
                        ComposeStates.setInt(composer, hashValue, setHash);
                        ComposeSetterInt setHashInt = ComposeNodeCompanion.setHashInt;
                        ComposeStates.useSetter(composer, setHashInt);
                        ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposeStates.set(setModifier, composer, columnModifier);
                        // The cover modifier is built outward from full width: it is made square,
                        // clipped to radius 12, then given the surface background.
                        Modifier coverBoxModifier = Backgrounds.background(Clips.clip(LayoutHelpers.square(Dimensions.fillWidth(modifier, 1.0F)), Shapes.rounded(12)), AppColors.current().surface, GraphicsModifiers.rectangleShape);
                        // The cover is a top-start box, so children sit at its corner unless they
                        // align themselves, as the button does.
                        MeasurePolicy coverPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        long coverKeyHash = composer.compositeKeyHash;
                        int coverHash = (int) (coverKeyHash ^ coverKeyHash >>> 32);
                        CompositionLocalMap coverLocals = composer.currentCompositionLocalMap();
                        Modifier coverModifier = ModifierMaterializer.materialize(composer, coverBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(setPolicy, composer, coverPolicy);
                        ComposeStates.set(setLocals, composer, coverLocals);
                        ComposeStates.setInt(composer, coverHash, setHash);
                        ComposeStates.useSetter(composer, setHashInt);
                        ComposeStates.set(setModifier, composer, coverModifier);
                        // The shared box scope is used here only to align the button to the
                        // cover's bottom-end corner.
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        Song song2 = this.song;
                        // The cover image fills the whole box and uses the song name as its
                        // description.
                        RemoteImage.show(song2.getPicimg(), song2.getName(), Dimensions.fillAll, composer, 1573248);
                        // The button modifier is aligned to bottomEnd, inset by 8 and sized 40.
                        Modifier buttonBase = Dimensions.size(LayoutHelpers.padding(boxScope.align(modifier, Alignments.bottomEnd), 8), 40);
                        // The replace group keeps the remembered layer lambda in its own slot.
                        composer.startReplaceGroup(-1105322138);
                        ReadableState buttonState = (ReadableState) this.state;
                        boolean stateChanged = composer.changed(buttonState);
                        Object remembered = composer.rememberedValue();
                        // A new GraphicsLayerLambda with kind 2 is created only on first
                        // composition or when a different state object is passed; otherwise the
                        // stored one is reused.
                        if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new GraphicsLayerLambda(buttonState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        OneArgFunction layerBlock = (OneArgFunction) remembered;
                        composer.endGroup(false);
                        // graphicsLayer is applied to the sized button first, then the accent
                        // circle background is added.
                        Modifier buttonBoxModifier = Backgrounds.background(GraphicsModifiers.graphicsLayer(buttonBase, layerBlock), AppColors.current().accent, Shapes.circle);
                        // The button box centers its single icon.
                        MeasurePolicy buttonPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        long buttonKeyHash = composer.compositeKeyHash;
                        int buttonHash = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
                        CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                        Modifier buttonModifier = ModifierMaterializer.materialize(composer, buttonBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(setPolicy, composer, buttonPolicy);
                        ComposeStates.set(setLocals, composer, buttonLocals);
                        ComposeStates.setInt(composer, buttonHash, setHash);
                        ComposeStates.useSetter(composer, setHashInt);
                        ComposeStates.set(setModifier, composer, buttonModifier);
                        ImageVector playIcon = PlayIcon.get();
                        long j = Colors.white;
                        // White 24-unit play icon; unlike the row, it does not switch with
                        // playback state.
                        IconKt.Icon(playIcon, "播放", Dimensions.size(modifier, 24), j, composer, 3504);
                        // The first endGroup closes the button box and the second closes the cover
                        // box, returning to the column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Leaves a 10-unit gap between the cover and the text.
                        LayoutHelpers.spacer(composer, Dimensions.height(modifier, 10));
                        String name = song2.getName();
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        // Card text runs one step larger than the row: headline for the title and
                        // the title style for the singer.
                        TextStyle headlineStyle = ((TypographyStyles) composer.consume(typographyLocal)).headline;
                        FontWeights emphasized = FontWeights.emphasized;
                        TextKt.Text(name, null, AppColors.current().primaryText, 0L, emphasized, 0L, null, 0L, 2, false, 1, 0, null, headlineStyle, composer, 196608,
                                3120, 55258);
                        String singer = song2.getSinger();
                        TextStyle titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).title;
                        TextKt.Text(singer, null, AppColors.current().secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                                3120, 55290);
                        // Closes the outer column opened at the start of the card.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
