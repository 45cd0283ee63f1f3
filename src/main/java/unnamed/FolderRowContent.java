/*
 * Supplies the two item bodies of the Folders tab's lazy list. The three-argument invoke draws the
 * custom-folder card, and the four-argument invoke draws the device-folder card at an index of
 * folders. Both cards build their surface on the same modifier from card, clipped to the theme's
 * medium shape and carrying the card's click handler. Each click handler is kept in the composer's
 * remembered slot and rebuilt only when its key changes, so recompositions reuse one instance. A
 * device card's click goes through FolderSelectAction, which writes folderFilter and tab.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The BROWSE Folders tab's rows: as an item, the "Add Custom Storage Folder" card that opens the
 * folder picker; as the items, one card per device folder with its video and song counts.
 */
public final class FolderRowContent implements Function3, Function4 {
    public final GridState folderPicker;
    public final List folders;
    public final PlayerState folderFilter;
    public final ActionCallbackHolder tab;

    public FolderRowContent(GridState folderPicker, List folders, PlayerState folderFilter, ActionCallbackHolder tab) {
        this.folderPicker = folderPicker;
        this.folders = folders;
        this.folderFilter = folderFilter;
        this.tab = tab;
    }

    /**
     * Both card kinds share this modifier so their shape and click handling stay identical;
     * onClick is whatever the caller remembered.
     */
    private static AnyModifier card(rv composer, Function0 onClick) {
        AnyModifier clipped = androidx.compose.ui.draw.a.clip(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), ThemeAccess.shapes(composer).medium);
        return (AnyModifier) androidx.compose.foundation.a.g(clipped, true, null, null, onClick, 6);
    }

    /** The custom-folder card. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The picker launch is keyed on folderPicker alone. ComposerKeys.EMPTY marks a slot being
        // filled for the first time, and a changed folderPicker replaces the stored PickerLaunch.
        boolean changed = composer.changed(this.folderPicker);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ComposerKeys.EMPTY) {
            onClick = new PickerLaunch(this.folderPicker, null);
            composer.updateRememberedValue(onClick);
        }
        // Only this card gets a 1-wide outlineVariant border; the device-folder cards below pass
        // null.
        SurfaceHelper.surface(card(composer, (Function0) onClick), ThemeAccess.shapes(composer).medium, ListenerUtil.colors(composer).surfaceContainerHighest, 0L, 0.0f, 0.0f, WebViewController.border(1.0f, ListenerUtil.colors(composer).outlineVariant), IconSlots.customFolderRow, composer, 12582912, 56);
        return Unit.INSTANCE;
    }

    /** One device folder's card. */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // indexArg is the lazy list's item index, so it must lie within folders, because List.get
        // throws otherwise.
        DeviceFolder folder = (DeviceFolder) this.folders.get(((Integer) indexArg).intValue());
        boolean changed = composer.changed(folder);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ComposerKeys.EMPTY) {
            onClick = new FolderSelectAction(this.folderFilter, this.tab, folder.getName());
            composer.updateRememberedValue(onClick);
        }
        SurfaceHelper.surface(card(composer, (Function0) onClick), ThemeAccess.shapes(composer).medium, ListenerUtil.colors(composer).surfaceContainerHighest, 0L, 0.0f, 0.0f, null, WebViewController.composableLambda(-1655297113, new FolderCardContent(folder), composer), composer, 12582912, 120);
        return Unit.INSTANCE;
    }
}
