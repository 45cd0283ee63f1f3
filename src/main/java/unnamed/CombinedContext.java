/*
 * Stores a coroutine context as an immutable chain of nodes, where each node holds one element and
 * a left part that is either another node or a single element. Lookups, key removal and folding
 * all walk this chain leftward from the newest node. Removal rebuilds only the nodes in front of
 * the removed element, and addition folds the other context's elements onto this one. Equality
 * first compares the chain lengths and then checks that every element here is found under its key
 * in the other context, so element order does not matter.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext, Serializable {
    /**
     * Rest of the chain: another node or, at the far end, a lone element.
     */
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        // These getClass calls act as null checks, throwing NullPointerException before any field
        // is set.
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final boolean equals(Object o) {
        CombinedContext current = this;
        if (this != o) {
            if (o instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) o;
                // Both counters start at 2 because a node carries its own element plus at least
                // one more in its left part; for node(a, node(b, c)) the walk adds one for the
                // inner node, giving 3.
                int count = 2;
                CombinedContext otherNode = other;

                int size = 2;
                while (true) {
                    CoroutineContext left = otherNode.left;
                    if (left instanceof CombinedContext) {
                        otherNode = (CombinedContext) left;
                    } else {
                        otherNode = null;
                    }

                    if (otherNode == null) {
                        CombinedContext thisNode = this;

                        while (true) {
                            CoroutineContext thisLeft = thisNode.left;
                            if (thisLeft instanceof CombinedContext) {
                                thisNode = (CombinedContext) thisLeft;
                            } else {
                                thisNode = null;
                            }

                            if (thisNode == null) {
                                // size holds the other chain's length and count holds this
                                // chain's, so different lengths can never be equal.
                                if (size != count) {
                                    return false;
                                }

                                // Sizes match: every element of this context must be present in the other one.
                                boolean containsAll;
                                while (true) {
                                    CoroutineContext.Element curElement = current.element;
                                    if (!ComposeRuntimeUtils.areEqual(other.get(curElement.getKey()), curElement)) {
                                        containsAll = false;
                                        break;
                                    }

                                    CoroutineContext next = current.left;
                                    if (!(next instanceof CombinedContext)) {
                                        // The end of the chain is a plain element, so after the
                                        // null check the cast holds.
                                        next.getClass();
                                        CoroutineContext.Element last = (CoroutineContext.Element) next;
                                        containsAll = ComposeRuntimeUtils.areEqual(other.get(last.getKey()), last);
                                        break;
                                    }

                                    current = (CombinedContext) next;
                                }

                                return containsAll;
                            }

                            ++count;
                        }
                    }

                    ++size;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding the left part first visits elements from the oldest to the newest, and this
        // node's element comes last.
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // The current element is checked before moving left, so when several elements match, the
        // one nearest the newest end is returned.
        CombinedContext current = this;
        key.getClass();

        while (true) {
            CoroutineContext.Element e = current.element.get(key);
            if (e != null) {
                return e;
            }

            CoroutineContext left = current.left;
            if (!(left instanceof CombinedContext)) {
                return left.get(key);
            }

            current = (CombinedContext) left;
        }
    }

    @Override
    public final int hashCode() {
        // A sum does not depend on element order, which matches equals, since equals tests
        // membership by key rather than position.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        key.getClass();
        CoroutineContext.Element element = this.element;
        CoroutineContext.Element found = element.get(key);
        CoroutineContext left = this.left;
        // The key belongs to this node's element, so dropping it leaves just the left part.
        if (found != null) {
            return left;
        } else {
            CoroutineContext newLeft = left.minusKey(key);
            // Returning the same instance when nothing was removed lets callers detect a no-op by
            // identity.
            if (newLeft == left) {
                return this;
            } else {
                // If the left part becomes empty, the element stands alone rather than being
                // wrapped around an empty tail.
                return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
            }
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        // Adding the empty context changes nothing; otherwise the other context's elements are
        // folded one by one into an accumulator that starts as this context.
        return context == EmptyCoroutineContext.INSTANCE
                ? this
                : (CoroutineContext) context.fold(this, new ComposableSwitchLambda(19, (byte) 0));
    }

    @Override
    public final String toString() {
        // Folds the elements into one string and wraps it in square brackets.
        return GeneralUtils.appendAndReturn(
                new StringBuilder("["),
                (String) this.fold("", new VideoScreenLambda(0)),
                ']');
    }
}
