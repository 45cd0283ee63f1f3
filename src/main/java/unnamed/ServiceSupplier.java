/*
 * Returns a value chosen by kind on each invoke, so one class can serve as many small suppliers.
 * These include client factories for several data sources, download-transfer values, a new
 * StateHolder, states from DimensionProvider.stateOf, Unit or null.
 */
package unnamed;

import com.dalvovan.vlc.MainActivity;
import com.dalvovan.vlc.data.download.engine.HttpDownloadTransfer;
import com.dalvovan.vlc.data.download.engine.SegmentedHttpDownloadTransfer;
import com.dalvovan.vlc.data.extractor.CobaltResolver;
import com.dalvovan.vlc.data.extractor.YouTubeStreamResolver;
import com.dalvovan.vlc.data.feed.YouTubeFeedSource;
import com.dalvovan.vlc.data.tmdb.TmdbClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceSupplier implements Function0 {
    public final int kind;

    public ServiceSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 1 and 6 return Unit and kind 4 returns null. Kind 5 builds a state with true,
        // while kinds 7 and 8 both build one with false. Any kind outside 0 to 11, including
        // negatives, falls through to the default provider.
        switch (i) {
            case 0:
                return CobaltResolver.createClient();
            case 1:
                return unit;
            case 2:
                return HttpDownloadTransfer.shouldNotPause();
            case 3:
                return new StateHolder();
            case 4:
                return null;
            case 5:
                int flag = MainActivity.DEFAULT_FLAG;
                return DimensionProvider.stateOf(true, BrushHolder.policy);
            case 6:
                return unit;
            case 7:
                return DimensionProvider.stateOf(false, BrushHolder.policy);
            case 8:
                return DimensionProvider.stateOf(false, BrushHolder.policy);
            case 9:
                return SegmentedHttpDownloadTransfer.neverStopped();
            case 10:
                return TmdbClient.createApi();
            case 11:
                return YouTubeFeedSource.createHttpClient();
            default:
                return YouTubeStreamResolver.provide();
        }
    }
}
