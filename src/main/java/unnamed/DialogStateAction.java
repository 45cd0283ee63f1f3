/*
 * A Function0 that clears a dialog state and then passes the chosen item on to onSelect. kind
 * picks one of three forms: the ContinueWatchingItem itself for 0, a new DetailsItem for 1, and
 * the item's key for any other kind. Each branch sets the state to null before calling onSelect.
 * The callback therefore already sees the cleared state, and a value it sets is not overwritten
 * afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogStateAction implements Function0 {
    public final int kind;
    public final ContinueWatchingItem state;
    public final Function1 onSelect;
    public final PlayerState dialogState;

    public DialogStateAction(ContinueWatchingItem state, Function1 onSelect, PlayerState dialogState, int kind) {

        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.dialogState = dialogState;

    }


    @Override
    public final Object invoke() {

        final int kind = this.kind;

        switch (kind) {
            case  0: {
                final PlayerState dialogState = this.dialogState;
                final Function1 onSelect = this.onSelect;
                final ContinueWatchingItem item = this.state;
                dialogState.setValue(null);
                onSelect.invoke(item);

                return Unit.INSTANCE;
            }
            case 1: {
                final PlayerState dialogState = this.dialogState;
                final Function1 onSelect = this.onSelect;
                final ContinueWatchingItem item = this.state;
                dialogState.setValue(null);

                final String imageUrl = item.imageUrl;
                // imageUrl fills two arguments and the third is an empty string. The item's source
                // is cast to PlaybackSource, so an item holding another source type fails here
                // with ClassCastException.
                onSelect.invoke(new DetailsItem(item.id, item.title, "", imageUrl, imageUrl, item.mediaType, false, (PlaybackSource) item.source, null, null, false, 1792));

                return Unit.INSTANCE;
            }
            default: {
                final PlayerState dialogState = this.dialogState;
                final Function1 onSelect = this.onSelect;
                final ContinueWatchingItem item = this.state;
                dialogState.setValue(null);
                onSelect.invoke(item.key);

                return Unit.INSTANCE;
            }
        }

    }
}
