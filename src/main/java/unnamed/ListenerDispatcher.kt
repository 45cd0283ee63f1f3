/*
 * Delivers an event to every listener held when dispatch starts, in order, suspending on each
 * delivery before the next.
 */
package unnamed

class ListenerDispatcher {
    /**
     * Starts with room for 16 listeners.
     */
    private val listeners = ArrayVector<Listener>(arrayOfNulls<Listener>(16))

    suspend fun dispatch(event: Event) {
        // Size and backing array are read once before dispatching.
        val size = listeners.size
        val content = listeners.content
        var index = 0
        while (index < size) {
            val listener = content[index] as Listener
            ListenerUtil.deliver(listener, event)
            index += 1
        }
    }
}
