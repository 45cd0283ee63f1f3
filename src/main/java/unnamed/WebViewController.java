package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holder of static helpers that the shrunk build merged under one name: web and YouTube link
 * helpers, the active WebView host, and Compose modifier helpers. Each part is added by the work
 * that brings its callers into the build.
 */
public final class WebViewController {
    private WebViewController() {
    }

    /** Modifier.composed: the factory runs when the modifier is materialized. */
    public static AnyModifier withDrawCallback(Object modifier, Function3 factory) {
        return ((AnyModifier) modifier).then(new ComposedElement(factory));
    }

    /** materializeModifier: runs the composed factories of a modifier. */
    public static AnyModifier rememberModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    public static AnyModifier materializeModifier(rv composer, Object modifier) {
        return rememberModifier(composer, modifier);
    }

    /** materializeModifier. */
    public static ModifierImpl rememberResolvedModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda. */
    public static du rememberStateHolder(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    public static du composableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    public static du rememberLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
}
