// Stand-in for the Compose foundation layer: rememberScrollState and the scroll modifiers.
// Everything is laid out at once, so nothing scrolls and the modifiers add no element.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(rv composer) {
        // Unlike rememberScrollState, this is a plain remembered slot, so the position is not
        // saved across recreation.
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static AnyModifier horizontalScroll(Object modifier, Object state) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier verticalScroll(Object modifier, Object state) {
        return (AnyModifier) modifier;
    }

    /** rememberScrollState under the name the "What's New" dialog calls. */
    public static ScrollState rememberScroll(rv composer) {
        return rememberScrollState(composer);
    }
}
