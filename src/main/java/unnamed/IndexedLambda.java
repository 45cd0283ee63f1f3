/*
 * Adds nothing to ValueMapper; the mode passed in alone decides what an instance does.
 */
package unnamed;

/**
 * The activity's link mapper and filter and its notification-permission result (ValueMapper's
 * kinds 17 to 19 under the name the activity builds them by).
 */
public final class IndexedLambda extends ValueMapper {
    public IndexedLambda(int mode) {
        super(mode);
    }
}
