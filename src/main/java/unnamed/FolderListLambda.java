/*
 * Acts as a two-argument callback that takes a Composer and an Integer flags value, and which
 * constructor built it fixes the branch it runs. The second constructor's case remembers a
 * CardClickAction built from a screen scope, two callbacks and many player state holders, then
 * draws a rounded surface that runs that action on click. The first constructor's case reads the
 * loop flag, speed, count and two numeric states, remembers four handlers, and passes all of it to
 * PlayerSettingsSheet. The untyped fields hold different kinds of object in each case and invoke
 * casts them back, so a constructor and its case must stay matched.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FolderListLambda implements Function2 {
    public final int caseIndex;
    /**
     * In case 1 this must be an ActionCallbackHolder, since invoke casts it to that type; in case
     * 0 it is a plain PlayerState that goes on to the click action.
     */
    public final PlayerState colors;
    /**
     * Holds a Function1 value callback in case 0 and a List in case 1; resources and sheetState
     * likewise change type between the cases.
     */
    public final Object items;
    public final ReadableState modifier;
    public final Function0 onSelect;
    public final Object owner;
    public final Object resources;
    public final Object sheetState;
    public final ReadableState sizeState;
    public final PlayerState stateA;
    public final PlayerState stateB;
    public final PlayerState stateC;
    public final PlayerState stateD;
    public final PlayerState stateE;

    /**
     * Builds the settings-sheet case. Parameter names do not match their fields: sizeState3 lands
     * in modifier and is later read as the loop flag, sizeState2 lands in sizeState and is read as
     * the speed, colors2 lands in colors, and colors lands in stateB.
     */
    public FolderListLambda(EqualizerPresets equalizerPresets, List list, FallbackMediaInfo mediaInfo, PlayerState playerState, Function0 actionCallback2, MediaPlayerHandle mediaPlayerHandle, PlayerState sizeState3, PlayerState sizeState2, ActionCallbackHolder colors2, PlayerState colors, PlayerState playerState3, PlayerState playerState4, PlayerState playerState5) {
        this.caseIndex = 1;
        this.owner = equalizerPresets;
        this.items = list;
        this.resources = mediaInfo;
        this.stateA = playerState;
        this.onSelect = actionCallback2;
        this.sheetState = mediaPlayerHandle;
        this.modifier = sizeState3;
        this.sizeState = sizeState2;
        this.colors = colors2;
        this.stateB = colors;
        this.stateC = playerState3;
        this.stateD = playerState4;
        this.stateE = playerState5;
    }

    /**
     * Builds the card case, storing the arguments so invoke can hand them to CardClickAction in
     * the same order they arrive here.
     */
    public FolderListLambda(ScreenScope screenScope, Function0 actionCallback2, Function1 valueCallback, PlayerState stateA, PlayerState stateB2, PlayerState stateC, PlayerState stateD, PlayerState stateE, PlayerState resources, PlayerState sheetState, PlayerState modifier, PlayerState sizeState, PlayerState colors) {
        this.caseIndex = 0;
        this.owner = screenScope;
        this.items = valueCallback;
        this.onSelect = actionCallback2;
        this.stateA = stateA;
        this.stateB = stateB2;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.resources = resources;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.sizeState = sizeState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with composer.rememberedValue(); a match means the slot holds nothing
        // yet, so the branch creates and stores a new value.
        EmptyValue empty = ComposerEmpty.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ScreenScope screenScope = (ScreenScope)this.owner;
                Function1 valueCallback = (Function1)this.items;
                PlayerState resourcesState = (PlayerState)this.resources;
                PlayerState sheetStateValue = (PlayerState)this.sheetState;
                PlayerState modifierState = (PlayerState)this.modifier;
                PlayerState sizeStateValue = (PlayerState)this.sizeState;
                Composer composer = (Composer)object;
                // Only when the low two bits of the flags equal 2 and the composer reports
                // skipping does the branch jump to the group end and draw nothing.
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Keys for the remembered click action; bitwise | rather than || makes every
                // changed call run even after one returns true.
                boolean changed = composer.changed(screenScope) | composer.changed(valueCallback);
                Function0 onSelect = this.onSelect;
                boolean changedAny = changed | composer.changed(onSelect);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilt only when a key changed or on first use; the state holders and colors
                // are not keys, so swapping only one of them keeps the action built with the old
                // holder.
                if (changedAny || rememberedValue == empty) {
                    rememberedValue = new CardClickAction(screenScope, onSelect, valueCallback, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, resourcesState, sheetStateValue, modifierState, sizeStateValue, this.colors);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0)rememberedValue;
                PaddingModifier shape = SizeModifier.rounded(16.0f);
                CardStyle defaultStyle = CardColorDefaults.DEFAULT_STYLE;
                // The card colors start from iconColor of the content color local.
                SurfaceColors.surface(onClick, null, false, shape, CardColorDefaults.colors(((ColorValue)composer.consume(LocalContentColor.Key)).iconColor, 0x0L, composer, 14), null, null, null, DefaultShape.shape, composer, 805306368, 486);
                return unit;
            }
            default: {
                EqualizerPresets equalizerPresets = (EqualizerPresets)this.owner;
                List list = (List)this.items;
                FallbackMediaInfo mediaInfo = (FallbackMediaInfo)this.resources;
                MediaPlayerHandle playerHandle = (MediaPlayerHandle)this.sheetState;
                ActionCallbackHolder callbackHolder = (ActionCallbackHolder)this.colors;
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The loop flag and speed come from the modifier and sizeState fields, which hold
                // the sizeState3 and sizeState2 constructor arguments.
                boolean loopEnabled = PlayerComposablesKt.isLoopEnabled(this.modifier);
                float speed = PlayerComposablesKt.getSpeed(this.sizeState);
                int count = callbackHolder.count();
                // The selection callback is keyed only on the presets and list instances;
                // callbackHolder and stateB are captured at creation and never compared.
                boolean changed = composer.changedInstance(equalizerPresets) | composer.changedInstance(list);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    SelectionCallback selectionCallback = new SelectionCallback(equalizerPresets, list, callbackHolder, this.stateB, 1);
                    composer.updateRememberedValue(selectionCallback);
                    rememberedValue = selectionCallback;
                }
                Function1 onCheckedChange = (Function1)rememberedValue;
                // Both states must hold Number values, converted to long; a non-numeric value
                // throws ClassCastException.
                long stateCValue = ((Number)this.stateC.getValue()).longValue();
                long stateDValue = ((Number)this.stateD.getValue()).longValue();
                PlayerState stateA = this.stateA;
                boolean enabled = (Boolean)stateA.getValue();
                boolean stateAChanged = composer.changed(stateA);
                Object rememberedToggle = composer.rememberedValue();
                if (stateAChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToolbarHandler(stateA, 8);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function0 onToggle = (Function0)rememberedToggle;
                boolean handleChanged = composer.changedInstance(playerHandle);
                Object rememberedAction = composer.rememberedValue();
                if (handleChanged || rememberedAction == empty) {
                    rememberedAction = new ControllerAction(playerHandle, 3);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onPlayerAction = (Function0)rememberedAction;
                // No key here: the dismiss handler is created once with the stateE present then
                // and reused afterwards.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToolbarHandler(this.stateE, 9);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0)rememberedDismiss;
                // onSelect is passed on as given, without being remembered, next to the three
                // remembered handlers.
                PlayerComposablesKt.PlayerSettingsSheet(equalizerPresets, loopEnabled, speed, count, list, onCheckedChange, mediaInfo, stateCValue, stateDValue, enabled, onToggle, this.onSelect, onPlayerAction, onDismiss, composer, 2097160);
                return unit;
            }
        }
    }
}
