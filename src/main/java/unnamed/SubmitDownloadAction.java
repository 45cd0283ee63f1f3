/*
 * Submit handler for a download form. It trims the URL and does nothing when the result is blank.
 * Otherwise it looks for an existing entry with the same URL, or with the same trimmed title when
 * one was typed; a match stores that entry in selectedEntry and the URL in resultState and stops
 * there. Without a match it works out the schedule time and speed limit, passes ten values to
 * dataAccessor and then runs onSuccess.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FileCategory;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function10;

public final class SubmitDownloadAction implements Function0 {
    public final List entries;
    public final Function10 dataAccessor;
    public final Function0 onSuccess;
    public final PlayerState urlState;
    public final PlayerState titleState;
    public final PlayerState selectedEntry;
    public final PlayerState resultState;
    public final PlayerState speedState;
    public final PlayerState scheduleHours;
    public final PlayerState speedLabel;
    public final PlayerState allowMetered;
    public final PlayerState category;
    public final PlayerState folder;
    public final PlayerState referer;
    public final PlayerState threads;
    public final PlayerState enableNotifications;

    public SubmitDownloadAction(List videoEntries, Function10 onDownload, Function0 onDismiss,
                                PlayerState urlInput, PlayerState customTitle,
                                PlayerState quickDownloadEntry, PlayerState duplicateDownloadEntry,
                                PlayerState selectedSpeedMode, PlayerState scheduledHours, PlayerState selectedSpeedLimit,
                                PlayerState allowMeteredConnection, PlayerState selectedCategory,
                                PlayerState customFolderPath, PlayerState refererUrl, PlayerState maxConnections,
                                PlayerState enableCompletionNotification) {
        this.entries = videoEntries;
        this.dataAccessor = onDownload;
        this.onSuccess = onDismiss;
        this.urlState = urlInput;
        this.titleState = customTitle;
        this.selectedEntry = quickDownloadEntry;
        this.resultState = duplicateDownloadEntry;
        this.speedState = selectedSpeedMode;
        this.scheduleHours = scheduledHours;
        this.speedLabel = selectedSpeedLimit;
        this.allowMetered = allowMeteredConnection;
        this.category = selectedCategory;
        this.folder = customFolderPath;
        this.referer = refererUrl;
        this.threads = maxConnections;
        this.enableNotifications = enableCompletionNotification;
    }

    @Override
    public final Object invoke() {
        String rawUrl = StringsKt.trim((String) this.urlState.getValue()).toString();
        // A blank URL, including one made only of spaces, ends the call with no state change and
        // no callback.
        if (!StringsKt.isBlank(rawUrl)) {
            Iterator iterator = this.entries.iterator();
            Object match;

            // First entry with the same URL, or with the same title when a title was typed
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }

                match = iterator.next();
                // Every element of entries must be a DownloadEntry or this cast throws; the title
                // is read and trimmed again for each entry.
                DownloadEntry entry = (DownloadEntry) match;
                if (ComposerEquality.h(entry.t, rawUrl) || (!StringsKt.isBlank((String) this.titleState.getValue()) &&
                        Intrinsics.areEqual(entry.c, StringsKt.trim((String) this.titleState.getValue()).toString()))) {
                    break;
                }
            }

            DownloadEntry existing = (DownloadEntry) match;
            // Only the first match in list order is used, and on this path neither dataAccessor
            // nor onSuccess runs.
            if (existing != null) {
                this.selectedEntry.setValue(existing);
                this.resultState.setValue(rawUrl);
            } else {
                long scheduledAt;
                // Scheduled mode adds the hour count in milliseconds to the current time, so 2
                // hours gives now + 7,200,000; any other mode passes 0.
                if ((DownloadMode) this.speedState.getValue() == DownloadMode.SCHEDULE) {
                    long now = System.currentTimeMillis();
                    scheduledAt = ((Number) this.scheduleHours.getValue()).intValue() * 3600 * 1000L + now;
                } else {
                    scheduledAt = 0L;
                }

                Long scheduledTime = scheduledAt;

                String label = (String) this.speedLabel.getValue();
                long limit = 0L;
                // Only these exact labels set a limit, counting 1 MB as 1,048,576 bytes; any other
                // non-null label leaves 0, and a null label throws from the switch.
                switch (label) {
                    case "1 MB/s":
                        limit = 1048576L;
                        break;
                    case "2 MB/s":
                        limit = 2097152L;
                        break;
                    case "5 MB/s":
                        limit = 5242880L;
                        break;
                    case "10 MB/s":
                        limit = 10485760L;
                        break;
                    default:
                        break;
                }

                Long speedLimit = limit;
                // Argument order: URL, trimmed title, metered flag, category name, folder,
                // referer, schedule time, thread count, notification flag, speed limit. category
                // must hold a non-null FileCategory for name() to work.
                this.dataAccessor.invoke(
                        rawUrl,
                        StringsKt.trim((String) this.titleState.getValue()).toString(),
                        (Boolean) this.allowMetered.getValue(),
                        ((FileCategory) this.category.getValue()).name(),
                        (String) this.folder.getValue(),
                        (String) this.referer.getValue(),
                        scheduledTime,
                        ((Number) this.threads.getValue()).intValue(),
                        (Boolean) this.enableNotifications.getValue(),
                        speedLimit
                );
                // onSuccess runs only after dataAccessor returns normally.
                this.onSuccess.invoke();
            }
        }

        return Unit.INSTANCE;
    }
}
