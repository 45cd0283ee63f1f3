package unnamed;

import com.dalvovan.vlc.data.remote.AppRelease;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button action of the update card that hands the release to one callback, picked by kind:
 * 0 "Later" passes its version code (the version is dismissed), 1, 4 and 5 pass its web page
 * (the "Page" and "Open download page" buttons), 2 "Download" and 3 "Cancel" pass the release.
 */
public final class wd implements Function0 {
    public final Function1 callback;
    public final AppRelease release;
    public final int kind;

    public wd(Function1 callback, AppRelease release, int kind) {
        this.callback = callback;
        this.release = release;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(release.getVersionCode());
                break;
            case 2:
            case 3:
                callback.invoke(release);
                break;
            default:
                callback.invoke(release.getWebpageUrl());
                break;
        }
        return Unit.INSTANCE;
    }
}
