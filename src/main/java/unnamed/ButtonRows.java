/*
 * Composes eight caller-supplied actions as text buttons in one horizontally scrolling row, and
 * registers a restart block so the composer can recompose the row later. addButtonRow first
 * decides, from the changed flags and whether context differs from the last composition, whether
 * the body can be skipped. Otherwise it opens the row, adds the buttons in argument order and
 * closes the row. On both paths it ends the restart group and, when the composer returns a scope,
 * stores a Restart holding the context, the eight actions and the original flags, which
 * Restart.invoke passes back to addButtonRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A row of eight actions, under the name its restart block calls (ComposeLambda3 kind 0). */
public final class ButtonRows {
    private ButtonRows() {
    }

    /**
     * Its body did not survive the shrink and no present part takes its eight actions: each action
     * gets a text button in one horizontally scrolling row, labelled by a plain placeholder with
     * the action's place (1 to 8).
     */
    public static final void addButtonRow(ActionContext context, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth,
                                          Function0 seventh, Function0 eighth, Composer composer, int changed) {
        composer.startRestartGroup(-1932508119);
        // Only context is compared: 4 goes into the flags when it differs from what was last
        // passed here, 2 when it is the same; the eight actions add no bits.
        int dirty = changed | (composer.changed(context) ? 4 : 2);
        // Skips only when the low two bits are exactly 2 (context unchanged, low bit clear) and
        // the composer allows skipping; with the low bit set the body always runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Packed in argument order so that button i in the loop below gets the action at place
            // i + 1.
            Function0[] actions = {first, second, third, fourth, fifth, sixth, seventh, eighth};
            AnyModifier row = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), ScrollModifiers.rememberScroll(composer));
            // The row is full width, scrolls horizontally, spaces its children 8 apart and centers
            // them vertically.
            DownloadsLayout.row(composer, row, Arrangements.spacedBy(8.0f), AlignmentHolder.centerVertically);
            for (int i = 0; i < actions.length; i++) {
                // Each label gets its own key (the base plus i) and the text "Action " + (i + 1):
                // i = 0 gives "Action 1", i = 7 gives "Action 8".
                du label = ContentState.remember(-1932508118 + i, new OnlinePlayerRestart(2, new Object[] {"Action " + (i + 1)}, 0), composer);
                Util.textButton(actions[i], null, true, null, null, null, null, null, label, composer, 805306368, 0);
            }
            // Closes the row opened above; it has to follow the last button, or the content after
            // it would land inside the row.
            composer.end(true);
        }
        // Reached on both the skip path and the compose path, so the restart group is always
        // closed; a null result means there is no scope to hold a restart block.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // A fresh array in argument order; Restart reads it back by index 0 to 7, so it must
            // keep exactly eight entries.
            updater.block = new Restart(context, new Function0[] {first, second, third, fourth, fifth, sixth, seventh, eighth}, changed);
        }
    }

    /** Recomposes the row with the arguments it was given. */
    static final class Restart implements Function2 {
        final ActionContext context;
        final Function0[] actions;
        final int changed;

        Restart(ActionContext context, Function0[] actions, int changed) {
            this.context = context;
            this.actions = actions;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Function0[] a = this.actions;
            // Replays the saved flags with 1 ORed in, run through IntUtils.updateChangedFlags,
            // instead of the obj2 the composer passes.
            addButtonRow(this.context, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], (Composer) obj, IntUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
