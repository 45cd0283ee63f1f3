/*
 * Holds two shared ContentState instances, built once at class load from singleton functions, each
 * with its own integer and the flag false.
 */
package unnamed;

public abstract class TransitionSpecs {

    public static final ContentState enterSpec;
    public static final ContentState exitSpec;

    static {
        ComposeFunction enterFn = ComposeFunction.INSTANCE;
        enterSpec = new ContentState(446723454, enterFn, false);

        TransitionFunction exitFn = TransitionFunction.INSTANCE;
        exitSpec = new ContentState(-877998884, exitFn, false);
    }
}
