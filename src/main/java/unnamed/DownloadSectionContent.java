/*
 * Composable content lambda that picks one of two layouts each time it runs. When the titleText
 * flag reads true and the Set held by isDownloadingState is non-empty, it draws an elevated
 * surface in the card background colour holding SelectionActionsContent, built from the click,
 * cancel and retry callbacks and the progress, count and error states. Otherwise it draws a
 * section header with the downloads icon, titleResId and downloadState. Each layout sits in its
 * own keyed group so the composer can tell them apart across recompositions.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DownloadSectionContent implements Function2 {
    public final int titleResId;
    public final Function1 downloadState;
    public final PlayerState titleText;
    public final PlayerState isDownloadingState;
    public final Function1 onClick;
    public final Function1 onCancel;
    public final Function1 onRetry;
    public final PlayerState progressState;
    public final PlayerState countState;
    public final PlayerState errorState;

    public DownloadSectionContent(int e, Function1 f, PlayerState g, PlayerState h, Function1 i, Function1 j, Function1 k, PlayerState l, PlayerState m, PlayerState n) {
        this.titleResId = e;
        this.downloadState = f;
        this.titleText = g;
        this.isDownloadingState = h;
        this.onClick = i;
        this.onCancel = j;
        this.onRetry = k;
        this.progressState = l;
        this.countState = m;
        this.errorState = n;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Object a1;
        UiComposer composer = (UiComposer) a;
        int changed = ((Integer) b).intValue();
        // Content is emitted unless the low two bits of changed equal 2 and the composer reports
        // it may skip; e.g. changed = 2 while skipping jumps to the group end, while changed = 0
        // always emits.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            PlayerState state2;
            // The Set is read only after the flag passes, so a false flag never reads the download
            // selection and always falls to the header.
            if (StateReaders.readFlag(this.titleText) && !((Set) (state2 = this.isDownloadingState).getValue()).isEmpty()) {
                composer.startGroup(139267529);
                long j = ((AppColors) composer.readLocal(ColorSchemeLocal.key)).cardBackground;
                float corner = 24.0f;
                float elevation = 8.0f;
                SurfaceBox.render(null, RoundedShapes.roundedCorners(corner, corner, 0.0f, 12), j, 0L, elevation, elevation, null, ActionButtonHelper.composableLambda(-153603145, new SelectionActionsContent(this.onClick, this.onCancel, this.onRetry, state2, this.progressState, this.countState, this.errorState), composer), composer, 12804096, 73);
                composer.endGroup(false);
            } else {
                composer.startGroup(141549656);
                SharedHelpers.sectionHeader(DownloadIcons.DOWNLOADS, this.titleResId, this.downloadState, composer, 6);
                composer.endGroup(false);
            }
            a1 = Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            a1 = Unit.INSTANCE;
        }
        return a1;
    }
}
