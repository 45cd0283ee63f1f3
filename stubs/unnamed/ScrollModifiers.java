// Stand-in for the Compose foundation layer: the scroll modifiers under a name the code calls (see
// ScrollSupport).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static AnyModifier horizontalScroll(Object modifier, Object state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }

    public static ScrollState rememberScroll(rv composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static ScrollState rememberScrollState(rv composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static AnyModifier verticalScroll(Object modifier, Object state) {
        return ScrollSupport.verticalScroll(modifier, state);
    }
}
