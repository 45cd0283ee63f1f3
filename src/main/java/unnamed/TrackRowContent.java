/*
 * Forwards composition to one TrackItemRow built in the constructor from the selected flag, the
 * libVLC track description and the mode. It passes the composer and change flags through unchanged
 * and returns that row's result.
 */
package unnamed;

import org.videolan.libvlc.MediaPlayer;
import kotlin.jvm.functions.Function2;

/**
 * A track card's row as TrackListContent names it: its body is TrackItemRow.
 */
public final class TrackRowContent implements Function2 {
    private final Function2 body;

    public TrackRowContent(boolean selected, MediaPlayer.TrackDescription track, int mode) {
        this.body = new TrackItemRow(selected, track, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
