/*
 * Narrows Marker to a named subtype without adding members.
 */
package unnamed;

public interface HandlerMarker extends Marker {}
