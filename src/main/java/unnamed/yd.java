package unnamed;

import com.dalvovan.vlc.data.remote.AppRelease;
import com.dalvovan.vlc.data.remote.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Installs the verified package of a release. Kind 0 holds the package path itself (the "What's
 * New" dialog); kind 1 holds the ReadyToInstall state and reads the path from it.
 */
public final class yd implements Function0 {
    public final Function2 onInstall;
    public final AppRelease release;
    public final Object pathOrState;
    public final int kind;

    public yd(Function2 onInstall, AppRelease release, Object pathOrState, int kind) {
        this.onInstall = onInstall;
        this.release = release;
        this.pathOrState = pathOrState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String apkPath = kind == 0 ? (String) pathOrState : ((UpdateState.ReadyToInstall) pathOrState).getApkPath();
        onInstall.invoke(release, apkPath);
        return Unit.INSTANCE;
    }
}
