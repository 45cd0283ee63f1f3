/*
 * Acts as a composition parent for a nested composition. It forwards compose, invalidation checks,
 * the effect context, registration and disposal to the composition held by composer. Key hash,
 * skippability, observation and composition locals come from its own fields instead. It also keeps
 * an insertion-ordered set of pending composers and a lazily built set of scope sets. Removing one
 * composer, or clearing all pending ones, strips each composer's identity out of every scope set.
 * incrementDepth and decrementDepth move composer.depth by one each, so unmatched calls leave that
 * count off.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class NestedCompositionContext extends CompositionParent {
    public final UiComposer composer;
    public final int contextHash;
    public final boolean canSkip;
    public final boolean isObserved;
    public final SnapshotState providerState;
    /**
     * Keeps insertion order and ignores duplicates, so adding the same composer twice stores it
     * once.
     */
    public final LinkedHashSet pendingComposers;
    /**
     * Null until addScopeSet first runs; every reader checks for null before iterating.
     */
    public HashSet scopeSets;

    public NestedCompositionContext(UiComposer composer, int i, boolean z, boolean z2, Object composerKey) {
        this.composer = composer;
        this.contextHash = i;
        this.canSkip = z;
        this.isObserved = z2;
        this.pendingComposers = new LinkedHashSet();
        // Starts from LocalValueMap.EMPTY; getCompositionLocals returns whatever this state
        // currently holds.
        this.providerState = DimensionProvider.stateOf(LocalValueMap.EMPTY, StatePolicies.defaultPolicy);
    }

    @Override // unnamed.CompositionParent
    public final void compose(CompositionHandle handle, Function2 content) {
        this.composer.composition.compose(handle, content);
    }

    @Override // unnamed.CompositionParent
    public final void decrementDepth() {
        UiComposer composer = this.composer;
        composer.depth--;
    }

    @Override // unnamed.CompositionParent
    public final boolean hasInvalidations() {
        return this.composer.composition.hasInvalidations();
    }

    @Override // unnamed.CompositionParent
    public final boolean isSkippable() {
        return this.canSkip;
    }

    @Override // unnamed.CompositionParent
    public final boolean isObserved() {
        return this.isObserved;
    }

    @Override // unnamed.CompositionParent
    public final LocalValueMap getCompositionLocals() {
        return (LocalValueMap) this.providerState.getValue();
    }

    @Override // unnamed.CompositionParent
    public final int getContextHash() {
        return this.contextHash;
    }

    @Override // unnamed.CompositionParent
    public final EffectCoroutineContext getEffectCoroutineContext() {
        return this.composer.composition.getEffectCoroutineContext();
    }

    @Override // unnamed.CompositionParent
    public final void registerComposition(CompositionHandle handle) {
        UiComposer composer = this.composer;
        // The owning composer's owner is registered before the given handle, both on the same
        // composition.
        composer.composition.registerComposition(composer.owner);
        composer.composition.registerComposition(handle);
    }

    @Override // unnamed.CompositionParent
    public final void addScopeSet(Set set) {
        HashSet scopeSets = this.scopeSets;
        if (scopeSets == null) {
            scopeSets = new HashSet();
            this.scopeSets = scopeSets;
        }
        // The outer HashSet compares sets by content, so two distinct sets with equal elements are
        // kept only once.
        scopeSets.add(set);
    }

    @Override // unnamed.CompositionParent
    public final void addPendingComposer(UiComposer s) {
        this.pendingComposers.add(s);
    }

    @Override // unnamed.CompositionParent
    public final void disposeComposition(CompositionHandle handle) {
        this.composer.composition.disposeComposition(handle);
    }

    @Override // unnamed.CompositionParent
    public final void incrementDepth() {
        UiComposer composer = this.composer;
        composer.depth++;
    }

    @Override // unnamed.CompositionParent
    public final void removePendingComposer(UiComposer composer) {
        HashSet scopeSets = this.scopeSets;
        // The identity leaves every scope set before the composer leaves the pending set.
        if (scopeSets != null) {
            Iterator it = scopeSets.iterator();
            while (it.hasNext()) {
                ((Set) it.next()).remove(composer.identity);
            }
        }
        LinkedHashSet linkedHashSet = this.pendingComposers;
        Widgets.ensureMutable(linkedHashSet);
        linkedHashSet.remove(composer);
    }

    @Override // unnamed.CompositionParent
    public final void unregisterComposition(CompositionHandle handle) {
        this.composer.composition.unregisterComposition(handle);
    }

    public final void clearPending() {
        LinkedHashSet linkedHashSet = this.pendingComposers;
        // With nothing pending, no identity needs removing, so both scans are skipped.
        if (linkedHashSet.isEmpty()) {
            return;
        }
        HashSet hashSet = this.scopeSets;
        // Every scope set is searched for every pending composer: 3 pending composers and 2 scope
        // sets give 6 removal attempts.
        if (hashSet != null) {
            Iterator it = linkedHashSet.iterator();
            while (it.hasNext()) {
                UiComposer composer = (UiComposer) it.next();
                Iterator it2 = hashSet.iterator();
                while (it2.hasNext()) {
                    ((Set) it2.next()).remove(composer.identity);
                }
            }
        }
        // Runs even when scopeSets is null, so the pending set always ends empty.
        linkedHashSet.clear();
    }
}
