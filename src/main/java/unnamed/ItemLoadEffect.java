/*
 * Runs as a coroutine for each media. The first resume opens the media in the controller. Each
 * later resume, five seconds apart, saves a progress record if the status is playing. The label
 * field records which step comes next. create returns a fresh instance with label 0, so each
 * launch opens the media again before it saves.
 */
package unnamed;

import com.dalvovan.vlc.data.db.PlaybackProgress;

import org.videolan.libvlc.MediaPlayer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The video player's LaunchedEffect for its media, keyed on the media's URI: it opens the media
 * in the controller (its URI, else its path), then, while the screen stays, hands the progress to
 * onSaveProgress every few seconds the media plays, so Continue Watching can resume it.
 */
public final class ItemLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How often the progress of playing media is saved. */
    static final long SAVE_INTERVAL_MS = 5000L;

    public final PlayerController controller;
    public final AudioDevice item;
    public final Function1 onSaveProgress;
    public final fe1 statusState;
    /**
     * 0 before the first run and 1 after each delay; any other value makes invokeSuspend throw.
     */
    int label;

    public ItemLoadEffect(PlayerController controller, AudioDevice item, Function1 onSaveProgress, fe1 statusState,
            Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.item = item;
        this.onSaveProgress = onSaveProgress;
        this.statusState = statusState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ItemLoadEffect(controller, item, onSaveProgress, statusState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The media's location: its URI, else its file path. */
    String location() {
        return item.uri != null ? item.uri : item.path;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                controller.open(item);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // A paused or stopped status skips the save, but the loop still waits and checks
                // again. For example, if play pauses at 12 s, the ticks at 5 s and 10 s save and
                // the tick at 15 s does not.
                if (PlayerComposablesKt.playbackStatus(statusState) instanceof PlayingState) {
                    MediaPlayer player = controller.mediaPlayer;
                    // No save is made while the controller has no MediaPlayer.
                    if (player != null) {
                        String location = location();
                        // The location fills both of the first two fields. Position and length
                        // come from the player, and the wall-clock time is taken at the moment of
                        // saving.
                        onSaveProgress.invoke(new PlaybackProgress(location, location, item.name, item.artist, null,
                                player.getTime(), player.getLength(), false, System.currentTimeMillis()));
                    }
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs until the effect is cancelled (the media changes or the player leaves).
        label = 1;
        // If delay returns without suspending, the method calls itself to run step 1 at once.
        if (DelayKt.delay(SAVE_INTERVAL_MS, this) == suspended) {
            return suspended;
        }
        return invokeSuspend(Unit.INSTANCE);
    }
}
