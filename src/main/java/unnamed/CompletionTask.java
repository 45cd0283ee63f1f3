/*
 * Disposable action that completes its TaskTarget when disposed.
 */
package unnamed;

public final class CompletionTask implements ActionRunnable {
    public final int flags;
    public final TaskTarget state;

    public CompletionTask(TaskTarget state, int flags) {
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final void dispose() {
        int flags = this.flags;
        TaskTarget state = this.state;
        // Both branches call state.complete(), so dispose does the same thing whatever flags
        // holds.
        switch (flags) {
            case 0:
                state.complete();
                return;
            default:
                state.complete();
                return;
        }
    }
}
