/*
 * Opens a neighbouring video through its click callback. The constructor's two arguments come in a
 * different order for kind 3, which passes the callback first and the video second, while kinds 1
 * and 2 pass the video first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player overlay's clicks that open another video of the playlist, chosen by kind: 1 the
 * previous video, 2 the next one, 3 the "Up next" card shown when the media ended. With no such
 * video (null) nothing happens.
 */
public final class SelectionHandler implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SelectionHandler(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LocalVideoItem video;
        Function1 onItemClick;
        if (kind == 3) {
            onItemClick = (Function1) first;
            video = (LocalVideoItem) second;
        } else {
            video = (LocalVideoItem) first;
            onItemClick = (Function1) second;
        }
        // Only the video is checked for null, so the callback must be non-null whenever a video is
        // present.
        if (video != null) {
            onItemClick.invoke(video);
        }
        return Unit.INSTANCE;
    }
}
