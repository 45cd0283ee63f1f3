/*
 * Holds one ContentState built from ComposeFunction.C once, when this class loads.
 */
package unnamed;

public abstract class DefaultSpringConfig {
    public static final ContentState defaultSpring = new ContentState(-1759434350, ComposeFunction.C, false);
}
