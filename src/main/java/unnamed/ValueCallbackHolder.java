/*
 * Clears a search field by sending an empty string down the same text callback that typed text
 * takes, so listeners see a clear as ordinary input; it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search bar's clear button (kind 4): the text callback receives the empty text.
 */
public final class ValueCallbackHolder implements Function0 {
    public final Function1 onTextChanged;
    public final int kind;

    public ValueCallbackHolder(Function1 onTextChanged, int kind) {
        this.onTextChanged = onTextChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTextChanged.invoke("");
        return Unit.INSTANCE;
    }
}
