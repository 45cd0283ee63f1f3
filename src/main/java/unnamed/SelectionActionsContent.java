/*
 * Composes the selection bar as a row of seven icon buttons and wires each one to shared selection
 * state. Pause, resume and retry go through FeedScreens.SelectionAction with the same selectedIds
 * and selectionMode states and differ only in their callback. The four prompt buttons instead
 * write a prompt number into bulkPrompt. The queue button also clears targetQueue, which it does
 * through QueuePrompt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The actions of the downloads list's selection bar (DownloadSectionContent's card): pause, resume
 * or retry the selected downloads at once (each hands their task ids to its callback and leaves
 * selection mode); move them to a queue, set their category, cancel or delete them after a prompt
 * (the prompt state takes 3, 4, 1 or 2; the queue prompt opens with an empty queue name).
 */
public final class SelectionActionsContent implements Function2 {
    public final Function1 onPauseSelected;
    public final Function1 onResumeSelected;
    public final Function1 onRetrySelected;
    public final PlayerState selectedIds;
    public final PlayerState selectionMode;
    public final PlayerState bulkPrompt;
    public final PlayerState targetQueue;

    public SelectionActionsContent(Function1 onPauseSelected, Function1 onResumeSelected, Function1 onRetrySelected, PlayerState selectedIds, PlayerState selectionMode, PlayerState bulkPrompt, PlayerState targetQueue) {
        this.onPauseSelected = onPauseSelected;
        this.onResumeSelected = onResumeSelected;
        this.onRetrySelected = onRetrySelected;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.bulkPrompt = bulkPrompt;
        this.targetQueue = targetQueue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2, 2 & 3 is 2, and a skipping composer leaves the bar as it was; flags 3 or 0
        // recompose it.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments modifier = Alignments.INSTANCE;
        DownloadsLayout.row(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 8.0f, 4.0f), Arrangements.spacedBy(2.0f), AlignmentHolder.centerVertically);
        // Each button's icon content is remembered under its own key, so the seven icons never
        // share a remembered slot.
        Icons3.iconButton(new FeedScreens.SelectionAction(onPauseSelected, selectedIds, selectionMode), null, true, null, ContentState.remember(-1917433542, new DownloadScreenContent(15), composer), composer, 0, 0);
        Icons3.iconButton(new FeedScreens.SelectionAction(onResumeSelected, selectedIds, selectionMode), null, true, null, ContentState.remember(-1729096900, new DownloadScreenContent(16), composer), composer, 0, 0);
        Icons3.iconButton(new FeedScreens.SelectionAction(onRetrySelected, selectedIds, selectionMode), null, true, null, ContentState.remember(-1540760258, new DownloadActionsLambda(2), composer), composer, 0, 0);
        // The queue button uses QueuePrompt rather than StateCallback because it must clear the
        // queue name as well as open the prompt.
        Icons3.iconButton(new QueuePrompt(bulkPrompt, targetQueue), null, true, null, ContentState.remember(-1352423616, new DownloadActionsLambda(9), composer), composer, 0, 0);
        // These three buttons only set bulkPrompt, to 4, 1 and 2 in button order, and leave
        // selectedIds and selectionMode untouched.
        Icons3.iconButton(new StateCallback(Integer.valueOf(4), bulkPrompt, 0), null, true, null, ContentState.remember(-1164086974, new DownloadActionsLambda(17), composer), composer, 0, 0);
        Icons3.iconButton(new StateCallback(Integer.valueOf(1), bulkPrompt, 0), null, true, null, ContentState.remember(-975750332, new DownloadActionsLambda(8), composer), composer, 0, 0);
        Icons3.iconButton(new StateCallback(Integer.valueOf(2), bulkPrompt, 0), null, true, null, ContentState.remember(-787413690, new DownloadActionsLambda(28), composer), composer, 0, 0);
        // Comes after the last button, so all seven are emitted before the composer's group is
        // closed.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** Opens the move-to-queue prompt with an empty queue name. */
    static final class QueuePrompt implements Function0 {
        final PlayerState bulkPrompt;
        final PlayerState targetQueue;

        QueuePrompt(PlayerState bulkPrompt, PlayerState targetQueue) {
            this.bulkPrompt = bulkPrompt;
            this.targetQueue = targetQueue;
        }

        @Override
        public final Object invoke() {
            // The name is cleared before the prompt number is written, so a prompt opened by this
            // click starts from an empty name.
            targetQueue.setValue("");
            bulkPrompt.setValue(Integer.valueOf(3));
            return Unit.INSTANCE;
        }
    }
}
