// Stand-in for the Compose engine: a name the code gives the int state (MutableIntState), read and
// written as an int.
package unnamed;

public interface ActionCallbackHolder extends km1, PlayerState {
    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        setValue(value);
    }

    /** The value under a second name the code reads (the selected tab). */
    default int tabCount() {
        return getIntValue();
    }

    /** The value under the name the player's settings read (the selected aspect option). */
    default int count() {
        return getIntValue();
    }

    /** The value under the name the stream-details card reads (the selected aspect option). */
    default int selectedIndex() {
        return getIntValue();
    }
}
