/*
 * Adapts SubmitDownloadAction to a no-argument function. The constructor passes its sixteen values
 * through unchanged and in the same order, and each invoke runs that single action and returns its
 * result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;

/**
 * The add sheet's start button (single URL): SubmitDownloadAction, given its values in the same
 * order under the name the sheet builds it by.
 */
public final class DownloadClickHandler implements Function0 {
    public final SubmitDownloadAction action;

    public DownloadClickHandler(List entries, Function10 onDownload, Function0 onDismiss, PlayerState urlState, PlayerState titleState, PlayerState duplicateEntry, PlayerState duplicateLink, PlayerState transferMode, PlayerState scheduleHours, PlayerState speedCap, PlayerState keepBoth, PlayerState category, PlayerState queueName, PlayerState priority, PlayerState connections, PlayerState wifiOnly) {
        // The action is built once per handler, so every click reuses this same instance and these
        // same state holders.
        this.action = new SubmitDownloadAction(entries, onDownload, onDismiss, urlState, titleState, duplicateEntry, duplicateLink, transferMode, scheduleHours, speedCap, keepBoth, category, queueName, priority, connections, wifiOnly);
    }

    @Override
    public final Object invoke() {
        // Returns whatever the action returns, without wrapping it.
        return action.invoke();
    }
}
