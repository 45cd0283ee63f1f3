package unnamed;

import kotlinx.coroutines.ThreadContextElement;

/**
 * A coroutine-context element that installs thread-local state while its coroutine runs
 * (kotlinx's ThreadContextElement, under the name the thread-context helpers use).
 */
public interface ContextElement extends ThreadContextElement {
}
