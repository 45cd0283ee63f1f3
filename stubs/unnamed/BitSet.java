// Stand-in for the Compose foundation layer: horizontal scrolling under the name the code calls (see ScrollSupport).
package unnamed;

public final class BitSet {

    /** Modifier.horizontalScroll(state). */
    public static AnyModifier horizontalScroll(Object modifier, Object state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(rv composer) {
        return ScrollSupport.rememberScrollState(composer);
    }
}
