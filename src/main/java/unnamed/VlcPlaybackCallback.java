/*
 * Forwards the add-download sheet's ten submitted values to the activity's view model, casting
 * each one to the type startDownload expects.
 */
package unnamed;

import com.dalvovan.vlc.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function10;

/**
 * The add-download sheet's submit: the URL, file name, overwrite, media type, folder (category),
 * priority, scheduled start, connections, Wi-Fi only and speed cap go to the view model's
 * startDownload.
 */
public final class VlcPlaybackCallback implements Function10 {
    public final MainActivity activity;

    public VlcPlaybackCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object url, Object title, Object overwrite, Object mediaType, Object folder, Object priority,
                         Object scheduledAt, Object connections, Object wifiOnly, Object speedLimit) {
        // Arguments must arrive in this order and with these types; a wrong type throws
        // ClassCastException, while a null passes the cast and reaches startDownload as null.
        // getViewModel() is called again on every submit.
        activity.getViewModel().startDownload((String) url, (String) title, (Boolean) overwrite, (String) mediaType,
                (String) folder, (String) priority, (Long) scheduledAt, (Integer) connections, (Boolean) wifiOnly, (Long) speedLimit);
        return Unit.INSTANCE;
    }
}
