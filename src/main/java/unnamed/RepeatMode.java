/*
 * Declaration order fixes each constant's ordinal: OFF 0, ALL 1, ONE 2.
 */
package unnamed;

/**
 * The music player's repeat setting: off, the whole queue, or the current song.
 */
public enum RepeatMode {
    OFF,
    ALL,
    ONE
}
