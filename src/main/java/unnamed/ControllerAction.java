/*
 * Opens a document picker through the held launcher, filtered to text and application MIME types;
 * both kinds launch the same picker.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings sheet's (kind 2) and side panel's (kind 3) "load external subtitle" action: it opens
 * the document picker for a subtitle file (.srt, .vtt, .ass; text or application types); the
 * player adds the picked file when the picker returns.
 */
public final class ControllerAction implements Function0 {
    public final MediaPlayerHandle launcher;
    public final int kind;

    public ControllerAction(MediaPlayerHandle launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActivityResultLauncher) launcher).launch(new String[]{"text/*", "application/*"});
        return Unit.INSTANCE;
    }
}
