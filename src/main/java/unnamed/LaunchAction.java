/*
 * Wraps a CallbackPair built once in the constructor, so each invoke runs that same callback and
 * returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The "load external subtitle" click as TrackListContent names it: its body is CallbackPair's kind 11,
 * which opens the subtitle file picker and closes the dialog.
 */
public final class LaunchAction implements Function0 {
    private final Function0 body;

    public LaunchAction(Object launcher, int kind, Object dialogState) {
        this.body = new CallbackPair(launcher, kind, dialogState);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
