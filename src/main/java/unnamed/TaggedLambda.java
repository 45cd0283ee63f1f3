/*
 * A Function2 that runs one step of a context fold for kinds 25 to 27 and delegates every other
 * kind to a ComposableSwitchLambda. The fold kinds take an accumulator first and a context element
 * second, the shape in which CoroutineContext.fold calls its operation. Kind 25 tallies
 * ContextElements, 26 keeps the first one, and 27 installs each into the ThreadState it receives
 * and returns that state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kinds 25, 26 and 27 are the thread-context folds over a coroutine context (kotlinx's
 * ThreadContext): 25 counts the thread-context elements, 26 finds the first one, 27 installs each
 * into a ThreadState. The other kinds are composable singletons of ComposableSwitchLambda.
 */
public final class TaggedLambda implements Function2 {
    public final int kind;
    public final ComposableSwitchLambda content;

    public TaggedLambda(int kind, byte marker) {
        this.kind = kind;
        // The ComposableSwitchLambda is built for every kind, including 25 to 27, where invoke
        // never reaches it.
        this.content = new ComposableSwitchLambda(kind, marker);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 25: {
                // The count starts at 0; a single element is kept as itself rather than counted.
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof ContextElement) {
                    int count = first instanceof Integer ? ((Integer) first).intValue() : 1;
                    // Trace: the first ContextElement arrives with first 0 and is returned as it
                    // is; the next finds a non-Integer accumulator, so count is 1 and 2 is
                    // returned; the one after that gets 3.
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                // Elements that are not ContextElements leave the accumulator unchanged.
                return first;
            }
            case 26: {
                // Once a match is found it is carried through every later step, so the result is
                // the earliest ContextElement, or null if there is none.
                if (first != null) {
                    return first;
                }
                return second instanceof ContextElement ? second : null;
            }
            case 27: {
                ThreadState state = (ThreadState) first;
                if (second instanceof ContextElement) {
                    ContextElement element = (ContextElement) second;
                    // updateThreadContext runs against the state's own context, and its return
                    // value is stored beside the element so that restore can hand it back later.
                    state.append(element, element.updateThreadContext(state.context));
                }
                return state;
            }
            default:
                // Every other kind, including ones outside the known set, goes to the
                // ComposableSwitchLambda built in the constructor.
                return this.content.invoke(first, second);
        }
    }
}
