/*
 * Resets the stream URL field when invoked: the URL state becomes the empty string and the error
 * state becomes null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The stream URL field's clear button (kind 5): the URL empties and its error message goes.
 */
public final class ActionCallbackHolder2 implements Function0 {
    public final PlayerState urlState;
    public final PlayerState errorState;
    public final int kind;

    public ActionCallbackHolder2(PlayerState urlState, PlayerState errorState, int kind) {
        this.urlState = urlState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both states are written on every call, the URL first and then the error, whatever kind
        // holds.
        urlState.setValue("");
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
