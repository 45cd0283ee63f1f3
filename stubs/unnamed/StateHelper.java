// Stand-in for the Compose engine: the scrollable modifier (nothing scrolls).
package unnamed;

public final class StateHelper {
    private StateHelper() {
    }

    public static AnyModifier scrollable(Object modifier, ScrollState state, Orientation orientation, boolean enabled, Object flingBehavior, Object interactionSource, Object overscroll, Composer composer, int changed) {
        return (AnyModifier) modifier;
    }
}
