/*
 * A single shared PlaybackStatus value; the private constructor allows no other instance, so
 * INSTANCE can be compared by identity.
 */
package unnamed;

/**
 * The media played to its end: the overlay then offers the next video ("Up next") and its play
 * button replays.
 */
public final class ActiveState2 extends PlaybackStatus {
    public static final ActiveState2 INSTANCE = new ActiveState2();

    private ActiveState2() {
    }
}
