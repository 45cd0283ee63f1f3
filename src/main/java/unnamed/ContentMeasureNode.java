/*
 * Layout modifier that measures its child at the given constraints and lays itself out at exactly
 * the child's size. While measuring, it passes the child's size and the constraints to
 * measureFunction, which returns a pair of a new anchor set and a target. If the anchor set
 * changed, it is written to the state holder and the target is applied, under the holder's mutex
 * when that is free. After the first lookahead pass, later lookahead passes skip this step until
 * the node is detached.
 */
package unnamed;

import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class ContentMeasureNode extends ModifierNode implements LayoutModifier2 {
    public Function2 measureFunction;
    public MeasuredStateHolder stateHolder;
    public PlacementHelper placementHelper;
    public boolean wasLookingAhead;

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        // Clearing the flag lets the first lookahead measure after a reattach recompute the
        // anchors again.
        this.wasLookingAhead = false;
    }

    @Override // unnamed.LayoutModifier2
    public final LayoutResult measure(LayoutScope measure, LayoutChild measurable, long measurementConstraints) {
        MeasuredPlaceable placeable = measurable.measureWith(measurementConstraints);
        // Runs on every pass that is not lookahead, and on a lookahead pass only when no earlier
        // lookahead pass has been recorded.
        if (!measure.isLookingAhead() || !this.wasLookingAhead) {
            long size = ListHelper.packSize(placeable.width, placeable.height);
            Object invoke = this.measureFunction.invoke(new IntSizeValue(size), new ConstraintsValue(measurementConstraints));
            MeasuredStateHolder stateHolder = this.stateHolder;
            Pair twoValuePair = (Pair) invoke;
            AnchorSet newState = (AnchorSet) twoValuePair.getFirst();
            Object obj = twoValuePair.getSecond();
            Object thing = obj;
            if (!ComposerEquality.areEqual(stateHolder.currentState(), newState)) {
                stateHolder.stateValue.setValue(newState);
                InternalMutex mutex = stateHolder.mutex;
                Function0 updateAction = new Function0(stateHolder, 0, thing);
                SimpleLock lock = mutex.lock;
                // tryLock does not wait: if the mutex is held, the update action is skipped and
                // the target is applied directly below instead.
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        updateAction.invoke();
                    } finally {
                        lock.unlock(null);
                    }
                }
                if (!locked) {
                    stateHolder.applyTarget(thing);
                }
            }
        }
        // Once set, the flag stays true until onDetach clears it.
        this.wasLookingAhead = measure.isLookingAhead() || this.wasLookingAhead;
        int width = placeable.width;
        int height = placeable.height;
        NodeLambda placement = new NodeLambda(measure, this, placeable, 7);
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        return measure.layout(width, height, alignmentLines, placement);
    }
}
