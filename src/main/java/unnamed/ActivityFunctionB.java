/*
 * One Function4 class covers the activity's four-string play callbacks. The kind fixed at
 * construction picks video playback, audio playback or resumeStream, and invoke casts the four
 * arguments to String and forwards them in the order received.
 */
package unnamed;

import com.dalvovan.vlc.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The activity's four-argument play callbacks. 0 and 2 (the online player's Up Next, the FEED tab)
 * play a YouTube video and 1 and 3 its audio in the background, from (video id, title, channel,
 * thumbnail); 4 (HOME's "On Your Device") plays a device video from (uri, title, subtitle, mime
 * type).
 */
public final class ActivityFunctionB implements Function4 {
    public final MainActivity activity;
    /**
     * Kinds 0 and 2 share the video branch and 1 and 3 the audio branch; every other value, not
     * only 4, reaches resumeStream.
     */
    public final int kind;

    public ActivityFunctionB(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        HomeViewModel viewModel = this.activity.getViewModel();
        switch (this.kind) {
            case 0:
            case 2:
                viewModel.playYouTubeVideo((String) first, (String) second, (String) third, (String) fourth);
                break;
            case 1:
            case 3:
                viewModel.playYouTubeAudio((String) first, (String) second, (String) third, (String) fourth);
                break;
            default:
                // 0L is always passed as the last argument on this path, whatever the caller
                // holds.
                viewModel.resumeStream((String) first, (String) second, (String) third, (String) fourth, 0L);
                break;
        }
        return Unit.INSTANCE;
    }
}
