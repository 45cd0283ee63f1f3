/*
 * Runs one of three click actions on the values captured at construction, and kind chooses which.
 * Kind 0 hands two state values to a two-argument callback, kind 2 queues a list of links and then
 * closes the sheet, and any other kind, 1 included, retries the web player. What each of the five
 * fields must hold depends on kind, and a mismatch fails with a ClassCastException only when
 * invoke runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;

/**
 * The click actions of ComposeScreenLambda's panels, holding what each one reads and writes; kind
 * picks the action.
 */
public final class ComposeScreenCallback implements Function0 {
    /**
     * Typed as Object so that one class can hold any of the three actions' inputs. Each branch
     * casts the fields as it reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ComposeScreenCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The panel's action button hands the first two states' values to its callback.
                Function2 onAction = (Function2) this.first;
                PlayerState firstState = (PlayerState) this.second;
                PlayerState secondState = (PlayerState) this.third;
                // Both values are read at click time, not at construction, so the callback sees
                // the states as they are when the button is pressed.
                onAction.invoke(firstState.getValue(), secondState.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                // Batch queue: each parsed link is queued as a direct download (the add sheet's
                // submit values: url, title, Wi-Fi only, category, queue, priority, start,
                // connections, charging, speed cap; the defaults, except the Wi-Fi rule and the
                // connections picked in the sheet), then the sheet closes.
                List urls = (List) this.first;
                Function0 onDone = (Function0) this.second;
                Function10 queue = (Function10) this.third;
                PlayerState wifiOnly = (PlayerState) this.fourth;
                PlayerState connections = (PlayerState) this.fifth;
                // An empty list queues nothing but still closes the sheet. The Wi-Fi and
                // connections states are read afresh for each link, and an element that is not a
                // String fails the cast.
                Iterator it = urls.iterator();
                while (it.hasNext()) {
                    queue.invoke((String) it.next(), "", wifiOnly.getValue(), null, "Default", "NORMAL", Long.valueOf(0L),
                            connections.getValue(), Boolean.FALSE, Long.valueOf(0L));
                }
                onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // The web player's retry after a load failure or a lost renderer: counts the try,
                // clears the failure, shows loading and makes the player build a new WebView.
                ActionCallbackHolder retries = (ActionCallbackHolder) this.first;
                PlayerState interrupted = (PlayerState) this.second;
                PlayerState errorMessage = (PlayerState) this.third;
                PlayerState isLoading = (PlayerState) this.fourth;
                ActionCallbackHolder webViewGeneration = (ActionCallbackHolder) this.fifth;
                // Example: with retries at 3 this sets it to 4, and a generation of 5 becomes 6.
                // The failure flag and the message are cleared, and loading is set, before the
                // generation bump.
                retries.setIntValue(retries.getIntValue() + 1);
                interrupted.setValue(Boolean.FALSE);
                errorMessage.setValue(null);
                isLoading.setValue(Boolean.TRUE);
                webViewGeneration.setIntValue(webViewGeneration.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
