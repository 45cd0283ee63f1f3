/*
 * Runs one of three clicks, chosen by kind, and reads the three captured objects differently for
 * each. Kind 15 seeks a PlayerController and sets a state to false. Kind 13 copies clipboard text
 * into one state and clears another. Kind 17 reads a position from a state and hands it to two
 * callbacks in turn. The casts follow the kind, so objects meant for another kind throw
 * ClassCastException, and any other kind throws IllegalStateException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks over three captured values, chosen by kind: 13 the stream dialog's "Paste" chip (the
 * clipboard's text becomes the stream URL and the URL error clears), 15 the resume prompt's
 * resume button (the player moves to the media's saved position and the prompt closes), 17 the
 * players' minimize
 * action (the mini player takes over at the current position, then the player screen closes).
 */
public final class TripleCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                PlayerController controller = (PlayerController) first;
                FallbackMediaInfo media = (FallbackMediaInfo) second;
                // The seek is requested before the prompt state turns false.
                controller.seekTo(media.resumePosition);
                ((MutableState) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                // getSystemService may return null, hence the guard; with no clip, no item, or a
                // first item without text, both states stay as they were.
                ClipboardManager clipboard = (ClipboardManager) ((Context) first).getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    CharSequence text = clip.getItemAt(0).getText();
                    // The URL and the cleared error change together, so a pasted URL never shows
                    // beside an old error.
                    if (text != null) {
                        ((MutableState) second).setValue(text.toString());
                        ((MutableState) third).setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // The position is read once so both callbacks get the same number, and any Number
                // is widened to long; e.g. a state holding 90000 passes 90000 to first, then to
                // second.
                Long position = ((Number) ((MutableState) third).getValue()).longValue();
                ((Function1) first).invoke(position);
                ((Function1) second).invoke(position);
                return Unit.INSTANCE;
            }
            default:
                // Reached only for kinds other than 13, 15 and 17; the message names the kind.
                throw new IllegalStateException("no triple callback of kind " + kind);
        }
    }
}
