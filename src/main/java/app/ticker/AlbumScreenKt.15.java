package app.ticker;

import java.util.Arrays;
import java.util.Iterator;
import node.NodeFactory;
import runtime.LocalKey;

/**
 * Composable Pomodoro screen. It keeps the selected minutes, the seconds left, a running flag, a
 * break flag and a count of completed sessions, then draws the mode title, the completed count, a
 * progress ring with the time, duration choices and the play and reset buttons.
 */
public abstract class AlbumScreenKt {

    public static final void FocusTimerScreen(app.load.MainViewModel viewModel, runtime.GroupComposer composer, int i) {
        composer.startRestartGroup(14565878);
        int i4 = i | (composer.changed(viewModel) ? 4 : 2);
        // Bits 0-1 of i4 hold the parameter change state for viewModel; a value of 2 means the
        // argument is unchanged. Only then, and only if the composer is skipping, can the whole
        // body be skipped.
        if ((i4 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The five remembered states live in one replace group. Their order decides which slot
            // each value is read from, so reordering or inserting a state shifts every later slot.
            composer.startReplaceGroup(-1659936086);
            Object rememberedMinutes = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.empty;
            if (rememberedMinutes == emptyMarker) {
                // The default session length is 25 minutes.
                rememberedMinutes = new runtime.IntState(25);
                composer.updateRememberedValue(rememberedMinutes);
            }
            runtime.IntState minutes = (runtime.IntState) rememberedMinutes;
            Object rememberedRemaining = helpers.GroupHelpers.nextGroupValue(composer, false, -1659934065);
            if (rememberedRemaining == emptyMarker) {
                // 1500 seconds is 25 minutes times 60, so the first countdown matches the default
                // minutes. If one default changes, the other must change with it.
                rememberedRemaining = new runtime.IntState(1500);
                composer.updateRememberedValue(rememberedRemaining);
            }
            runtime.IntState remainingSeconds = (runtime.IntState) rememberedRemaining;
            Object rememberedRunning = helpers.GroupHelpers.nextGroupValue(composer, false, -1659932118);
            if (rememberedRunning == emptyMarker) {
                rememberedRunning = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRunning);
            }
            runtime.ValueState running = (runtime.ValueState) rememberedRunning;
            Object rememberedBreak = helpers.GroupHelpers.nextGroupValue(composer, false, -1659930390);
            if (rememberedBreak == emptyMarker) {
                rememberedBreak = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBreak);
            }
            runtime.ValueState onBreak = (runtime.ValueState) rememberedBreak;
            Object rememberedCompleted = helpers.GroupHelpers.nextGroupValue(composer, false, -1659928631);
            if (rememberedCompleted == emptyMarker) {
                rememberedCompleted = new runtime.IntState(0);
                composer.updateRememberedValue(rememberedCompleted);
            }
            runtime.IntState completed = (runtime.IntState) rememberedCompleted;
            composer.endGroup(false);
            // The running flag is the key of the launched effect. Toggling it cancels the effect
            // and starts it again, so the countdown starts and stops with this flag.
            Boolean runningKey = isRunning(running);
            composer.startReplaceGroup(-1659926103);
            Object rememberedTimer = composer.rememberedValue();
            if (rememberedTimer == emptyMarker) {
                // The timer is created only once and holds the state objects themselves, not their
                // values, so it always sees the current values without being recreated.
                rememberedTimer = new CountdownTimer(running, remainingSeconds, onBreak, completed, minutes, null);
                composer.updateRememberedValue(rememberedTimer);
            }
            functions.TwoArgFunction timerEffect = (functions.TwoArgFunction) rememberedTimer;
            composer.endGroup(false);
            runtime.ComposeRuntime.launchedEffect(timerEffect, composer, runningKey);
            // Fraction of time left for the ring; a break always lasts 300 seconds.
            float dividend;
            float divisor;
            float progress;
            // The first branch guards against a zero divisor. With minutes at 0 and no break, the
            // ring shows full. For example, 900 s left of 25 minutes gives 900 / 1500 = 0.6.
            if (minutes.getIntValue() > 0 && !isOnBreak(onBreak)) {
                dividend = remainingSeconds.getIntValue();
                divisor = minutes.getIntValue() * 60;
                progress = dividend / divisor;
            } else if (!isOnBreak(onBreak)) {
                progress = 1.0F;
            } else {
                dividend = remainingSeconds.getIntValue();
                // A break is always taken as 300 seconds here, whatever minutes is set to. Any
                // other break length in the timer must match this value, or the ring can go above
                // 1.
                divisor = 300.0F;
                progress = dividend / divisor;
            }
            // Whole minutes and leftover seconds for the clock text. For example, 1500 gives 25
            // and 0, which prints as "25:00"; 61 prints as "01:01".
            int mins = remainingSeconds.getIntValue() / 60;
            int secs = remainingSeconds.getIntValue() % 60;
            String timeText = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(mins), Integer.valueOf(secs)}, 2));
            ui.BaseModifier modifier = ui.BaseModifier.instance;
            layout.FillModifier fillMax = layout.Sizing.fillMax;
            long topColor = graphics.Colors.argb(isOnBreak(onBreak) ? 4279983648L : 4279896622L);
            graphics.ColorValue topColorValue = new graphics.ColorValue(topColor);
            long bottomColor = graphics.Colors.argb(4278848031L);
            ui.UiModifier background = drawing.Decorations.background(fillMax, gradients.Gradients.vertical(util.KotlinUtil.listOf(new graphics.ColorValue[]{topColorValue, new graphics.ColorValue(bottomColor)}), 1200.0F, 10), null, 6);
            ui.BoxAlignment boxAlignment = ui.Alignments.boxAlignment;
            measure.LayoutPolicy rootPolicy = layout.BoxPolicies.of(boxAlignment, false);
            long rootKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves.
            // Each child node below repeats this step for its own position.
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            runtime.LocalsMap rootLocals = composer.currentLocals();
            ui.UiModifier rootModifier = ui.ModifierMaterializer.materialize(composer, background);
            node.UiNode.companion.getClass();
            NodeFactory factory = node.UiNodeSetters.create;
            // Every startNode must be matched by an endGroup(true). A new node is created only
            // while inserting; otherwise the existing node is reused and updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.set(setMeasurePolicy, composer, rootPolicy);
            node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
            runtime.ComposeRuntime.set(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            runtime.ComposeRuntime.setHash(composer, rootHashValue, setKeyHash);
            node.NodeUpdate updateKeyHash = node.UiNodeSetters.updateKeyHash;
            runtime.ComposeRuntime.applyUpdate(composer, updateKeyHash);
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeRuntime.set(setModifier, composer, rootModifier);
            layout.BoxContent boxContent = layout.BoxContent.instance;
            ui.BoxAlignment contentAlignment = ui.Alignments.contentAlignment;
            ui.UiModifier paddedModifier = layout.Spacing.padding(boxContent.align(modifier, contentAlignment), 32);
            measure.LayoutPolicy contentPolicy = layout.BoxPolicies.of(contentAlignment, false);
            long contentKeyHash = composer.compoundKeyHash;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            runtime.LocalsMap contentLocals = composer.currentLocals();
            ui.UiModifier contentModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, composer, contentPolicy);
            runtime.ComposeRuntime.set(setLocalMap, composer, contentLocals);
            androidx.media3.common.util.c_2.E(contentHash, composer, setKeyHash, composer, updateKeyHash);
            runtime.ComposeRuntime.set(setModifier, composer, contentModifier);
            // Only the bits for viewModel (mask 0xe) are passed on to the child.
            renderFilterBar(viewModel, composer, i4 & 0xe);
            // This closes the filter-bar box. The column below it is still a child of the root
            // box.
            composer.endGroup(true);
            ui.HorizontalAlignment columnAlignment = ui.Alignments.columnAlignment;
            layout.VerticalArrangement columnArrangement = layout.Arrangements.columnArrangement;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.of(columnArrangement, columnAlignment, composer, 48);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            runtime.LocalsMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeRuntime.set(setLocalMap, composer, columnLocals);
            androidx.media3.common.util.c_2.E(columnHash, composer, setKeyHash, composer, updateKeyHash);
            runtime.ComposeRuntime.set(setModifier, composer, columnModifier);
            String modeTitle = ((Boolean) onBreak.getValue()).booleanValue() ? "\u2615 \u4f11\u606f\u65f6\u95f4"
                    : "\ud83c\udf45 \u4e13\u6ce8\u6a21\u5f0f";
            LocalKey typographyKey = material.TypographyLocal.local;
            text.TextAppearance headlineStyle = ((material.TypeScale) composer.consume(typographyKey)).headlineLarge;
            font.Weight titleWeight = font.Weight.titleWeight;
            int colorFlags = graphics.ColorValue.flags;
            long white = graphics.ColorValue.white;
            material.TextRenderer.text(modeTitle, null, white, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196992, 0, 65498);
            float gap = 12;
            layout.Spacing.spacer(composer, layout.Sizing.height(modifier, gap));
            String completedText = helpers.GroupHelpers.concat("\u5df2\u5b8c\u6210 ", completed.getIntValue(), " \u4e2a\u756a\u8304");
            text.TextAppearance bodyStyle = ((material.TypeScale) composer.consume(typographyKey)).bodyLarge;
            material.TextRenderer.text(completedText, null, graphics.ColorValue.withAlpha(theme.AppTheme.colors().primary, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            layout.Spacing.spacer(composer, layout.Sizing.height(modifier, 48));
            ui.UiModifier ringSize = layout.Sizing.size(modifier, 260);
            measure.LayoutPolicy ringPolicy = layout.BoxPolicies.of(boxAlignment, false);
            long ringKeyHash = composer.compoundKeyHash;
            int ringHash = (int) (ringKeyHash ^ ringKeyHash >>> 32);
            runtime.LocalsMap ringLocals = composer.currentLocals();
            ui.UiModifier ringModifier = ui.ModifierMaterializer.materialize(composer, ringSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, composer, ringPolicy);
            runtime.ComposeRuntime.set(setLocalMap, composer, ringLocals);
            androidx.media3.common.util.c_2.E(ringHash, composer, setKeyHash, composer, updateKeyHash);
            runtime.ComposeRuntime.set(setModifier, composer, ringModifier);
            long ringColor = ((Boolean) onBreak.getValue()).booleanValue() ? graphics.Colors.argb(4283215696L) : theme.AppTheme.colors().primary;
            long trackColor = graphics.ColorValue.withAlpha(white, 0.1F);
            float strokeWidth = 8;
            composer.startReplaceGroup(498821201);
            float ringProgress = progress;
            // The progress lambda is remembered again whenever the float changes, so the ring
            // always reads the progress from this composition.
            boolean progressChanged = composer.changedFloat(ringProgress);
            Object rememberedProgress = composer.rememberedValue();
            if (progressChanged || rememberedProgress == emptyMarker) {
                rememberedProgress = (functions.ZeroArgFunction) () -> Float.valueOf(ringProgress);
                composer.updateRememberedValue(rememberedProgress);
            }
            functions.ZeroArgFunction progressProvider = (functions.ZeroArgFunction) rememberedProgress;
            composer.endGroup(false);
            indicators.ProgressRing.draw(progressProvider, fillMax, ringColor, strokeWidth, trackColor, 0, 0.0F, composer, 27696);
            layout.ColumnPolicy labelPolicy = layout.ColumnPolicies.of(columnArrangement, columnAlignment, composer, 48);
            long labelKeyHash = composer.compoundKeyHash;
            int labelHash = (int) (labelKeyHash ^ labelKeyHash >>> 32);
            runtime.LocalsMap labelLocals = composer.currentLocals();
            ui.UiModifier labelModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, composer, labelPolicy);
            runtime.ComposeRuntime.set(setLocalMap, composer, labelLocals);
            androidx.media3.common.util.c_2.E(labelHash, composer, setKeyHash, composer, updateKeyHash);
            runtime.ComposeRuntime.set(setModifier, composer, labelModifier);
            text.TextAppearance displayStyle = ((material.TypeScale) composer.consume(typographyKey)).displayLarge;
            font.Weight timerWeight = font.Weight.timerWeight;
            material.TextRenderer.text(timeText, null, white, util.KotlinUtil.sp(72), timerWeight, 0L, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 200064, 0, 65490);
            String modeLabel = ((Boolean) onBreak.getValue()).booleanValue() ? "\u4f11\u606f" : "\u4e13\u6ce8";
            text.TextAppearance labelStyle = ((material.TypeScale) composer.consume(typographyKey)).bodyMedium;
            material.TextRenderer.text(modeLabel, null, graphics.ColorValue.withAlpha(white, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            // The first endGroup closes the label column and the second closes the ring box.
            composer.endGroup(true);
            composer.endGroup(true);
            layout.Spacing.spacer(composer, layout.Sizing.height(modifier, 40));
            composer.startReplaceGroup(-1355426063);
            // The option row is wrapped in its own replace group. Showing or hiding it then does
            // not shift the slots of the button row that follows.
            boolean isRunningNow = (Boolean) running.getValue();
            ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
            // Duration choices are only offered while the timer is idle.
            if (!isRunningNow && !(Boolean) onBreak.getValue()) {
                layout.SpacedArrangement optionSpacing = layout.Arrangements.spaced(gap);
                ui.UiModifier optionRowPadding = layout.Spacing.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
                layout.RowPolicy optionRowPolicy = layout.RowPolicies.of(optionSpacing, rowAlignment, composer, 6);
                long optionRowKeyHash = composer.compoundKeyHash;
                int optionRowHash = (int) (optionRowKeyHash ^ optionRowKeyHash >>> 32);
                runtime.LocalsMap optionRowLocals = composer.currentLocals();
                ui.UiModifier optionRowModifier = ui.ModifierMaterializer.materialize(composer, optionRowPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(setMeasurePolicy, composer, optionRowPolicy);
                runtime.ComposeRuntime.set(setLocalMap, composer, optionRowLocals);
                androidx.media3.common.util.c_2.E(optionRowHash, composer, setKeyHash, composer, updateKeyHash);
                runtime.ComposeRuntime.set(setModifier, composer, optionRowModifier);
                composer.startReplaceGroup(498863669);
                Iterator iterator = util.KotlinUtil.listOf(new Integer[]{15, 25, 45, 60}).iterator();
                while (iterator.hasNext()) {
                    int intValue = ((Number) iterator.next()).intValue();
                    boolean selected;
                    // The card for the current duration is marked selected and drawn with a tinted
                    // primary color.
                    if (minutes.getIntValue() == intValue) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // Each option card keeps its own focus state and handler, so only the focused
                    // card gets a border.
                    composer.startReplaceGroup(-798905530);
                    Object rememberedFocus = composer.rememberedValue();
                    if (rememberedFocus == emptyMarker) {
                        rememberedFocus = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedFocus);
                    }
                    runtime.ValueState focused = (runtime.ValueState) rememberedFocus;
                    Object rememberedFocusHandler = helpers.GroupHelpers.nextGroupValue(composer, false, -798900287);
                    if (rememberedFocusHandler == emptyMarker) {
                        rememberedFocusHandler = new StateUpdater(focused, 9);
                        composer.updateRememberedValue(rememberedFocusHandler);
                    }
                    functions.OneArgFunction focusHandler = (functions.OneArgFunction) rememberedFocusHandler;
                    composer.endGroup(false);
                    ui.UiModifier focusModifier = focus.FocusModifiers.onFocusChanged(modifier, focusHandler);
                    composer.startReplaceGroup(-798897993);
                    // The select action is rebuilt when the option value changes. It captures the
                    // same minutes and remaining-seconds states.
                    boolean durationChanged = composer.changedInt(intValue);
                    Object rememberedSelect = composer.rememberedValue();
                    runtime.IntState minutesState;
                    runtime.IntState remainingState;
                    if (!durationChanged && rememberedSelect != emptyMarker) {
                        minutesState = minutes;
                        remainingState = remainingSeconds;
                    } else {
                        rememberedSelect = new SongSkipAction(intValue, minutesState = minutes, remainingState = remainingSeconds);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    functions.ZeroArgFunction selectAction = (functions.ZeroArgFunction) rememberedSelect;
                    composer.endGroup(false);
                    ui.UiModifier clickModifier = interaction.Clickables.clickable(focusModifier, selectAction);
                    ui.UiModifier borderModifier;
                    if ((Boolean) focused.getValue()) {
                        borderModifier = drawing.Decorations.border(modifier, 2, theme.AppTheme.colors().primary, shape.Shapes.rounded(gap));
                    } else {
                        borderModifier = modifier;
                    }
                    ui.UiModifier cardModifier = clickModifier.then(borderModifier);
                    shape.RoundedShape cardShape = shape.Shapes.rounded(gap);
                    material.CardStyleSet cardDefaults = material.CardStyles.defaults;
                    material.Cards.card(cardModifier, cardShape, material.CardStyles.colors(selected ? graphics.ColorValue.withAlpha(theme.AppTheme.colors().primary, 0.3F) : theme.AppTheme.colors().surface, composer, 2),
                            lambdas.ComposableLambdas.of(-1336623586, new DurationOptionLabel(intValue, selected), composer), composer, 1572864, 50);
                    // These assignments put back the same state objects that were captured above,
                    // so later code keeps the same references.
                    remainingSeconds = remainingState;
                    minutes = minutesState;
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Ends the conditional option-row group. The endGroup(true) inside the branch already
            // closed its row node.
            composer.endGroup(false);
            layout.RowPolicy buttonRowPolicy = layout.RowPolicies.of(layout.Arrangements.spaced(16), rowAlignment, composer, 6);
            long buttonRowKeyHash = composer.compoundKeyHash;
            int buttonRowHash = (int) (buttonRowKeyHash ^ buttonRowKeyHash >>> 32);
            runtime.LocalsMap buttonRowLocals = composer.currentLocals();
            ui.UiModifier buttonRowModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            node.UiNode.companion.getClass();
            NodeFactory buttonRowFactory = node.UiNodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, buttonRowPolicy);
            runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, buttonRowLocals);
            runtime.ComposeRuntime.setHash(composer, buttonRowHash, node.UiNodeSetters.setKeyHash);
            runtime.ComposeRuntime.applyUpdate(composer, node.UiNodeSetters.updateKeyHash);
            runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, buttonRowModifier);
            composer.startReplaceGroup(498905415);
            Object rememberedPlayFocus = composer.rememberedValue();
            if (rememberedPlayFocus == emptyMarker) {
                rememberedPlayFocus = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPlayFocus);
            }
            runtime.ValueState playFocused = (runtime.ValueState) rememberedPlayFocus;
            Object rememberedPlayFocusHandler = helpers.GroupHelpers.nextGroupValue(composer, false, 498909892);
            if (rememberedPlayFocusHandler == emptyMarker) {
                rememberedPlayFocusHandler = new StateUpdater(playFocused, 7);
                composer.updateRememberedValue(rememberedPlayFocusHandler);
            }
            functions.OneArgFunction playFocusHandler = (functions.OneArgFunction) rememberedPlayFocusHandler;
            composer.endGroup(false);
            ui.UiModifier playFocusModifier = focus.FocusModifiers.onFocusChanged(modifier, playFocusHandler);
            composer.startReplaceGroup(498911967);
            Object rememberedToggle = composer.rememberedValue();
            runtime.ValueState runningState;
            if (rememberedToggle == emptyMarker) {
                // The toggle flips the running state. The timer effect then restarts because
                // running is its key.
                rememberedToggle = new actions.StateToggle(runningState = running, 1);
                composer.updateRememberedValue(rememberedToggle);
            } else {
                runningState = running;
            }
            functions.ZeroArgFunction toggleAction = (functions.ZeroArgFunction) rememberedToggle;
            composer.endGroup(false);
            ui.UiModifier playModifier = interaction.Clickables.clickable(playFocusModifier, toggleAction)
                    .then(((Boolean) playFocused.getValue()).booleanValue() ? drawing.Decorations.border(modifier, 2, theme.AppTheme.colors().primary, shape.Shapes.rounded(24)) : modifier);
            float buttonCorner = 24;
            shape.RoundedShape playShape = shape.Shapes.rounded(buttonCorner);
            material.CardStyleSet playDefaults = material.CardStyles.defaults;
            // While focused, the play button is drawn in the break color during a break and in
            // primary color otherwise. When not focused it uses the surface color.
            material.Cards.card(playModifier, playShape,
                    material.CardStyles.colors(((Boolean) playFocused.getValue()).booleanValue()
                    ? ((Boolean) onBreak.getValue()).booleanValue() ? graphics.Colors.argb(4283215696L) : theme.AppTheme.colors().primary : theme.AppTheme.colors().surface,
                    composer, 2), lambdas.ComposableLambdas.of(849846577, new PlayButtonContent(runningState, 5), composer), composer, 1572864, 50);
            composer.startReplaceGroup(498938951);
            Object rememberedResetFocus = composer.rememberedValue();
            if (rememberedResetFocus == emptyMarker) {
                rememberedResetFocus = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedResetFocus);
            }
            runtime.ValueState resetFocused = (runtime.ValueState) rememberedResetFocus;
            Object rememberedResetFocusHandler = helpers.GroupHelpers.nextGroupValue(composer, false, 498943428);
            if (rememberedResetFocusHandler == emptyMarker) {
                rememberedResetFocusHandler = new StateUpdater(resetFocused, 8);
                composer.updateRememberedValue(rememberedResetFocusHandler);
            }
            functions.OneArgFunction resetFocusHandler = (functions.OneArgFunction) rememberedResetFocusHandler;
            composer.endGroup(false);
            ui.UiModifier resetFocusModifier = focus.FocusModifiers.onFocusChanged(modifier, resetFocusHandler);
            composer.startReplaceGroup(498945632);
            Object rememberedReset = composer.rememberedValue();
            if (rememberedReset == emptyMarker) {
                // The reset action holds running, break, minutes and remaining-seconds, so it can
                // bring all of them back together.
                rememberedReset = new GameActions(runningState, onBreak, minutes, remainingSeconds);
                composer.updateRememberedValue(rememberedReset);
            }
            functions.ZeroArgFunction resetAction = (functions.ZeroArgFunction) rememberedReset;
            composer.endGroup(false);
            material.Cards.card(interaction.Clickables.clickable(resetFocusModifier, resetAction)
                    .then(((Boolean) resetFocused.getValue()).booleanValue() ? drawing.Decorations.border(modifier, 2, theme.AppTheme.colors().primary, shape.Shapes.rounded(buttonCorner)) : modifier),
                    shape.Shapes.rounded(buttonCorner),
                    material.CardStyles.colors(((Boolean) resetFocused.getValue()).booleanValue() ? theme.AppTheme.colors().secondary : theme.AppTheme.colors().surface, composer, 2), StaticContent.resetLabel, composer,
                    1572864, 50);
            // These three endGroup calls close, in order, the button row, the main column and the
            // root box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A null scope means nothing read here can ask for recomposition, so no restart block is
        // needed.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls the screen again with the same viewModel and the original
            // flags.
            scope.block = new app.compose.host.IndexedContent(viewModel, i, 19);
        }
    }

}
