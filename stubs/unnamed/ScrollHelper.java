// Stand-in for the Compose foundation layer: rememberScrollState and verticalScroll under a name the code calls (see ScrollSupport).
package unnamed;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static ScrollState rememberScrollState(rv composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static AnyModifier verticalScroll(Object modifier, Object state) {
        return ScrollSupport.verticalScroll(modifier, state);
    }
}
