/*
 * A snapshot state record holding a persistent collection plus generation and sequence counters.
 * assign copies all three from another record of this type under ComposerEquality.LOCK. create
 * starts a new record with the current collection and both counters at zero.
 */
package unnamed;

public final class MutableStateRecord extends StateRecord {
    public int generation;
    public PersistentCollection state;
    public int sequence;

    public MutableStateRecord(final PersistentCollection state) {
        super();
        this.state = state;
    }

    @Override
    public final void assign(final StateRecord previous) {
        synchronized (ComposerEquality.LOCK) {
            // previous must be a MutableStateRecord; any other record type fails the cast with
            // ClassCastException.
            final PersistentCollection state = ((MutableStateRecord)previous).state;
            this.state = state;
            this.generation = ((MutableStateRecord)previous).generation;
            this.sequence = ((MutableStateRecord)previous).sequence;
        }
    }

    @Override
    public final StateRecord create() {
        return new MutableStateRecord(this.state);
    }
}
