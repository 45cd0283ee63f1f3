/*
 * Composes one of two buttons whose click handler is a PresetAction that is remembered across
 * recompositions. Case 0 builds the action with a last argument of 1 and shows
 * ContentSlotA.IconContent. Any other caseIndex builds it with 0 and shows
 * ContentSlotA.TextContent. The action is rebuilt only when state or listState has changed, or
 * when nothing has been remembered yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that remember a {@link PresetAction} and render a button
 * with one of two content slots of {@link ContentSlotA}.
 */
public final class ClickableContent implements Function2 {

    /**
     * Picks the branch in invoke. Only 0 is tested, so every other value takes the default branch.
     */
    public final int caseIndex;
    public final PlayerState state;
    public final EqualizerPresets listState;
    public final PlayerState onClick;

    public ClickableContent(PlayerState state, EqualizerPresets listState, PlayerState onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.listState = listState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that the remembered slot holds before any value is stored. When the slot
        // matches it, the action is created.
        ComposerKey composerKey = ComposerKeys.Empty;
        PlayerState playerState = this.onClick;
        EqualizerPresets equalizerPresets = this.listState;
        PlayerState playerState2 = this.state;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) o1;
                // When the low two bits of the changed int equal 2 and the composer reports it is
                // skipping, the previous output is kept and the body does not run.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes both changed calls execute every time, even
                    // when the first already reports a change.
                    boolean change = composer.changedObject(playerState2) | composer.changed(equalizerPresets);
                    Object rememberedValue = composer.rememberedValue();
                    if (change || rememberedValue == composerKey) {
                        rememberedValue = new PresetAction(playerState2, equalizerPresets, playerState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action becomes the button's click handler. The other optional
                    // arguments are passed as null or false.
                    Util.Button((Function0) rememberedValue, null, false, null, null, null, ContentSlotA.IconContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) o1;
                if ((((Integer) o2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean change2 = composer2.changedObject(playerState2) | composer2.changed(equalizerPresets);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (change2 || rememberedValue2 == composerKey) {
                        rememberedValue2 = new PresetAction(playerState2, equalizerPresets, playerState, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Util.Button((Function0) rememberedValue2, null, false, null, null, null, ContentSlotA.TextContent, composer2, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
