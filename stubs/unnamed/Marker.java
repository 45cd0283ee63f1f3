// Stand-in: the marker interface HandlerMarker extends.
package unnamed;

public interface Marker {
}
