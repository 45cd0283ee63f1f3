/*
 * Plays a title from a source on the device by handing its URI, the title and the year to the view
 * model's resumeStream, starting at position 0.
 */
package unnamed;

import android.net.Uri;

import com.dalvovan.vlc.MainActivity;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * HOME's play-from-own-source callback (kind 5): a title that is on the device, as a finished
 * download or a device video, plays from that source with (source, title, year).
 */
public final class ActivityBiCallback implements Function3 {
    public final int kind;
    public final MainActivity activity;

    public ActivityBiCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object source, Object title, Object year) {
        HomeViewModel viewModel = this.activity.getViewModel();
        // A null year becomes the empty string, so the subtitle passed on is never null.
        String subtitle = year != null ? (String) year : "";
        // A finished download's local path becomes a file URI passed with no MIME type, while a
        // device video keeps its content URI and MIME type; a source of any other type, or null,
        // plays nothing.
        if (source instanceof DownloadedFileInfo) {
            String uri = Uri.fromFile(new File(((DownloadedFileInfo) source).localFilePath)).toString();
            viewModel.resumeStream(uri, (String) title, subtitle, null, 0L);
        } else if (source instanceof LocalDeviceVideo) {
            LocalDeviceVideo video = (LocalDeviceVideo) source;
            viewModel.resumeStream(video.contentUri, (String) title, subtitle, video.mimeType, 0L);
        }
        return Unit.INSTANCE;
    }
}
