/*
 * Reads the query state each time it is triggered, so it always submits what the field holds at
 * that moment. invoke and onSearch run the same code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The FEED search field's submit (its search button and keyboard action): the text typed or
 * pasted (a search or a media link) is submitted; blank text submits nothing.
 */
public final class FeedNavigator implements Function0 {
    public final PlayerState query;
    public final Function1 onSubmit;

    public FeedNavigator(PlayerState query, Function1 onSubmit) {
        this.query = query;
        this.onSubmit = onSubmit;
    }

    /** The IME search action. */
    public final void onSearch() {
        // Leading and trailing whitespace are trimmed first, so "  cats " submits "cats" and a
        // field of only spaces submits nothing. The state itself is not changed.
        String text = StringsKt.trim((String) this.query.getValue()).toString();
        if (!StringsKt.isBlank(text)) {
            this.onSubmit.invoke(text);
        }
    }

    @Override
    public final Object invoke() {
        onSearch();
        return Unit.INSTANCE;
    }
}
