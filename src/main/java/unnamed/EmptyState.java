/*
 * An immutable Stateful with no listener source. Its only state is the active flag fixed at
 * construction, which toString shows as Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements Stateful {
    public final boolean active;

    public EmptyState(final boolean active) {
        this.active = active;
    }

    @Override
    public final ListenerList getSource() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendAndReturn(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
