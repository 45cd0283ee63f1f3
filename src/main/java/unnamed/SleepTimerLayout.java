/*
 * A composable content lambda, invoked with a scope, a composer and change flags, that gathers
 * player settings from its captured states and hands them to
 * PlayerComposablesKt.PlayerSettingsSheet. It reads the current loop flag, speed, timer value, two
 * long values and the expanded flag. Its callbacks are wrapped in remembered actions, so each
 * recomposition reuses the same action objects until their inputs change. The composer hands out
 * remembered slots in call order, so the four rememberedValue calls must keep their order and
 * conditions on every pass.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SleepTimerLayout implements Function3 {

    public final EqualizerPresets modifier;
    public final List items;
    public final FallbackMediaInfo colors;
    public final PlayerState expanded;
    public final Function0 onDismiss;
    public final MediaPlayerHandle onSelected;
    public final PlayerState enabled;
    public final PlayerState sizeState;
    public final ActionCallbackHolder timer;
    public final PlayerState expandState;
    public final PlayerState colorState;
    public final PlayerState backgroundState;
    public final PlayerState secondaryState;


    public SleepTimerLayout(EqualizerPresets modifier, List items, FallbackMediaInfo colors, PlayerState expanded, Function0 onDismiss, MediaPlayerHandle onSelected, PlayerState enabled, PlayerState sizeState, ActionCallbackHolder timer, PlayerState expandState, PlayerState colorState,
                            PlayerState backgroundState, PlayerState secondaryState) {
        this.modifier = modifier;
        this.items = items;
        this.colors = colors;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.enabled = enabled;
        this.sizeState = sizeState;
        this.timer = timer;
        this.expandState = expandState;
        this.colorState = colorState;
        this.backgroundState = backgroundState;
        this.secondaryState = secondaryState;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed masked with 17 equals 16 and the composer is skipping, the earlier output
        // is kept and none of the states below are read.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean loopEnabled = PlayerComposablesKt.isLoopEnabled(this.enabled);
            float speed = PlayerComposablesKt.getSpeed(this.sizeState);
            ActionCallbackHolder timer = this.timer;
            int timerValue = timer.getIntValue();
            EqualizerPresets modifier = this.modifier;
            boolean modifierChanged = composer.changedInstance(modifier);
            List items = this.items;
            // The non-short-circuit | makes both changedInstance calls always run, since each one
            // reads and updates its own composer slot.
            boolean diff = modifierChanged | composer.changedInstance(items);
            Object remembered = composer.rememberedValue();
            ComposerKey empty = ComposerKeys.EMPTY;
            // The select action is rebuilt when modifier or items is a different instance, or on
            // first composition while the slot still holds EMPTY. It also captures timer and
            // expandState, but changes to those two do not trigger a rebuild.
            if (diff || remembered == empty) {
                PresetSelectAction selectAction = new PresetSelectAction(modifier, items, timer, this.expandState, 0);
                composer.updateRememberedValue(selectAction);
                remembered = selectAction;
            }
            Function1 onPresetSelected = (Function1) remembered;
            long longValue = ((Number) this.colorState.getValue()).longValue();
            long longValue2 = ((Number) this.backgroundState.getValue()).longValue();
            PlayerState expanded = this.expanded;
            boolean booleanValue = (Boolean) expanded.getValue();
            // Uses changed rather than changedInstance, so the toggle is rebuilt whenever expanded
            // is no longer equal to the value seen on the previous pass.
            boolean expandedChanged = composer.changed(expanded);
            Object rememberedToggle = composer.rememberedValue();
            if (expandedChanged || rememberedToggle == empty) {
                rememberedToggle = new StateToggleAction(expanded, 4);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleExpanded = (Function0) rememberedToggle;
            MediaPlayerHandle onSelected = this.onSelected;
            boolean selectedChanged = composer.changedInstance(onSelected);
            Object rememberedSelection = composer.rememberedValue();
            if (selectedChanged || rememberedSelection == empty) {
                // Rebuilt only when onSelected is a different instance, or on first composition.
                rememberedSelection = new ControllerAction(onSelected, 2);
                composer.updateRememberedValue(rememberedSelection);
            }
            Function0 selectionAction = (Function0) rememberedSelection;
            Object rememberedSecondary = composer.rememberedValue();
            // There is no input check here. The secondary toggle is made on first composition and
            // then reused, keeping the secondaryState it captured at that time.
            if (rememberedSecondary == empty) {
                rememberedSecondary = new StateToggleAction(this.secondaryState, 5);
                composer.updateRememberedValue(rememberedSecondary);
            }
            Function0 toggleSecondary = (Function0) rememberedSecondary;
            // The sheet receives the remembered action objects rather than the raw states.
            // onDismiss and colors are passed straight through.
            PlayerComposablesKt.PlayerSettingsSheet(modifier, loopEnabled, speed, timerValue, items, onPresetSelected, this.colors, longValue, longValue2, booleanValue, toggleExpanded, this.onDismiss, selectionAction, toggleSecondary, composer, 2097160);
        }
        return Unit.INSTANCE;
    }
}
