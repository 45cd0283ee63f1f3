/*
 * Three media categories: video only, audio only, or both.
 */
package unnamed;

public enum MediaKind {
    VIDEO_ONLY,
    AUDIO_ONLY,
    MIXED
}
