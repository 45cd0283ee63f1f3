/*
 * No-argument action that changes the one state it holds, with the change chosen by the id fixed
 * at construction. Depending on the id it sets a boolean true or false, flips it, clears the state
 * to null, resets a filter, hands a flag or visibility value to a helper, or steps an integer down
 * or up within a bound. Many ids perform exactly the same change.
 */
package unnamed;

import com.dalvovan.vlc.data.feed.FeedFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {
    public final ValueState state;
    public final int id;

    public ToggleStateAction(ValueState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override // unnamed.ActionCallback2
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        ValueState state = this.state;
        switch (i) {
            case 0:
                StateFlags.setFlag(state, true);
                return unit;
            case 1:
                // Flips the stored boolean, so the state must hold a non-null Boolean or the cast
                // and unboxing fail; id 22 does the same.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Clears the state to null, as ids 10 and 21 also do.
                state.setValue(null);
                return unit;
            case 9:
                StateFlags.setFlag(state, true);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Here the state holds a filter rather than a boolean, and it is reset to
                // FeedFilter.ALL.
                state.setValue(FeedFilter.ALL);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                VisibilityStates.setVisible(state, true);
                return unit;
            case 20:
                VisibilityStates.setVisible(state, false);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Decrements only while the value is above 1: 5 becomes 4, 1 stays 1, and a value
                // already below 1 is left unchanged.
                if (((Number) state.getValue()).intValue() > 1) {
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() - 1));
                }
                return unit;
            case 26:
                // Increments only while the value is below 48: 47 becomes 48, and 48 stays 48.
                if (((Number) state.getValue()).intValue() < 48) {
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                }
                return unit;
            case 27:
                // The check reads through a helper, but the write reads getValue; the lower bound
                // of 1 is the same as in id 25.
                if (IntStateReader.readInt(state) > 1) {
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() - 1));
                }
                return unit;
            case 28:
                // The upper bound here is 8: 7 becomes 8, and 8 stays 8.
                if (IntStateReader.readInt(state) < 8) {
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                }
                return unit;
            default:
                // Any id outside 0 to 28 lands here and gets another decrement that stops at 1,
                // with the check read through a different helper.
                if (IntStateReader.readIntValue(state) > 1) {
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() - 1));
                }
                return unit;
        }
    }
}
