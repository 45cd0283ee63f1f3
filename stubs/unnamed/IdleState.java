// Stand-in for Compose foundation: the idle (no toolbar shown) state a selection action returns its holder to.
package unnamed;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
