/*
 * GestureHandler hands it to seekGesture as MutableState<GestureMode?>, so that state may also
 * hold null.
 */
package unnamed;

/**
 * The drag the player surface is following: a horizontal seek, or a vertical brightness (left
 * half) or volume (right half) change. The gesture code names it GestureMode.
 */
public enum GestureType {
    SEEK,
    BRIGHTNESS,
    VOLUME
}
