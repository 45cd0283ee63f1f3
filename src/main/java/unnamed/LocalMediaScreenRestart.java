/*
 * Keeps every argument of one ButtonRowContent.LocalMediaScreen call, so the same call can be made
 * again later with the composer that invokes it. Nothing is copied: the three lists and the
 * callbacks are the same objects, so changes to them show up in the replayed call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one ButtonRowContent.LocalMediaScreen call with its arguments (its restart scope).
 */
public final class LocalMediaScreenRestart implements Function2 {
    public final List folders;
    public final List videos;
    public final List music;
    public final int activeDownloads;
    public final boolean hasStorageAccess;
    public final Function0 onRequestAccess;
    public final Function0 onNetworkStream;
    public final Function0 onRescan;
    public final Function0 onOpenSettings;
    public final Function1 onPlayVideo;
    public final Function1 onPlayAudio;
    public final Function1 onNavigate;
    public final Function0 onTelegram;
    public final Function1 onFolderPicked;
    public final Function1 onFilesPicked;
    public final Object modifier;
    /**
     * The change flags the captured call received, kept so that a replay reports the same
     * parameter state.
     */
    public final int changed;

    /**
     * The arguments are stored exactly as LocalMediaScreen takes them, and invoke passes them back
     * in that order.
     */
    public LocalMediaScreenRestart(List folders, List videos, List music, int activeDownloads, boolean hasStorageAccess, Function0 onRequestAccess, Function0 onNetworkStream, Function0 onRescan, Function0 onOpenSettings, Function1 onPlayVideo, Function1 onPlayAudio, Function1 onNavigate, Function0 onTelegram, Function1 onFolderPicked, Function1 onFilesPicked, Object modifier, int changed) {
        this.folders = folders;
        this.videos = videos;
        this.music = music;
        this.activeDownloads = activeDownloads;
        this.hasStorageAccess = hasStorageAccess;
        this.onRequestAccess = onRequestAccess;
        this.onNetworkStream = onNetworkStream;
        this.onRescan = onRescan;
        this.onOpenSettings = onOpenSettings;
        this.onPlayVideo = onPlayVideo;
        this.onPlayAudio = onPlayAudio;
        this.onNavigate = onNavigate;
        this.onTelegram = onTelegram;
        this.onFolderPicked = onFolderPicked;
        this.onFilesPicked = onFilesPicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The incoming change flags are ignored; only the saved ones are used.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 before IntUtils.updateChangedFlags marks the replay as forced in Compose's
        // flag layout, so the screen is drawn again even if no captured argument differs.
        ButtonRowContent.LocalMediaScreen(this.folders, this.videos, this.music, this.activeDownloads, this.hasStorageAccess, this.onRequestAccess, this.onNetworkStream, this.onRescan, this.onOpenSettings, this.onPlayVideo, this.onPlayAudio, this.onNavigate, this.onTelegram, this.onFolderPicked, this.onFilesPicked, this.modifier, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
