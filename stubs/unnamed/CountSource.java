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

    /** The value under the name a ref count reads it by. */
    default int getInt() {
        return g();
    }

    /** Sets the value under the name a ref count writes it by. */
    default void setInt(int value) {
        setIntValue(value);
    }
}
