/*
 * Declares no members, so its behaviour is whatever MarkerListener itself defines.
 */
package unnamed;

public final class NoOpMarker implements MarkerListener {
}
