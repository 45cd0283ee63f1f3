/*
 * One class serves many small callbacks, chosen by kind and by which invoke is called. The
 * one-argument invoke handles kinds 2, 3, 4, 5, 7 and 8, and the no-argument invoke handles kinds
 * 5 and 10. Any other combination throws IllegalStateException. What captured must hold depends on
 * the pair: kind 5 expects a PlayerController with an argument but EqualizerPresets without one,
 * and a wrong type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over a captured value, chosen by kind: 2 the alpha of a graphics layer
 * from a float state; for the player's controller, 3 the DisposableEffect that detaches the video
 * surface when the player leaves the screen, 4 the subtitle picker's result (the picked file is
 * added as a subtitle), 7 the AndroidView factory that makes the video surface and attaches the
 * player to it, 8 the AndroidView update that re-reads the surface's size; 5 the volume boost
 * slider (its 0-200 value becomes the boost percent). Kind 5 with no argument is the equalizer
 * card's "Flat / Off" chip, which turns the preset off (index -1). Kind 10 with no argument is the
 * search bar's paste button (PanelContent).
 */
public final class ControllerLambda implements Function1, Function0 {
    public final Object captured;
    public final int kind;

    public ControllerLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 10's submit and query (see the no-argument invoke). */
    public Function1 onSubmit;
    /**
     * Both stay null unless the four-argument constructor set them; only kind 10's no-argument
     * invoke reads them.
     */
    public MutableState query;

    /**
     * Kind 10, the search bar's paste button while the query is blank: the clipboard's text (none:
     * nothing happens) becomes the query and is submitted.
     */
    public ControllerLambda(InputController clipboard, Function1 onSubmit, MutableState query, int kind) {
        this(clipboard, kind);
        this.onSubmit = onSubmit;
        this.query = query;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                BooleanState alpha = (BooleanState) captured;
                ((GraphicsLayerScope) arg).setAlpha(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                PlayerController controller = (PlayerController) captured;
                // Returns a disposable action instead of acting now. The detach happens only when
                // Compose disposes the effect, and a missing player makes it do nothing.
                return (ActionRunnable) () -> {
                    MediaPlayer player = controller.mediaPlayer;
                    if (player != null) {
                        player.detachViews();
                    }
                };
            }
            case 4: {
                PlayerController controller = (PlayerController) captured;
                // A cancelled picker gives null and changes nothing.
                Uri uri = (Uri) arg;
                if (uri != null) {
                    controller.addSubtitle(uri);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PlayerController controller = (PlayerController) captured;
                // The layout is returned even when there is no player, so the AndroidView always
                // gets a view, which then shows nothing.
                VLCVideoLayout layout = new VLCVideoLayout((Context) arg);
                MediaPlayer player = controller.mediaPlayer;
                if (player != null) {
                    player.attachViews(layout, null, false, false);
                }
                return layout;
            }
            case 8: {
                PlayerController controller = (PlayerController) captured;
                ((VLCVideoLayout) arg).getClass();
                MediaPlayer player = controller.mediaPlayer;
                if (player != null) {
                    player.updateVideoSurfaces();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PlayerController controller = (PlayerController) captured;
                // The slider's float is rounded to the nearest int: 149.6 becomes 150 and 149.4
                // becomes 149.
                controller.setVolumeBoost(Math.round(((Number) arg).floatValue()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no controller lambda of kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        // Index -1 selects no preset, which the equalizer card shows as Flat / Off.
        if (kind == 5) {
            ((EqualizerPresets) captured).selectPreset(-1);
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            String text = ((InputController) captured).getText();
            // A null or blank clipboard text such as "   " leaves both the query and the submit
            // callback untouched.
            if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                // The query is set before submitting so the field shows the pasted text along with
                // the search.
                query.setValue(text);
                onSubmit.invoke(text);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no controller action of kind " + kind);
    }
}
