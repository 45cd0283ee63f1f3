/*
 * Play-button click that restarts finished media. When ended was true at construction, it seeks to
 * 0 before toggling playback, so the toggle starts from the beginning.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The play button of the music player (kind 0) and of the video overlay (kind 1): once the media
 * has ended it plays it again from the start, otherwise it pauses or resumes.
 */
public final class StatusBinder implements Function0 {
    public final boolean ended;
    public final PlayerController controller;
    public final int kind;

    public StatusBinder(boolean ended, PlayerController controller, int kind) {
        this.ended = ended;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // ended is fixed when the instance is built, so a binder made while the media was still
        // playing never seeks, even after the media ends.
        if (ended) {
            controller.seekTo(0L);
        }
        controller.togglePlayback();
        return Unit.INSTANCE;
    }
}
