package unnamed;

public final class CancellableGroup extends BackCallback {
    public final PlayerState actionState;

    public CancellableGroup(PlayerState stateHolder, boolean enabled) {
        super(enabled);
        this.actionState = stateHolder;
    }

    /**
     * The callback is read from actionState on each back press, so the latest stored value runs.
     */
    @Override
    public final void handleBack() {
        ((ActionCallback2) this.actionState.getValue()).invoke();
    }
}
