/*
 * Resets two screen states at once, chosen by kind. The states are loosely typed, so the caller
 * must pass the pair that matches the kind, for example a visibility flag and a query for kind 0.
 * Any kind above 2 falls to the filter reset.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action of the downloads screen on two of its states, picked by kind: 0 closes the search (it
 * is hidden and its query emptied), 1 leaves selection mode (nothing stays selected), 3 clears
 * the filters (every status, every category), 2 shows every download again (every status, no
 * search query).
 */
public final class DownloadSettingsLambda implements Function0 {
    public final ObservableState first;
    public final ObservableState second;
    public final int kind;

    public DownloadSettingsLambda(ObservableState first, ObservableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                break;
            case 1:
                first.setValue(Boolean.FALSE);
                // Collections.emptySet is immutable, so code that later changes the selection must
                // replace the set rather than add to it.
                second.setValue(Collections.emptySet());
                break;
            case 2:
                first.setValue(LabelKind.ALL);
                second.setValue("");
                break;
            // Covers kind 3 and every other unlisted value.
            default:
                first.setValue(LabelKind.ALL);
                second.setValue(com.dalvovan.vlc.data.db.FileCategory.ALL);
                break;
        }
        return Unit.INSTANCE;
    }
}
