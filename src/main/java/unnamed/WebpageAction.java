/*
 * Invoked with no arguments, it passes the release's web page URL to the onWebpage callback and
 * returns Unit. The kind field is stored, but invoke does not read it, so every kind behaves the
 * same way.
 */
package unnamed;

import com.dalvovan.vlc.data.remote.AppRelease;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens a release's web page (kinds 6 and 7: the "What's New" dialog's "Webpage" buttons); the
 * dialog stays open.
 */
public final class WebpageAction implements Function0 {
    public final Function1 onWebpage;
    public final AppRelease release;
    public final int kind;

    public WebpageAction(Function1 onWebpage, AppRelease release, int kind) {
        this.onWebpage = onWebpage;
        this.release = release;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onWebpage.invoke(release.getWebpageUrl());
        return Unit.INSTANCE;
    }
}
