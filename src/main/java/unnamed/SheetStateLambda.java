/*
 * Bundles several zero-argument callbacks into one Function0: kind selects the branch in invoke,
 * and the four Object fields hold that branch's captured values, cast to different types for each
 * kind. The four-argument constructor fixes kind 3 and stores the scope in third, the animatable
 * in fourth and the callback in second, which differs from the positional order of the
 * five-argument one.
 */
package unnamed;

import androidx.activity.Cancellable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SheetStateLambda extends Lambda implements Function0 {
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object second;
    public final int kind;
    public SheetStateLambda(SheetStateHolder sheetStateHolder, CoroutineScope coroutineScope, AnimatableFloat animatableFloat, Function0 actionCallback2) {
        super(0);
        this.kind = 3;
        this.first = sheetStateHolder;
        this.third = coroutineScope;
        this.fourth = animatableFloat;
        this.second = actionCallback2;
    }
    public SheetStateLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((ActionDispatcher) this.first).f((Function0) this.second, (ActionEvent) this.third, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            }
            case 1: {
                if (!((ValueHolder) this.first).b()) {
                    ((ErrorListener) this.second).a(ErrorCode.y);
                }
                // Cancellation is skipped when StateTracker.d is 7 or 8; in any other state, o is
                // called on the result of processHolder.i() when that result is non-null, cast to
                // Job.
                int i = ((StateTracker) this.third).d;
                if (i != 7 && i != 8) {
                    ProcessHolder processHolder = (ProcessHolder) this.fourth;
                    Cancellable i2 = processHolder.i();
                    if (i2 != null) {
                        ((Job) i2).o(Unit.INSTANCE);
                    }
                }
                // This kind returns Boolean.TRUE, while every other kind returns Unit.
                return Boolean.TRUE;
            }
            case 2: {
                Number number = (Number) this.third;
                Number number2 = (Number) this.first;
                RangeState rangeState = (RangeState) this.second;
                // Nothing changes when both numbers equal the stored e and f. Number.equals also
                // compares types, so Integer 5 against a stored Long 5 counts as a change.
                if (!number2.equals(rangeState.e) || !number.equals(rangeState.f)) {
                    DataSource flow = (DataSource) this.fourth;
                    // e and f are stored before the FlowComputation is built from the same two
                    // numbers, so the stored bounds match the new computation.
                    rangeState.e = number2;
                    rangeState.f = number;
                    rangeState.i = new FlowComputation(flow, rangeState.g, number2, number, null);
                    rangeState.m.b.setValue(Boolean.TRUE);
                    rangeState.j = false;
                    rangeState.k = true;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.first;
                 // When the sheet is Expanded and its anchors include PartiallyExpanded,
                 // SheetHideLambda and SheetExpandLambda variant 0 are both passed to
                 // ThemeColors.B on the scope. Otherwise variant 1 is passed, and the callback in
                 // second is attached through invokeOnCompletion on the returned job, so only that
                 // path uses second.
                 if ((SheetValue) sheetStateHolder.b.g.getValue() == SheetValue.Expanded && sheetStateHolder.b.d().a.containsKey(SheetValue.PartiallyExpanded)) {
                    ThemeColors.B(coroutineScope, null, null, new SheetHideLambda((AnimatableFloat) this.fourth, null, 1), 3);
                    ThemeColors.B(coroutineScope, null, null, new SheetExpandLambda(sheetStateHolder, null, 0), 3);
                    return Unit.INSTANCE;
                } else {
                    ThemeColors.B(coroutineScope, null, null, new SheetExpandLambda(sheetStateHolder, null, 1), 3).invokeOnCompletion(new DismissCallback((Function0) this.second, 1));
                    return Unit.INSTANCE;
                }
            }
            // Any kind other than 0 to 3 lands here, casting first to Dialog and third to
            // SheetContent.
            default: {
                ((Dialog) this.first).e((Function0) this.second, (SheetContent) this.third, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            }
        }
    }
}
