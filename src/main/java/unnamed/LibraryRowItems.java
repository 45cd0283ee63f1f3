/*
 * Composes one lazy-list card by index. It reads the entry from the shared list, remembers two
 * callbacks bound to that entry, and draws the card with ComposeHelper.StatusLabel. A callback is
 * rebuilt only when its outer handler or the entry changes, so an unchanged card keeps the same
 * lambda instances across recompositions.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One Continue Watching card: the entry at the index, resumed on click and its options opened on
 * the menu button, each callback bound to the entry.
 */
public final class LibraryRowItems implements Function4 {
    public final List items;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public LibraryRowItems(List items, boolean enabled, Function1 onClick, Function1 onLongClick) {
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the caller gave no flags for the index (values 16 and 32 both clear), it is
        // compared here: 32 marks it changed, 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // 145 covers values 1, 16 and 128. The card is skipped only for dirty 144: index
        // unchanged, 128 set and the force bit 1 clear. A dirty of 176 (index changed) recomposes.
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws IndexOutOfBoundsException.
            ContinueWatchingItem item = (ContinueWatchingItem) this.items.get(index);
            composer.startReplaceGroup(-1043513862);
            boolean clickChanged = composer.changed(this.onClick) | composer.changed(item);
            Object onResume = composer.rememberedValue();
            if (clickChanged || onResume == ComposerKeys.EMPTY) {
                onResume = new ItemAction(this.onClick, item, 0);
                composer.updateRememberedValue(onResume);
            }
            boolean longChanged = composer.changed(this.onLongClick) | composer.changed(item);
            // Each rememberedValue reads the next slot, so the click remember must stay before the
            // menu remember on every composition.
            Object onMenu = composer.rememberedValue();
            if (longChanged || onMenu == ComposerKeys.EMPTY) {
                onMenu = new ItemAction(this.onLongClick, item, 1);
                composer.updateRememberedValue(onMenu);
            }
            ComposeHelper.StatusLabel(item, this.enabled, (Function0) onResume, (Function0) onMenu, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
