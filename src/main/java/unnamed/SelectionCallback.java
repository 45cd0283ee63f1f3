/*
 * Serves two unrelated callbacks under one type, chosen by which constructor ran. The aspect-ratio
 * constructor builds a PresetSelectAction, and every call is forwarded to it. The surface
 * constructor leaves that body null, which makes invoke act as a view factory that takes a Context
 * and returns the new video layout.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * The aspect-ratio chips of the settings panel as FolderListLambda names them (kind 1): its body
 * is PresetSelectAction's kind 0 (the chosen option becomes the selected index, the media player's
 * aspect ratio and the player's short message). Kind 0 is the mini player's libVLC video surface.
 */
public final class SelectionCallback implements Function1 {
    private final PresetSelectAction body;
    private final EqualizerPresets player;
    private final PlayerState surfaceState;
    private final int kind;

    public SelectionCallback(EqualizerPresets controller, List options, ActionCallbackHolder selectedIndex, PlayerState messageState, int kind) {
        this.body = new PresetSelectAction(controller, options, selectedIndex, messageState, 0);
        this.player = controller;
        this.surfaceState = null;
        this.kind = kind;
    }

    /**
     * Kind 0, the mini player's video surface (an AndroidView factory): a libVLC video layout
     * with the player's video attached, kept in surfaceState.
     */
    public SelectionCallback(EqualizerPresets player, PlayerState surfaceState, int kind) {
        this.body = null;
        this.player = player;
        this.surfaceState = surfaceState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // body is null only after the surface constructor, so a surface callback never reaches
        // PresetSelectAction.
        if (this.body == null) {
            VLCVideoLayout layout = new VLCVideoLayout((Context) arg);
            MediaPlayer mediaPlayer = this.player.mediaPlayer;
            if (mediaPlayer != null) {
                // libVLC's attachViews is asked for no subtitle surface and no texture view. With
                // no media player, the layout is still stored and returned, but nothing is
                // attached to it.
                mediaPlayer.attachViews(layout, null, false, false);
            }
            this.surfaceState.setValue(layout);
            return layout;
        }
        return body.invoke(arg);
    }
}
