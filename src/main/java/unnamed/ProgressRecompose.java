/*
 * Holds the arguments of one of two ProgressIndicators calls and replays that call when invoked
 * with a composer. The public constructors pick the call: the one taking a progress int sets
 * withIndex and keeps it, the other sets withIndex false and stores progress 0, which that path
 * never reads. Both go through the private constructor, so every field is fixed at creation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of the first commit's TabRow copy: ProgressIndicators.ProgressIndicator (built with
 * the selected index) or ProgressIndicators.ProgressIndicatorContent (built without); it runs the
 * same call again.
 */
public final class ProgressRecompose implements Function2 {
    /**
     * True only when built by the constructor taking progress; it chooses ProgressIndicator over
     * ProgressIndicatorContent.
     */
    public final boolean withIndex;
    /**
     * Passed on only when withIndex is true.
     */
    public final int progress;
    public final ChainedModifier modifier;
    public final long start;
    public final long end;
    public final Function3 indicator;
    public final Function2 divider;
    public final Function2 tabs;
    public final int changed;

    public ProgressRecompose(int progress, ChainedModifier modifier, long start, long end, Function3 indicator, Function2 divider, Function2 tabs, int changed) {
        this(true, progress, modifier, start, end, indicator, divider, tabs, changed);
    }

    public ProgressRecompose(ChainedModifier modifier, long start, long end, Function3 indicator, Function2 divider, Function2 tabs, int changed) {
        this(false, 0, modifier, start, end, indicator, divider, tabs, changed);
    }

    private ProgressRecompose(boolean withIndex, int progress, ChainedModifier modifier, long start, long end, Function3 indicator, Function2 divider, Function2 tabs, int changed) {
        this.withIndex = withIndex;
        this.progress = progress;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags gain bit 0 before IntUtils.updateChangedFlags, so a stored 0 is passed
        // as updateChangedFlags(1).
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (withIndex) {
            ProgressIndicators.ProgressIndicator(progress, modifier, start, end, indicator, divider, tabs, (Composer) composer, flags);
        } else {
            ProgressIndicators.ProgressIndicatorContent(modifier, start, end, indicator, divider, tabs, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
