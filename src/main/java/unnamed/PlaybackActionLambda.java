/*
 * Handles a Long position callback by passing the holder's playback info (url, title, subtitle and
 * artwork) together with that position to the view model's setPlaybackItem. Kind 0 sends false as
 * the fourth argument and any other kind sends true; apart from that flag the two branches are
 * identical.
 */
package unnamed;

import com.dalvovan.vlc.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackActionLambda implements Function1 {
    /**
     * A value of 0 selects the false flag; any other value selects the true flag.
     */
    public final int kind;
    public final MainActivity activity;
    public final PlaybackHolder holder;

    public PlaybackActionLambda(MainActivity mainActivity, PlaybackHolder playbackHolder, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.holder = playbackHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PlaybackHolder playbackHolder = this.holder;
        MainActivity mainActivity = this.activity;
        // The argument is unboxed before the switch, so a null or non-Long argument throws for
        // either kind.
        long longValue = (Long) obj;
        int i = MainActivity.DEFAULT_FLAG;
        switch (kind) {
            case 0: {
                HomeViewModel viewModel = mainActivity.getViewModel();
                PlaybackInfo info = playbackHolder.info;
                HomeViewModel.setPlaybackItem$default(viewModel, info.url, info.title, info.subtitle, false, info.artwork, longValue, null, 448);
                return unit;
            }
            default: {
                HomeViewModel viewModel = mainActivity.getViewModel();
                PlaybackInfo info = playbackHolder.info;
                HomeViewModel.setPlaybackItem$default(viewModel, info.url, info.title, info.subtitle, true, info.artwork, longValue, null, 448);
                return unit;
            }
        }
    }
}
