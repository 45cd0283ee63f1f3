// Stand-in for the Compose engine: a name the code gives the long state (LongState): the music
// player's seek-bar drag position, read through g() or duration().
package unnamed;

public interface TimelineState extends MutableState {
    default long g() {
        return ((Number) getValue()).longValue();
    }

    default long duration() {
        return g();
    }
}
