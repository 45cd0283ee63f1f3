// Stand-in for the Compose engine: the parent context of a composition. The headless engine has
// one, the Recomposer, so these are defaults that the first commit's nested context overrides;
// getCoroutineContext is where effects run.
package unnamed;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CompositionParent implements pv {
    public CoroutineContext getCoroutineContext() {
        return Recomposer.effectContext();
    }

    /**
     * This does nothing here, unlike the Recomposer, which composes the content into the
     * composition it is given.
     */
    public void compose(CompositionHandle handle, Function2 content) {
    }

    public boolean hasInvalidations() {
        return false;
    }

    public boolean isSkippable() {
        return false;
    }

    public boolean isObserved() {
        return false;
    }

    public LocalValueMap getCompositionLocals() {
        return LocalValueMap.EMPTY;
    }

    public int getContextHash() {
        return 0;
    }

    public EffectCoroutineContext getEffectCoroutineContext() {
        return null;
    }

    public void registerComposition(CompositionHandle handle) {
    }

    public void unregisterComposition(CompositionHandle handle) {
    }

    public void disposeComposition(CompositionHandle handle) {
    }

    public void incrementDepth() {
    }

    public void decrementDepth() {
    }

    public void addScopeSet(Set set) {
    }

    public void addPendingComposer(UiComposer composer) {
    }

    public void removePendingComposer(UiComposer composer) {
    }

    /** Recomposer.cancel(): cancels the effects the recomposer runs. */
    public void cancel() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), (java.util.concurrent.CancellationException) null);
    }
}
