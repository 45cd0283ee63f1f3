/*
 * Runs one click action over three stored values whose types depend on kind. Each case casts them
 * as it needs, so a value of the wrong type throws ClassCastException at click time. Every path
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action over three captured values, picked by kind: 3 shares a device video from its
 * file-info sheet and closes the sheet; 5 shares the selected device videos; 12 downloads the chosen format (when one is chosen) and
 * closes the format sheet; 4, 6, 7, 11 and 18 pick a menu option: the value goes into its state
 * and the menu closes.
 */
public final class PlaybackActionCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PlaybackActionCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                LocalVideoItem video = (LocalVideoItem) this.first;
                ((PlayerState) this.second).setValue(null);
                // Wraps the single video in a one-element list so it goes through the same share
                // call as a selection.
                LocalVideoFiles.share((Context) this.third, Collections.singletonList(video));
                break;
            }
            case 5: {
                // The videos whose ids the selection holds, shared in list order.
                LocalVideoFiles.share((Context) this.third, LocalVideoFiles.selectedVideos((List) this.first, (List) this.second));
                break;
            }
            case 12: {
                Object format = this.first;
                // A null format skips the download, but third still runs, so the sheet closes
                // either way.
                if (format != null) {
                    ((Function1) this.second).invoke(format);
                }
                ((Function0) this.third).invoke();
                break;
            }
            default:
                ((PlayerState) this.second).setValue(this.first);
                ((PlayerState) this.third).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
