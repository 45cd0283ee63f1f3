/*
 * Builds one PlaybackButtonContent from the ended and playing flags and the status state, then
 * forwards each invoke to it. The flags are fixed at construction, so new values need a new
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The music player's play button content as AudioMixerRowContent names it: its body is
 * PlaybackButtonContent (a spinner while loading, replay once ended, else pause or play).
 */
public final class OnRowClick implements Function2 {
    private final Function2 body;

    public OnRowClick(boolean ended, boolean playing, PlayerState statusState) {
        this.body = new PlaybackButtonContent(ended, playing, statusState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
