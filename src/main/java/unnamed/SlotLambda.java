/*
 * A two-argument Compose content lambda that stores six captured values in generic slots. When
 * invoked with a Composer and a changed-flags Integer, it calls one of three composables chosen by
 * caseIndex. Each case casts the same slots to its own types, so the values given to a constructor
 * must match the case it selects, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    /**
     * 0 draws the home header, 1 the equalizer panel, and any other value the item list.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Function1 fifthArg;
    /**
     * Typed kotlin.Function so this slot can hold a Function0 for case 0 and a Function1 for the
     * other cases.
     */
    public final kotlin.Function thirdArg;
    public final kotlin.Function fourthArg;
    public final Object sixthArg;

    /**
     * Fixes case 0; the three Function0 callbacks fill the second, third and fourth slots, and the
     * job handle fills the sixth.
     */
    public SlotLambda(HomeUiState homeUiState, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function1 changeCallback, JobHandle jobHandle) {
        this.caseIndex = 0;
        this.firstArg = homeUiState;
        this.secondArg = firstCallback;
        this.thirdArg = secondCallback;
        this.fourthArg = thirdCallback;
        this.fifthArg = changeCallback;
        this.sixthArg = jobHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0: {
                HomeUiState homeUiState = (HomeUiState) first;
                Function0 firstCallback = (Function0) second;
                Function0 secondCallback = (Function0) third;
                Function0 thirdCallback = (Function0) fourth;
                JobHandle jobHandle = (JobHandle) sixth;
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer is skipping, the header is
                // not called again and the group is skipped to its end.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelper.homeHeader(homeUiState.isOffline, homeUiState.uiMode, firstCallback, secondCallback, thirdCallback, this.fifthArg, jobHandle, composer, 0);
                }
                return unit;
            }
            case 1: {
                FallbackMediaInfo fallbackMediaInfo = (FallbackMediaInfo) first;
                EqualizerPresets equalizerPresets = (EqualizerPresets) second;
                Function1 firstCallback = (Function1) third;
                Function1 secondCallback = (Function1) fourth;
                LayoutModifier layoutModifier = (LayoutModifier) sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StateHelper.equalizerPanel(fallbackMediaInfo, equalizerPresets, this.fifthArg, firstCallback, secondCallback, layoutModifier, composer, IntUtils.updateChangedFlags(1));
                return unit;
            }
            // Takes every caseIndex other than 0 and 1, so an out-of-range index still reaches the
            // list branch.
            default: {
                List list = (List) first;
                Function0 actionCallback = (Function0) second;
                Function1 firstCallback = (Function1) third;
                Function1 secondCallback = (Function1) fourth;
                LayoutModifier layoutModifier = (LayoutModifier) sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListHelper.itemList(list, actionCallback, this.fifthArg, firstCallback, secondCallback, layoutModifier, composer, IntUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Any caseIndex other than 0 and 1 takes the default branch, where first must be a List;
     * passing 0 here would need a HomeUiState in first.
     */
    public SlotLambda(Object first, Object second, Function1 changeCallback, Function1 thirdCallback, Function1 fourthCallback, LayoutModifier layoutModifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.fifthArg = changeCallback;
        this.thirdArg = thirdCallback;
        this.fourthArg = fourthCallback;
        this.sixthArg = layoutModifier;
    }
}
