/*
 * Holds a static forwarder that passes a modifier and a shape to q6.J and returns what that gives,
 * plus one composable singleton built at class load.
 */
package unnamed;

/** Statics the shrunk build merged under one name: Modifier.clip (a stand-in forwarder) and a composable singleton. */
public final class UiPieces {
    private UiPieces() {
    }

    public static AnyModifier clip(Object modifier, Object shape) {
        return q6.J(modifier, shape);
    }

    /** The content of a primary-container card: nothing says what it held, so a plain placeholder. */
    public static final du cardContent = new du(1079584027, new OnlinePlayerRestart(2, new Object[] {"Nothing here yet"}, 0), false);
}
