/*
 * Composes the update card and, once a release has been picked, its notes dialog. The two share
 * one remembered state: SettingsScreenLambda receives it, and this method reads it back to decide
 * whether the dialog appears. The callbacks are held as given and passed on to the card, the
 * dialog or the remembered install action. Each pass opens and closes one replace group per
 * branch, so the composition keeps the same structure whatever the state.
 */
package unnamed;

import com.dalvovan.vlc.data.remote.AppRelease;
import com.dalvovan.vlc.data.remote.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The downloads list's "app_updates" item: the update card (SettingsScreenLambda's kind 0) for the
 * current UpdateState, and the "What's New" dialog of the release the card's "What's New" picked.
 * Its callbacks: download a release, cancel its download, install a verified package, ask for the
 * install permission, open a release page, retry, and dismiss a version.
 */
public final class AppUpdatesBanner implements Function3 {
    public final UpdateState updateState;
    public final Function1 onDownload;
    public final Function1 onCancelDownload;
    public final Function2 onInstall;
    public final Function0 onRequestPermission;
    public final Function1 onOpenWebpage;
    public final Function0 onRetry;
    public final Function1 onDismissVersion;

    public AppUpdatesBanner(UpdateState updateState, Function1 onDownload, Function1 onCancelDownload, Function2 onInstall, Function0 onRequestPermission, Function1 onOpenWebpage, Function0 onRetry, Function1 onDismissVersion) {
        this.updateState = updateState;
        this.onDownload = onDownload;
        this.onCancelDownload = onCancelDownload;
        this.onInstall = onInstall;
        this.onRequestPermission = onRequestPermission;
        this.onOpenWebpage = onOpenWebpage;
        this.onRetry = onRetry;
        this.onDismissVersion = onDismissVersion;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Skips the body when nothing it depends on has changed and the composer allows skipping,
        // returning without recomposing.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UpdateState state = this.updateState;
        // The release whose notes the dialog shows, or null while it is closed; kept across passes.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = DimensionProvider.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState releaseInfo = (MutableValueState) remembered;
        // The card's "View in downloads" has nothing to open here: the card is in the downloads.
        new SettingsScreenLambda(state, this.onDismissVersion, this.onOpenWebpage, this.onDownload, releaseInfo, null, this.onCancelDownload, this.onInstall, this.onRequestPermission, this.onRetry).invoke(scope, composer, Integer.valueOf(0));
        AppRelease release = (AppRelease) releaseInfo.getValue();
        // With no release picked, the else branch still opens an empty group, so both paths leave
        // the composer's groups balanced.
        if (release != null) {
            composer.startReplaceGroup(-1045119305);
            // Install is offered in the dialog only for the package of the release it shows.
            boolean ready = state instanceof UpdateState.ReadyToInstall && ((UpdateState.ReadyToInstall) state).getRelease().getVersionCode() == release.getVersionCode();
            // Created only when nothing has been remembered yet, so later passes reuse the same
            // object.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == ComposerKeys.EMPTY) {
                onDismiss = new xd(releaseInfo, 0);
                composer.updateRememberedValue(onDismiss);
            }
            Function0 onInstallLatest = null;
            if (ready) {
                composer.startReplaceGroup(-1044754810);
                String apkPath = ((UpdateState.ReadyToInstall) state).getApkPath();
                // Uses | rather than || so all three changed checks run on every pass; the
                // composer expects the same sequence of reads each time.
                boolean inputsChanged = composer.changed(release) | composer.changedInstance(this.onInstall) | composer.changed(apkPath);
                Object install = composer.rememberedValue();
                // Rebuilt when any input changed or nothing is remembered; otherwise the earlier
                // action, holding the same release and path, is reused.
                if (inputsChanged || install == ComposerKeys.EMPTY) {
                    install = new yd(this.onInstall, release, apkPath, 0);
                    composer.updateRememberedValue(install);
                }
                // Stays null when the package is not ready, and the dialog then receives null as
                // its install action.
                onInstallLatest = (Function0) install;
            } else {
                composer.startReplaceGroup(-1044523442);
            }
            // Closes whichever inner group was started above; each branch opens exactly one.
            composer.end(false);
            vu0.f(release, (Function0) onDismiss, this.onDownload, this.onOpenWebpage, this.onDismissVersion, ready, onInstallLatest, composer, 0);
        } else {
            composer.startReplaceGroup(-1044350203);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
