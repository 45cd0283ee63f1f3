/*
 * Contract requiring close, with optional priority, key and seek hooks that default to doing
 * nothing.
 */
package unnamed;

public interface DrawListener {
    void close();

    default int getPriority() {
        return 0;
    }

    default void onKeyEvent(li0 event) {
    }

    default void onSeek(int i, long j) {
    }
}
