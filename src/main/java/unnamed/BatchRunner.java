/*
 * Reference-counted link in a chain of BatchRunner instances registered in a Painter's entries
 * list. acquire and release must be paired. The first acquire adds the instance to the pool,
 * acquires the runner held in previous and stores it as parent. The release that brings the count
 * back to zero removes it from the pool, releases that parent and clears it.
 */
package unnamed;

public final class BatchRunner {
    public final Object key;
    public final MutableStateHolder parent;
    public final Painter pool;
    public final MutableStateHolder previous;
    public final CountSource lastIndex = ChangedBitsHelper.newIntState(-1);
    public final CountSource refCount = ChangedBitsHelper.newIntState(0);

    public BatchRunner(Object key, Painter pool) {
        this.key = key;
        this.pool = pool;
        EmptyContentState policy = EmptyContentState.INSTANCE;
        this.parent = PauseIcons.newState(null, policy);
        this.previous = PauseIcons.newState(null, policy);
    }

    /**
     * Example: two acquires from zero add to the pool once and leave refCount at 2; only the
     * zero-to-one step walks up the previous chain.
     */
    public final BatchRunner acquire() {
        CountSource countSource = this.refCount;
        if (countSource.getInt() == 0) {
            this.pool.entries.add(this);
            BatchRunner batchRunner = (BatchRunner) this.previous.getValue();
            MutableStateHolder mutableStateHolder = this.parent;
            mutableStateHolder.setValue(batchRunner != null ? batchRunner.acquire() : null);
        }
        countSource.setInt(countSource.getInt() + 1);
        return this;
    }

    public final void release() {
        CountSource countSource = this.refCount;
        // Releasing at zero is reported instead of letting refCount go negative.
        if (countSource.getInt() <= 0) {
            ErrorThrower.reportIllegalState("Release should only be called once");
            return;
        }
        countSource.setInt(countSource.getInt() - 1);
        if (countSource.getInt() == 0) {
            this.pool.entries.remove(this);
            MutableStateHolder mutableStateHolder = this.parent;
            BatchRunner batchRunner = (BatchRunner) mutableStateHolder.getValue();
            if (batchRunner != null) {
                batchRunner.release();
            }
            mutableStateHolder.setValue(null);
        }
    }
}
