/*
 * Holds one static forwarding method, and the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first-launch dialog under the name its restart block (ComposeLambda4 kind 14) calls.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    /** ListHelper.OnlineVideoDialog(onDismiss, modifier). */
    public static void clickableContent(Object onDismiss, Object modifier, Composer composer, int changed) {
        // onDismiss must be a Function0 or the cast throws; changed is passed through as received.
        ListHelper.OnlineVideoDialog((Function0) onDismiss, modifier, composer, changed);
    }
}
