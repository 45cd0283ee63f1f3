/*
 * Serves two separate roles depending on which constructor built it. Built with an owner and a
 * Job, it is a lifecycle observer that cancels that Job when the owner is destroyed. Built with a
 * player, it is a one-argument function that detaches the player's MediaPlayer views. Each
 * constructor fills only the fields its own role reads.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import org.videolan.libvlc.MediaPlayer;

public final class DismissCallback implements DefaultLifecycleObserver, Function1 {
    public final LifecycleOwner $lifecycleOwner;
    public final Job $this_with;
    public final EqualizerPresets player;

    /**
     * Lifecycle-observer form: player stays null, so invoke must not be used on an instance built
     * here.
     */
    public DismissCallback(LifecycleOwner lifecycleOwner, Job dataKey) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$this_with = dataKey;
        this.player = null;
    }

    /** Kind 0: the mini player's video surface released (an AndroidView callback). */
    public DismissCallback(EqualizerPresets player, int kind) {
        this.$lifecycleOwner = null;
        this.$this_with = null;
        this.player = player;
    }

    /** The video surface leaves: the player's video is detached from it. */
    @Override
    public final Object invoke(Object view) {
        MediaPlayer mediaPlayer = this.player.mediaPlayer;
        // With no MediaPlayer present there is nothing to detach, and the call still returns Unit.
        if (mediaPlayer != null) {
            mediaPlayer.detachViews();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Cancels with no cause, so the Job's work stops once the owner is destroyed.
        this.$this_with.cancel((CancellationException) null);
    }
}
