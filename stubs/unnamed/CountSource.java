// Stand-in for the Compose engine: a name the code gives the int state.
package unnamed;

public interface CountSource extends km1, ActionCallbackHolder {
    /** The value as the sleep timer reads it (minutes left to run). */
    default int minutes() {
        return g();
    }

    /** Sets the value (the sleep timer clears itself with 0). */
    default void reset(int value) {
        setValue(value);
    }


    /** The value as the seek preview reads it (seconds moved, negative going back). */
    default int seekSeconds() {
        return g();
    }
}
