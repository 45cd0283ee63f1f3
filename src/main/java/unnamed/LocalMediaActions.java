/*
 * Emits a horizontal row of buttons for the device-media tab: first an optional settings button,
 * shown according to hasStorageAccess, then the open-files button. Each invocation skips its whole
 * group when the change flags hold 2 in their low two bits and the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The BROWSE tab's floating actions (kind 0): while storage access is missing, "Open Settings"
 * (where all-files access is granted); always, the button that opens individual files through
 * the system picker.
 */
public final class LocalMediaActions implements Function2 {
    public final Function0 onOpenFiles;
    public final Function0 onOpenSettings;
    public final boolean hasStorageAccess;
    public final int kind;

    public LocalMediaActions(Function0 onOpenFiles, Function0 onOpenSettings, boolean hasStorageAccess, int kind) {
        this.onOpenFiles = onOpenFiles;
        this.onOpenSettings = onOpenSettings;
        this.hasStorageAccess = hasStorageAccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy rowPolicy = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(8.0f, true, ComposeFunction.START), AlignmentHolder.centerVertically, composer, 54);
        DownloadsLayout.node(composer, rowPolicy, Alignments.INSTANCE);
        if (!this.hasStorageAccess) {
            // The two branches open replace groups under different keys, so the composer never
            // confuses the slots of the settings button with its absence. The end(false) below
            // closes whichever group opened.
            composer.startReplaceGroup(-1436204931);
            Util.textButton(this.onOpenSettings, null, true, null, null, null, null, null, IconSlots.openSettingsLabel, composer, 805306368, 510);
        } else {
            composer.startReplaceGroup(-1436071002);
        }
        composer.end(false);
        Util.button(this.onOpenFiles, null, true, null, null, null, null, null, IconSlots.browseFilesLabel, composer, 805306368, 510);
        // Closes the row started by DownloadsLayout.node above, so it must come after every child.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
