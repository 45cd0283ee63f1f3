/*
 * Reads the state's value as a String and uses it for one of two actions. Kind 2 starts the
 * playback service in background mode as video, not audio, and titles it with that text. Every
 * other kind shares the text as plain text through a chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dalvovan.vlc.player.PirateMediaPlaybackService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An online video's action with the app context and one state, picked by kind: 2 keeps it playing
 * in the background (the playback service starts with the state's text as its title), 3 shares
 * the link the state holds through the system chooser.
 */
public final class ContextStateAction implements Function0 {
    public final Context context;
    public final PlayerState state;
    public final int kind;

    public ContextStateAction(Context context, PlayerState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the state holds anything other than a String or
        // null.
        String text = (String) this.state.getValue();
        if (this.kind == 2) {
            Intent start = new Intent(this.context, PirateMediaPlaybackService.class).setAction(PirateMediaPlaybackService.ACTION_START_BG_PLAY).putExtra(PirateMediaPlaybackService.EXTRA_TITLE, text).putExtra(PirateMediaPlaybackService.EXTRA_IS_AUDIO, false);
            this.context.startService(start);
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            Intent chooser = Intent.createChooser(send, "Share link");
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so
            // the flag goes on the chooser itself.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
        }
        return Unit.INSTANCE;
    }
}
