/*
 * Cancellation node that either cancels or resumes one CancellableContinuation, depending on kind.
 * On the cancel path it first offers the throwable to the dispatched continuation's state slot in
 * a compare-and-set loop. f on the owner, followed by o when x is false, is reached only when that
 * slot held neither the marker nor a throwable, or when x was false from the start. Every update
 * to the slot is a compare-and-set, so a concurrent change makes the loop read the slot again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.internal.Symbol;

/**
 * Cancellation handler bound to one continuation. kind 0 cancels the owner and makes getOnCancelling
 * return true. Any other kind resumes the owner with Unit, and getOnCancelling returns false.
 */
public final class CancellableResume extends JobNode {
    public final int kind;
    public final CancellableContinuation owner;

    public CancellableResume(CancellableContinuation owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean getOnCancelling() {
        switch (kind) {
            case 0:
                return true;
            default:
                return false;
        }

    }

    @Override
    public final void invoke(Throwable cause) {
        int kind = this.kind;
        CancellableContinuation owner = this.owner;
        switch (kind) {
            case 0:
                // The throwable is computed once, before the loop, so the same object either goes
                // into the slot or is passed to f.
                Throwable throwable = owner.q(j());
                // The slot is consulted only when x() is true, and then owner.h must be an i40 or
                // the cast fails.
                if (owner.x()) {
                    i40 dispatched = (i40) owner.h;
                    AtomicReferenceFieldUpdater updater = i40.l;
                    // Hand the cause to a claimed reusable continuation, otherwise release it
                    while (true) {
                        Object state = updater.get(dispatched);
                        Symbol claimedMarker = ColorUtils.l;
                        // With the marker in the slot, the throwable replaces it and the handler
                        // stops; a failed compare-and-set means another write happened, so the
                        // loop reads again.
                        if (ComposerEquality.h(state, claimedMarker)) {
                            if (updater.compareAndSet(dispatched, claimedMarker, throwable)) {
                                return;
                            }
                        } else {
                            // A throwable already in the slot ends the handler without calling f
                            // or o.
                            if (state instanceof Throwable) {
                                return;
                            }
                            // Any other state is cleared to null, after which control leaves the
                            // loop and reaches f.
                            if (updater.compareAndSet(dispatched, state, null)) {
                                break;
                            }
                        }
                    }
                }
                owner.f(throwable);
                if (!owner.x()) {
                    owner.o();
                }
                return;
            default:
                // Kinds other than 0 ignore the cause and resume the owner normally with Unit.
                this.owner.resumeWith(Unit.INSTANCE);
                return;
        }
    }
}
