/*
 * A composable that shows a message as a full-width text button, using Compose's restart and skip
 * bookkeeping. After its group ends, it stores an OnlinePlayerRestart of kind 4 holding the same
 * three arguments, which calls statePanel again on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The state panel of ContentLambda4's first body. */
public final class PanelComposables {
    private PanelComposables() {
    }

    /**
     * A row with the panel's message, as a text button that runs onShow (ContentLambda4 passes
     * the action that sets its third state to true). Nothing is drawn while the message is null.
     */
    public static void statePanel(PanelState state, String message, Function0 onShow, rv composer, int changed) {
        composer.startRestartGroup(-1744118625);
        // Each argument gets its own flag pair: bits 1-2 for state, 4-5 for message and 7-8 for
        // onShow. Where the caller left a pair unset, it becomes 4, 32 or 256 when the argument
        // changed and 2, 16 or 128 when it did not. With changed 0 and only the message changed,
        // dirty is 2 | 32 | 128 = 162.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onShow) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each pair, and 146 means every argument is
        // unchanged with no force bit set. For 162, the masked value is 130, so the panel is
        // drawn.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (message != null) {
            // The two branches use different group keys, so switching between a null and a
            // non-null message replaces the slot content instead of reusing it.
            composer.startReplaceGroup(1090457912);
            // The label is a kind 2 instance holding only the message. Shifting dirty right by 6
            // and masking with 14 moves onShow's pair into the first parameter's slot; for 162
            // this gives 2, which means unchanged.
            Widgets.textButton(onShow, androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0F), true, null, null, null, null, null,
                    WebViewController.rememberStateHolder(-905132746, new OnlinePlayerRestart(2, new Object[] {message}, 0), composer), composer, (dirty >> 6) & 14, 248);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1090700023);
            composer.end(false);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's changed, not dirty, so the restart checks every argument again.
            scope.block = new OnlinePlayerRestart(4, new Object[] {state, message, onShow}, changed);
        }
    }
}
